/*
 * Shows a display ad's image, fetched asynchronously by Coil into the image view, and shows the ad
 * text and AdChoices icon only when there is text. bindData sets the content first, then sizes the
 * image by the ad's kind. show wraps pause-ad data with empty text and makes the view visible.
 * Sizes are written in dp and turned into pixels with the system display density, rounding up.
 */
package com.melsania.widget.ads

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.PauseAdBinding
import coil.Coil
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffDisplayImageType
import models.BffDisplayAdDetails
import pausead.PauseAdData
import kotlin.math.ceil

class PauseAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding: PauseAdBinding

    init {
        binding = PauseAdBinding.inflate(
            LayoutInflater.from(context),
            this
        )
    }
    /**
     * Sizes in dp: large is tall and narrow (80 by 300), small is wider and shorter (240 by 200).
     */
    private val largeAdWidth = 80
    private val largeAdHeight = 300
    private val smallAdWidth = 240
    private val smallAdHeight = 200

    /**
     * The image arrives later through the Coil queue. Empty text hides both the icon and the text;
     * any other text shows both and sets the text.
     */
    private fun setData(data: BffDisplayAdDetails) {
        val imageRequest = ImageRequest.Builder(context)
            .data(data.imageUrl)
            .target(binding.displayAdImage)
            .build()
        Coil.imageLoader(context).enqueue(imageRequest)
        data.text.apply {
            if (this.isEmpty()) {
                binding.adChoiceIcon.visibility = View.GONE
                binding.adText.visibility = View.GONE
            } else {
                binding.adChoiceIcon.visibility = View.VISIBLE
                binding.adText.visibility = View.VISIBLE
                binding.adText.text = data.text
            }
        }
    }
    private fun setContainer(displayImageType: BffDisplayImageType) {
        // Any other kind leaves the layout params as they were, so a view bound before keeps its
        // last size.
        when (displayImageType) {
            BffDisplayImageType.TYPE_LARGE -> {
                setHeight(largeAdHeight)
                setWidth(largeAdWidth)
            }
            BffDisplayImageType.TYPE_SMALL -> {
                setHeight(smallAdHeight)
                setWidth(smallAdWidth)
            }
            else -> {}
        }
    }

    private fun setHeight(height: Int) {
        val adImageView = binding.displayAdImage
        val layoutParams = adImageView.layoutParams as ViewGroup.LayoutParams
        // Uses the system density, not this context's. For example, 300 dp at density 2.625 gives
        // 787.5, which is rounded up to 788 px.
        layoutParams.height =
            ceil((height * Resources.getSystem().displayMetrics.density)).toInt()
        // Setting the params back, not just changing them, makes the view lay out again.
        adImageView.layoutParams = layoutParams
    }

    private fun setWidth(width: Int) {
        val adImageView = binding.displayAdImage
        val layoutParams = adImageView.layoutParams as ViewGroup.LayoutParams
        layoutParams.width =
            ceil((width * Resources.getSystem().displayMetrics.density)).toInt()
        adImageView.layoutParams = layoutParams
    }

    fun bindData(data: BffDisplayAdDetails) {
        setData(data)
        setContainer(data.displayImageType)
    }

    /** Shows [data]'s image in its kind's size (a pause ad carries no AdChoices text, so none shows). */
    fun show(data: PauseAdData) {
        // The empty text hides the AdChoices icon and the text through setData.
        bindData(BffDisplayAdDetails(data.imageUrl, "", data.imageType))
        visibility = View.VISIBLE
    }
}
