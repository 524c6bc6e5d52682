/*
 * One carousel entry, holding its actions and an optional item, parcelled by Parcelize.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffCarouselItem(
    val actions: BffActions,
    val item: BffCarouselItemType?,
) : Parcelable
