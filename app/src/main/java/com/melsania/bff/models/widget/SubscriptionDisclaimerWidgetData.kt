/*
 * Parcels the data for a subscription disclaimer widget: a title, two call-to-action values,
 * background images, paragraphs, an optional subtitle, a partner image and an optional QR image.
 * Each list is written as a count followed by its elements inline. Each of the two optional
 * parcelables is preceded by an int flag of 1 or 0. createFromParcel must read every part in
 * exactly the order writeToParcel writes it, because the stream holds no field names.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.ui.model.widget.SubscriptionDisclaimer

data class SubscriptionDisclaimerWidgetData(
    val title: String,
    val primaryCta: SubscriptionDisclaimer.Cta?,
    val secondaryCta: SubscriptionDisclaimer.Cta,
    val bgImageList: List<BffImage>,
    val paragraphs: List<ParagraphText>,
    val subscriptionDisclaimerSubtitle: SubscriptionDisclaimerSubtitle?,
    val partnerImage: BffImage,
    val qrImage: BffImageWithDimensions?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionDisclaimerWidgetData> =
            object : Parcelable.Creator<SubscriptionDisclaimerWidgetData> {
                override fun createFromParcel(parcel: Parcel): SubscriptionDisclaimerWidgetData {
                    val title = parcel.readString()!!
                    // Both Cta values go through Java serialization. A null primaryCta is written
                    // as null by writeSerializable and comes back as null here, while secondaryCta
                    // must be non-null or its cast fails.
                    val primaryCta = parcel.readSerializable() as SubscriptionDisclaimer.Cta?
                    val secondaryCta = parcel.readSerializable() as SubscriptionDisclaimer.Cta
                    val imageCount = parcel.readInt()
                    val bgImageList = ArrayList<BffImage>(imageCount)
                    for (i in 0 until imageCount) {
                        bgImageList.add(BffImage.CREATOR.createFromParcel(parcel))
                    }
                    val paragraphCount = parcel.readInt()
                    val paragraphs = ArrayList<ParagraphText>(paragraphCount)
                    for (i in 0 until paragraphCount) {
                        paragraphs.add(ParagraphText.CREATOR.createFromParcel(parcel))
                    }
                    // For the subtitle and the QR image, a flag of 0 means nothing was written, so
                    // nothing is read. In the subtitle's case, the next bytes then belong to
                    // partnerImage.
                    return SubscriptionDisclaimerWidgetData(
                        title,
                        primaryCta,
                        secondaryCta,
                        bgImageList,
                        paragraphs,
                        parcel.readInt()
                            .let { if (it == 0) null else SubscriptionDisclaimerSubtitle.CREATOR.createFromParcel(
                                parcel) },
                        BffImage.CREATOR.createFromParcel(parcel),
                        parcel.readInt()
                            .let { if (it == 0) null else BffImageWithDimensions.CREATOR.createFromParcel(
                                parcel) }
                    )
                }

                override fun newArray(size: Int): Array<SubscriptionDisclaimerWidgetData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeSerializable(primaryCta)
        out.writeSerializable(secondaryCta)
        out.writeInt(bgImageList.size)
        for (image in bgImageList) {
            image.writeToParcel(out, flags)
        }
        out.writeInt(paragraphs.size)
        for (paragraph in paragraphs) {
            paragraph.writeToParcel(out, flags)
        }
        // For example, with no subtitle and a QR image present, the tail of the stream is 0, then
        // the partner image fields, then 1, then the QR image fields.
        out.writeInt(subscriptionDisclaimerSubtitle?.let { 1 } ?: 0)
        subscriptionDisclaimerSubtitle?.writeToParcel(out, flags)
        partnerImage.writeToParcel(out, flags)
        out.writeInt(qrImage?.let { 1 } ?: 0)
        qrImage?.writeToParcel(out, flags)
    }
}
