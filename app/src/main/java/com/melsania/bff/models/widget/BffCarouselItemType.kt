/*
 * A closed set of carousel item kinds with one kind, an offer that has a title, subtitle, optional
 * logo and icon, each parcelled by Parcelize.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class BffCarouselItemType : Parcelable {
    @Parcelize
    data class BffCarouselOfferItem(
        val title: BffOfferTitle,
        val subTitle: BffOfferSubTitle,
        val logo: BffImage?,
        val icon: String,
    ) : BffCarouselItemType()
}
