/*
 * A required template string and an optional Instrumentation travel through an Android Parcel: the
 * string first, then the Java-serialized object. createFromParcel reads them back in that same
 * order, and equals and hashCode compare both fields by value.
 */
package com.melsania.bff.models.space

import android.os.Parcel
import android.os.Parcelable

import com.melsania.ui.model.base.Instrumentation

class BffSpaceCommons(
    @JvmField val spaceTemplate: String,
    @JvmField val instrumentation: Instrumentation?
) : Parcelable {

    class Creator : Parcelable.Creator<BffSpaceCommons> {
        override fun createFromParcel(parcel: Parcel): BffSpaceCommons {
            // spaceTemplate is read first and must be non-null; instrumentation follows as a
            // serialized object and may be null.
            return BffSpaceCommons(parcel.readString()!!, parcel.readSerializable() as Instrumentation?)
        }

        override fun newArray(size: Int): Array<BffSpaceCommons?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Instances with the same template and equal instrumentation are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffSpaceCommons) {
            return false
        }
        if (this.spaceTemplate != other.spaceTemplate) {
            return false
        }
        return this.instrumentation == other.instrumentation
    }

    override fun hashCode(): Int {
        val hashCode = this.spaceTemplate.hashCode() * 31
        val instrumentation2 = this.instrumentation
        // A null instrumentation contributes 0, so the hash then equals spaceTemplate hash times
        // 31.
        return hashCode + (instrumentation2?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "BffSpaceCommons(spaceTemplate=" + this.spaceTemplate + ", instrumentation=" + this.instrumentation + ')'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence flag goes before the serialized object, because writeSerializable and
        // readSerializable carry null themselves.
        parcel.writeString(this.spaceTemplate)
        parcel.writeSerializable(this.instrumentation)
    }

    /**
     * Exposed as a static field for the framework that rebuilds parcelled instances.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSpaceCommons> = Creator()
    }
}
