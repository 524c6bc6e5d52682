/*
 * Holds the data for a spotlight widget: a UI context, an optional hero image, autoplay info, hero
 * video and tray image, plus a title, a label and a title cutout URL. It also carries that data
 * across Android Parcels. writeToParcel emits the fields in a fixed order, and
 * CwSpotlightWidgetCreator reads them back in that same order, so a change to one side must be
 * mirrored in the other. equals and hashCode use the same eight fields, so equal widgets always
 * hash alike.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.animation.BffVideoAnimation
import com.melsania.bff.models.feature.trailer.BffAutoplayInfo

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.SpotlightImages

class BffCwSpotlightWidget(
    override val uiContext: UIContext,

    override val heroImage: BffImageData?,
    val autoplayInfo: BffAutoplayInfo?,
    val heroVideo: BffVideoAnimation?,
    override val trayImage: BffImageData?,

    val title: String,

    val label: String,

    val titleCutoutImgUrl: String
) : BaseWidget(uiContext = uiContext), SpotlightImages, BffSpotlightWidget, Parcelable {

    override fun toString(): String = buildString {
        append("BffCwSpotlightWidget(")
        append("uiContext=").append(uiContext)
        append(", heroImage=").append(heroImage)
        append(", autoplayInfo=").append(autoplayInfo)
        append(", heroVideo=").append(heroVideo)
        append(", trayImage=").append(trayImage)
        append(", title=").append(title)
        append(", label=").append(label)
        append(", titleCutoutImgUrl=").append(titleCutoutImgUrl)
        append(")")
    }

    /**
     * Stops at the first field that differs. Nullable fields compare with Kotlin ==, so two nulls
     * count as equal.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is BffCwSpotlightWidget -> false
        uiContext != other.uiContext -> false
        heroImage != other.heroImage -> false
        autoplayInfo != other.autoplayInfo -> false
        heroVideo != other.heroVideo -> false
        trayImage != other.trayImage -> false
        title != other.title -> false
        label != other.label -> false
        titleCutoutImgUrl != other.titleCutoutImgUrl -> false
        else -> true
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + field hash, with 0 standing
     * for a null field. A null heroImage therefore still shifts every later field by one factor of
     * 31.
     */
    override fun hashCode(): Int {
        var result = uiContext.hashCode()
        result = 31 * result + (heroImage?.hashCode() ?: 0)
        result = 31 * result + (autoplayInfo?.hashCode() ?: 0)
        result = 31 * result + (heroVideo?.hashCode() ?: 0)
        result = 31 * result + (trayImage?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + titleCutoutImgUrl.hashCode()
        return result
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The UI context is non-null, so it is written first with no presence marker, and the
        // creator reads it first without one.
        uiContext.writeToParcel(out, flags)
        // Each nullable field is preceded by a 0 (absent) or 1 (present) marker.
        heroImage.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        autoplayInfo.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        heroVideo.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        trayImage.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        // The three strings are non-null and go without markers. The creator reads them back with
        // !!, which would throw if a null string were found at that position.
        out.writeString(title)
        out.writeString(label)
        out.writeString(titleCutoutImgUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffCwSpotlightWidget> = CwSpotlightWidgetCreator()
    }

    class CwSpotlightWidgetCreator : Parcelable.Creator<BffCwSpotlightWidget> {
        override fun createFromParcel(source: Parcel): BffCwSpotlightWidget {
            val uiContext = parcelableCreator<UIContext>().createFromParcel(source)
            // A 0 marker yields null. Any other value means the object's bytes follow, and they
            // are read with that type's creator.
            val heroImage = if (source.readInt() == 0) null else BffImageData.CREATOR.createFromParcel(source)
            val autoplayInfo = if (source.readInt() == 0) null else BffAutoplayInfo.CREATOR.createFromParcel(source)
            val heroVideo = if (source.readInt() == 0) null else parcelableCreator<BffVideoAnimation>().createFromParcel(source)
            // The test is written the other way round from the lines above but keeps the same
            // rule: a nonzero marker means present.
            val trayImage = if (source.readInt() != 0) BffImageData.CREATOR.createFromParcel(source) else null
            val title = source.readString()!!
            val label = source.readString()!!
            val titleCutoutImgUrl = source.readString()!!
            return BffCwSpotlightWidget(
                uiContext,
                heroImage,
                autoplayInfo,
                heroVideo,
                trayImage,
                title,
                label,
                titleCutoutImgUrl
            )
        }

        /**
         * Required by the Creator contract for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<BffCwSpotlightWidget?> = arrayOfNulls(size)
    }
}
