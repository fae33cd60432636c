/*
 * Checks that R fields reached through other R classes resolve correctly. A field the build ships
 * as a resource equals its runtime identifier. A field with no shipped resource, for which
 * getIdentifier gives 0, keeps the fixed value written into the merged R.
 */
package com.taltanix.sdk.design.generate_r

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Fields that only a split piece of R held resolve through DynamicR once merged into R.java. */
@RunWith(RobolectricTestRunner::class)
class MergedRTest {
    @Test
    fun aMergedFieldIsTheShippedResourceOrItsWrittenFallback() {
        val app = RuntimeEnvironment.getApplication()
        val shipped = app.resources.getIdentifier("suffixTextColor", "attr", app.packageName)
        assertNotEquals(0, shipped)
        assertEquals(shipped, com.firebase.plugin.R.attr.suffixTextColor)
        assertEquals(0, app.resources.getIdentifier("m3_badge_radius", "dimen", app.packageName))
        assertEquals(-60, com.pritazo.wlqt.R.dimen.m3_badge_radius)
    }
}
