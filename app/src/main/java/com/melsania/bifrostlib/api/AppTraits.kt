/*
 * Describes an app's identity and settings as a Parcelable, and merges a partial update into an
 * existing instance. writeToParcel and CREATOR write and read the same nine fields in the same
 * order, so any change to one side must be mirrored in the other. In update, an empty string, a
 * negative versionCode or a null optional in the diff means the current value is kept.
 */
package com.melsania.bifrostlib.api

import extensions.toBoolean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AppTraits(
    val name: String,
    val id: String,
    val versionName: String,
    val versionCode: Int,
    val libVersion: String,
    val client: String,
    val countrySpoofingEnabled: Boolean?,
    val activeAppThemes: List<String>?,
    val installingPackageName: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here is the wire format: name, id, versionName, versionCode, libVersion,
     * client, flag marker with value, themes, installingPackageName.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(id)
        out.writeString(versionName)
        out.writeInt(versionCode)
        out.writeString(libVersion)
        out.writeString(client)
        // A nullable flag is written as a presence marker followed by its value
        if (countrySpoofingEnabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (countrySpoofingEnabled) 1 else 0)
        }
        // A null list comes back as null from createStringArrayList, so activeAppThemes keeps its
        // nullability across the Parcel.
        out.writeStringList(activeAppThemes)
        out.writeString(installingPackageName)
    }

    /**
     * Returns this when diff is null. Inside with(diff), unqualified names refer to diff, so the
     * current values are reached through this@AppTraits. Example: current versionCode 5 with diff
     * -1 gives 5, and diff 0 gives 0. If both lists are null, the merged activeAppThemes becomes
     * an empty list.
     */
    internal fun update(diff: AppTraits?) =
        if (diff == null) {
            this
        } else {
            with(diff) {
                copy(
                    name = name.ifEmpty { this@AppTraits.name },
                    id = id.ifEmpty { this@AppTraits.id },
                    versionName = versionName.ifEmpty { this@AppTraits.versionName },
                    versionCode = if (versionCode >= 0) versionCode else this@AppTraits.versionCode,
                    libVersion = libVersion.ifEmpty { this@AppTraits.libVersion },
                    client = client.ifEmpty { this@AppTraits.client },
                    countrySpoofingEnabled = countrySpoofingEnabled
                        ?: this@AppTraits.countrySpoofingEnabled.toBoolean(),
                    activeAppThemes = activeAppThemes
                        ?: this@AppTraits.activeAppThemes.orEmpty(),
                    installingPackageName = installingPackageName.ifEmpty {
                        this@AppTraits.installingPackageName
                    }
                )
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppTraits> =
            object : Parcelable.Creator<AppTraits> {
                override fun createFromParcel(parcel: Parcel): AppTraits {
                    // A first int of 0 restores a null flag, and any other value means a second
                    // int follows, where nonzero means true.
                    return AppTraits(
                        name = parcel.readString()!!,
                        id = parcel.readString()!!,
                        versionName = parcel.readString()!!,
                        versionCode = parcel.readInt(),
                        libVersion = parcel.readString()!!,
                        client = parcel.readString()!!,
                        countrySpoofingEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        activeAppThemes = parcel.createStringArrayList(),
                        installingPackageName = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<AppTraits?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
