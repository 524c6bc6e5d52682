/*
 * Bundles page-level data and moves it through Android Parcels: instrumentation, the app event
 * types in invalidateOn, a page URL, a refresh API URL and optional actions. writeToParcel writes
 * the fields in a fixed order, and Creator.createFromParcel reads them back in that same order.
 * First comes instrumentation as a Serializable, then a presence flag, a count and the enum names
 * for invalidateOn, then the two URLs as strings, and last a flag and the nested BffActions.
 * getInstrumentationContext turns the instrumentation's V2 context into a
 * BffInstrumentationContext.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable

import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

import com.melsania.bifrostlib.api.BffInstrumentationContext

class BffPageCommons(
    @JvmField val instrumentation: Instrumentation?,
    invalidateOn: ArrayList<BffAppEventType>?,
    @JvmField val pageUrl: String?,
    @JvmField val refreshApiUrl: String?,
    @JvmField val actions: BffActions?
) : Parcelable {

    /**
     * Exposed as a read-only List even though the constructor takes an ArrayList.
     */
    @JvmField
    val invalidateOn: List<BffAppEventType>? = invalidateOn

    class Creator : Parcelable.Creator<BffPageCommons> {
        override fun createFromParcel(parcel: Parcel): BffPageCommons {
            val instrumentation = parcel.readSerializable() as Instrumentation?
            var invalidateOn: ArrayList<BffAppEventType>? = null
            if (parcel.readInt() != 0) {
                // The count written before the names fixes how many strings are read; a wrong
                // count would shift every later field.
                val size = parcel.readInt()
                invalidateOn = ArrayList(size)
                var i = 0
                while (i != size) {
                    // Enum values travel by name, so valueOf throws IllegalArgumentException for a
                    // name that no constant has, and a null string fails at the !! check.
                    invalidateOn.add(BffAppEventType.valueOf(parcel.readString()!!))
                    i++
                }
            }
            // Kotlin evaluates arguments left to right, which keeps the reads in the order
            // pageUrl, refreshApiUrl, actions flag, actions data.
            return BffPageCommons(instrumentation, invalidateOn, parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BffPageCommons?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Builds commons that carry only instrumentation, with every other field null.
     */
    constructor(instrumentation: Instrumentation?) : this(instrumentation, null, null, null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffPageCommons) {
            return false
        }
        if (this.instrumentation != other.instrumentation) {
            return false
        }
        if (this.invalidateOn != other.invalidateOn) {
            return false
        }
        if (this.pageUrl != other.pageUrl) {
            return false
        }
        if (this.refreshApiUrl != other.refreshApiUrl) {
            return false
        }
        return this.actions == other.actions
    }

    override fun hashCode(): Int {
        val instrumentation2 = this.instrumentation
        var i = 0
        // Each null field adds 0; with only pageUrl set, for example, the chain gives
        // (pageUrl.hashCode() * 31) * 31, that is pageUrl.hashCode() * 961.
        val hashCode = (instrumentation2?.hashCode() ?: 0) * 31
        val list = this.invalidateOn
        val hashCode2 = (hashCode + (list?.hashCode() ?: 0)) * 31
        val str = this.pageUrl
        val hashCode3 = (hashCode2 + (str?.hashCode() ?: 0)) * 31
        val str2 = this.refreshApiUrl
        val hashCode4 = (hashCode3 + (str2?.hashCode() ?: 0)) * 31
        val bffActions = this.actions
        if (bffActions != null) {
            i = bffActions.hashCode()
        }
        return hashCode4 + i
    }

    fun getInstrumentationContext(): BffInstrumentationContext {
        val byteString: ByteString?
        val instrumentationContextV2: InstrumentationContext? = this.instrumentation?.instrumentationContextV2
        val url: String? = instrumentationContextV2?.url
        // With no instrumentation or no V2 context, both url and value stay null, and the returned
        // context holds two nulls.
        if (instrumentationContextV2 == null) {
            byteString = null
        } else {
            byteString = instrumentationContextV2.value
        }
        return BffInstrumentationContext(url, byteString)
    }

    override fun toString(): String {
        return "BffPageCommons(instrumentation=" + this.instrumentation + ", invalidateOn=" + this.invalidateOn + ", pageUrl=" + this.pageUrl + ", refreshApiUrl=" + this.refreshApiUrl + ", actions=" + this.actions + ')'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.instrumentation)
        val invalidateOn = this.invalidateOn
        // Flag 0 marks a null list, while an empty list writes flag 1 and size 0, so the reader
        // gets back an empty list rather than null.
        if (invalidateOn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invalidateOn.size)
            for (eventType in invalidateOn) {
                parcel.writeString(eventType.name)
            }
        }
        parcel.writeString(this.pageUrl)
        parcel.writeString(this.refreshApiUrl)
        val actions = this.actions
        if (actions == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        actions.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPageCommons> = Creator()
    }
}
