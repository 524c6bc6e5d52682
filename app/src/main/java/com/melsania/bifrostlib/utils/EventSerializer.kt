/*
 * Converts an event to bytes and back through an Android Parcel; each call obtains its own parcel
 * and recycles it in finally, even when writing or reading throws.
 */
package com.melsania.bifrostlib.utils

import android.os.Parcel
import com.melsania.bifrostlib.data.AnalyticsEvent

/** How a queued event is stored: its Parcelable form, marshalled to bytes. */
internal object EventSerializer {
    fun serialize(event: AnalyticsEvent): ByteArray {
        val parcel = Parcel.obtain()
        return try {
            parcel.writeParcelable(event, 0)
            parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }

    fun deserialize(bytes: ByteArray): AnalyticsEvent? {
        val parcel = Parcel.obtain()
        return try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // Unmarshalling leaves the read position at the end, so it is rewound to the start
            // before reading.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            parcel.readParcelable(AnalyticsEvent::class.java.classLoader)
        } finally {
            parcel.recycle()
        }
    }
}
