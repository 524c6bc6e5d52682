package models

import com.melsania.bff.models.widget.BffDisplayImageType

/** A display (image) ad as the pause ad view shows it: the creative's URL, the AdChoices label (empty: none) and its size. */
data class BffDisplayAdDetails(
    val imageUrl: String,
    val text: String,
    val displayImageType: BffDisplayImageType,
)
