package com.taltanix.nav

/**
 * A module's page table: adds its pages to the router map.
 */
interface IDestination {
    fun generatorRouter(routerMap: MutableMap<String, Destination>)

    fun enable(): Boolean
}
