/*
 * Carries one analytics event (id, timestamp, raw payload bytes and the traits in effect) and can
 * be parcelled between Android components. equals and hashCode are overridden because the
 * data-class defaults compare a ByteArray by reference; these compare the payload by content, so
 * two events with equal bytes are equal.
 */
package com.melsania.bifrostlib.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class AnalyticsEvent(
    val id: String,
    val timeStamp: Long,
    val data: ByteArray,
    val analyticsTraits: AnalyticsTraits
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AnalyticsEvent

        if (id != other.id) return false
        if (timeStamp != other.timeStamp) return false
        if (!data.contentEquals(other.data)) return false
        if (analyticsTraits != other.analyticsTraits) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + timeStamp.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + analyticsTraits.hashCode()
        return result
    }

}
