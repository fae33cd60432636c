/*
 * Works out which permissions listed in the bundled "permission" asset are still not granted.
 * requirePermissions parses the asset as JSON that maps group names to sets of permission names.
 * It checks each name against the application context and keeps only the ungranted ones under
 * their group.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.readAssets2String
import com.taltanix.sdk.base.model.api.MoshiHelper

class PermissionManager {

    companion object {

        class PermissionTypeToken : MoshiHelper.TypeToken<Map<String, Set<String>>>()

        /**
         * Groups whose permissions are all granted are left out, and any exception returns what
         * was collected so far, possibly an empty map.
         */
        fun requirePermissions(): HashMap<String, HashSet<String>> {
            val cacheMap = hashMapOf<String, HashSet<String>>()
            try {
                val value = readAssets2String("permission")
                val adapter =
                    MoshiHelper.moshi.adapter<Map<String, Set<String>>>(PermissionTypeToken().type)
                val json: Map<String, Set<String>>? = adapter.fromJson(value)
                json?.let { jsonObject ->
                    jsonObject.forEach { (groupName, permissionNames) ->
                        permissionNames.forEach { permissionName ->
                            if (ContextCompat.checkSelfPermission(
                                    applicationContext,
                                    permissionName
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                // The first ungranted name of a group creates its set: {"cam": [A,
                                // B]} with only B ungranted gives {"cam": [B]}.
                                if (cacheMap.containsKey(groupName)) cacheMap[groupName]!!.add(
                                    permissionName
                                )
                                else cacheMap[groupName] = hashSetOf(permissionName)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            return cacheMap
        }

    }

}
