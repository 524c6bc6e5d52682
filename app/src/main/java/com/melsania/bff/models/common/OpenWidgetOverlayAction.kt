/*
 * Two click action variants for opening an overlay. Each is its own data class with its own
 * creator and parcel layout, so the sealed parent adds no shared parcelling, and callers branch on
 * the concrete subtype.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.widget.BffOverlayWidget

/**
 * Opens an overlay, either from a URL or from a given widget.
 */
sealed class OpenWidgetOverlayAction : BffClickAction {
    /**
     * The variant that carries only a URL; its parcel holds that one string.
     */
    data class OpenByUrl(
        val url: String,
    ) : OpenWidgetOverlayAction(),
        Parcelable {
        companion object {
            @Suppress("UNUSED")
            @JvmField
            val CREATOR: Parcelable.Creator<OpenByUrl> = OpenByUrlCreator()
        }

        class OpenByUrlCreator : Parcelable.Creator<OpenByUrl> {
            override fun createFromParcel(`in`: Parcel): OpenByUrl {
                return OpenByUrl(
                    url = `in`.readString(),
                )
            }

            override fun newArray(size: Int): Array<OpenByUrl?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            out.writeString(url)
        }
    }

    /**
     * The variant that carries the overlay widget itself, which may be null.
     */
    data class OpenByWidget(
        val widget: BffOverlayWidget?,
    ) : OpenWidgetOverlayAction(),
        Parcelable {
        companion object {
            @Suppress("UNUSED")
            @JvmField
            val CREATOR: Parcelable.Creator<OpenByWidget> = OpenByWidgetCreator()
        }

        class OpenByWidgetCreator : Parcelable.Creator<OpenByWidget> {
            override fun createFromParcel(`in`: Parcel): OpenByWidget {
                return OpenByWidget(
                    widget = `in`.readParcelable(
                        OpenByWidget::class.java.classLoader,
                    ),
                )
            }

            override fun newArray(size: Int): Array<OpenByWidget?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            // writeParcelable records the class name before the widget's fields, which lets the
            // reader pick the right creator.
            out.writeParcelable(widget, flags)
        }
    }
}
