package com.melsania.widget.spotlight.gec.tag.util

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.CalloutType
import com.melsania.bff.models.common.ImageType
import com.melsania.bff.models.widget.BffTimerMetaTag
import com.melsania.widget.spotlight.gec.tag.BaseImageTextTagView
import com.melsania.widget.spotlight.gec.tag.ImageTagView
import com.melsania.widget.spotlight.gec.tag.TimerTagView

/**
 * Builds the view of one callout tag from its type: an image alone (an image tag, or an image separator) is an
 * [ImageTagView] of the given height; a text, with its image beside it in the order the type names (none for a text
 * type), is a [BaseImageTextTagView] whose text takes the given appearance, wrapped for the locale's text direction.
 * A tag with neither gives no view. A timer is a [TimerTagView] counting down.
 */
class TagViewFactory(private val context: Context) {
    private val bidiFormatter by lazy(TagViewFactoryBidiFormatter())
    private val countdownCallback by lazy(TagViewFactoryCountdownCallback(this))

    fun provide(tag: BffTag.CalloutTag, @StyleRes textAppearanceResId: Int, @DimenRes heightResId: Int): View? {
        val image = tag.image?.takeIf { it.url.isNotBlank() }
        val text = tag.text?.segments?.joinToString(" ") { it.text }?.takeIf { it.isNotBlank() }
            ?: tag.title.takeIf { it.isNotBlank() }
        if (image != null && (text == null || tag.type == CalloutType.IMAGE_SPEARATOR)) {
            return imageTag(image, heightResId)
        }
        if (text == null) return null
        val imageView = if (tag.type == CalloutType.TEXT) null else image?.let { imageTag(it, heightResId) }
        val imageFirst = tag.type == CalloutType.IMAGE_TEXT || tag.type == CalloutType.IMAGE_TEXT_GRADIENT
        return BaseImageTextTagView(context, imageView, bidiFormatter.unicodeWrap(text), imageFirst).apply {
            setTextAppearanceByRes(textAppearanceResId)
        }
    }

    /** A timer tag counting down to [metaTag]'s end (its ticks written by the factory's countdown callback); [onEnd] runs at the end. */
    fun provideTimer(metaTag: BffTimerMetaTag, onEnd: () -> Unit): TimerTagView = TimerTagView(context).apply {
        countdownCallback = this@TagViewFactory.countdownCallback
        this.onEnd = onEnd
        bind(metaTag)
    }

    /** [text] wrapped for the locale's text direction, as the factory's tag texts are. */
    fun wrapText(text: String): String = bidiFormatter.unicodeWrap(text)

    private fun imageTag(image: BffImage, @DimenRes heightResId: Int) = ImageTagView(context, null, heightResId).apply {
        bindImage(
            BffImageWithDimensions(
                image.url,
                image.dimension?.width ?: 0,
                image.dimension?.height ?: 0,
                "",
                ImageType.DEFAULT,
            )
        )
    }
}
