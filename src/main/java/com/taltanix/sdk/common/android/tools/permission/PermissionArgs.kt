/*
 * Carries a map of permission group names to permission names through a Parcel. writeToParcel
 * writes the group count, then for each group its name, its permission count and the names.
 * ArgsCreator reads that sequence back in the same order into insertion-ordered maps and sets, so
 * group and permission order survive the round trip.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap
import java.util.LinkedHashSet

data class PermissionArgs(val group: Map<String, Set<String>>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(group.size)
        for ((groupName, permissionNames) in group) {
            out.writeString(groupName)
            out.writeInt(permissionNames.size)
            for (permissionName in permissionNames) {
                out.writeString(permissionName)
            }
        }
    }

    class ArgsCreator : Parcelable.Creator<PermissionArgs> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PermissionArgs {
            val groupSize = parcel.readInt()
            val group = LinkedHashMap<String?, Set<String?>>(groupSize)
            for (i in 0 until groupSize) {
                val groupName = parcel.readString()
                val permissionSize = parcel.readInt()
                val permissionNames = LinkedHashSet<String?>(permissionSize)
                // Reads exactly the written count of names, so the next group's name is read from
                // the right position; a count of 2 takes the next two strings.
                for (k in 0 until permissionSize) {
                    permissionNames.add(parcel.readString())
                }
                group[groupName] = permissionNames
            }
            return PermissionArgs(group as Map<String, Set<String>>)
        }

        override fun newArray(size: Int): Array<PermissionArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionArgs> = ArgsCreator()
    }
}
