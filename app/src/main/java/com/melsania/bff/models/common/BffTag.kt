package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffTimerMetaTag
import kotlinx.parcelize.Parcelize

/** A tag shown on a tray header or a content card. */
sealed class BffTag : Parcelable {

    /** A plain text tag ("2019", "U/A 13+"). */
    @Parcelize
    data class Text(val text: String) : BffTag()

    /** A callout: rich text and/or an image, laid out as [type] says; [title] stands in when there is no rich text. */
    @Parcelize
    data class CalloutTag(
        val title: String,
        val text: BffText?,
        val image: BffImage?,
        val type: CalloutType,
    ) : BffTag()

    /** A live (USP) tag: [title] and [subtitle] with an icon, colours and an illustration, as [type] says. */
    @Parcelize
    data class Usp(
        val title: String,
        val subtitle: String,
        val type: String,
        val iconName: String,
        val textColor: String,
        val backgroundColor: String,
        val illustration: BffIllustration?,
    ) : BffTag()

    /** A countdown to [metaTag]'s end time. */
    @Parcelize
    data class Timer(val metaTag: BffTimerMetaTag) : BffTag()
}

/** The order of a callout's text and image. */
enum class CalloutType {
    TEXT,
    TEXT_IMAGE,
    TEXT_IMAGE_GRADIENT,
    IMAGE_TEXT,
    IMAGE_TEXT_GRADIENT,
    IMAGE_SPEARATOR,
}
