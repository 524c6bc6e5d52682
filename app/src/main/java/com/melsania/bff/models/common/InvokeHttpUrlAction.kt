/*
 * A click action that wraps a BffHttpRequestCommons and parcels it by delegation, with no fields
 * of its own.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class InvokeHttpUrlAction(
    val bffHttpRequestCommons: BffHttpRequestCommons,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<InvokeHttpUrlAction> = InvokeHttpUrlActionCreator()
    }

    class InvokeHttpUrlActionCreator : Parcelable.Creator<InvokeHttpUrlAction> {
        override fun createFromParcel(`in`: Parcel): InvokeHttpUrlAction {
            return InvokeHttpUrlAction(
                bffHttpRequestCommons = BffHttpRequestCommons.CREATOR.createFromParcel(`in`),
            )
        }

        override fun newArray(size: Int): Array<InvokeHttpUrlAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        bffHttpRequestCommons.writeToParcel(out, flags)
    }
}
