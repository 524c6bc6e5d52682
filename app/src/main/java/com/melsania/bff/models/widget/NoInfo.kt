/*
 * Provides a single PackInfo object that can be parcelled. It writes one marker Int, and reading
 * it back always returns the same object.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

object NoInfo : PackInfo, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents() = 0
    @JvmField val CREATOR: Parcelable.Creator<NoInfo> = NoInfoCreator()
    class NoInfoCreator : Parcelable.Creator<NoInfo> {
        override fun createFromParcel(source: Parcel): NoInfo {
            // Consumes the Int that writeToParcel wrote so the Parcel position stays in step, then
            // ignores its value.
            source.readInt()
            return NoInfo
        }

        override fun newArray(size: Int): Array<NoInfo?> {
            return arrayOfNulls(size)
        }
    }


}
