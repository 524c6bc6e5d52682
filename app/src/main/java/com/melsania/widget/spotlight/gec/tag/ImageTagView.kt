/*
 * Shows a remote tag image at a fixed height taken from heightRes, with a width that follows the
 * image's aspect ratio, and can center a small title over it. bindImage records the ratio, then
 * reassigns the layout params so that setLayoutParams resizes the view, and then loads the URL
 * with Coil. setLayoutParams applies the same sizing rule to every params object set on the view
 * afterwards.
 */
package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.bff.models.common.BffImageWithDimensions
import coil.load
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonutils.LocaleManager
import imagespec.ImageSpec
import kotlin.math.roundToInt
import imageurl.buildImageUrl
import spotlight.ImageTagLoadListener

/**
 * View designed to show one image along with optional overlay text
*/
class ImageTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @DimenRes val heightRes: Int = 2131166391,
) : FrameLayout(context, attrs) {

    private val imageView = ImageView(context)
    private val textView = HSTextView(context, null)
    /**
     * Width-to-height ratio of the bound image; it is null when either dimension is zero or
     * negative, and then the width wraps its content.
     */
    internal var aspectRatio: Float? = null

    init {
        addView(imageView)
        addView(textView)
    }

    fun bindImage(image: BffImageWithDimensions) {
        // For example, a 300 by 100 image gives a ratio of 3.0.
        aspectRatio = if (image.width > 0 && image.height > 0) {
            image.width.toFloat() / image.height.toFloat()
        } else null

        layoutParams?.apply {
            if (aspectRatio != null) {
                width = (aspectRatio!! * height).roundToInt()
            }
            // Reassigning sends the params through setLayoutParams, which resets the height from
            // heightRes and recomputes the width; a ratio of 3.0 at 48px high gives 144px.
            layoutParams = this
        }

        // The image spec asks for 24 when heightRes differs from the constructor default, and 16
        // otherwise.
        val imageUrl = buildImageUrl(
            image.url,
            ImageSpec(if (this.heightRes != 2131166391) 24 else 16).toQuery(),
            null,
        )
        imageView.load(imageUrl) {
            placeholder(2131231767)
            error(2131231767)
            crossfade(true)
            listener(ImageTagLoadListener(this@ImageTagView))
        }

        // A blank title leaves the text view untouched, so it keeps whatever it already shows.
        val text = if (image.title.isNotBlank()) image.title else null
        text?.let {
            textView.apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT,
                )
                textAlignment = TEXT_ALIGNMENT_CENTER
                gravity = Gravity.CENTER

                setTextColor(ContextCompat.getColor(context, 2131100390))

                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                typeface = ResourcesCompat.getFont(
                    context,
                    if (LocaleManager.LocaleUtils.hasArabicLocale(context)) 2131296261 else 2131296258,
                )
                setText(it)
            }
        }
    }
    /**
     * Each params object is forced to the heightRes height, and its width either follows
     * aspectRatio or falls back to wrap content when no ratio is known.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        params?.apply {
            height = resources.getDimensionPixelSize(heightRes)
            if (aspectRatio != null) {
                width = (aspectRatio!! * height).roundToInt()
            } else {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        super.setLayoutParams(params)
    }
}
