/*
 * Renders a hero block with an optional title, subtitle and one illustration, all taken from a
 * BffHeroWidget passed to bindWidget. Each bind sets text and alignment, hides every illustration
 * view and then shows only the one the data selects. A raw Lottie resource id takes precedence,
 * then an image, a Lottie asset or an icon. Lottie loads are asynchronous: lottieTask holds the
 * pending task, and the shared lottieListener applies the composition when it arrives. QR images
 * are fetched as bitmaps in the lifecycle coroutine scope of the owner found from this view.
 */
package com.melsania.widget.hero

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import coil.load
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.ImageType
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffWidgetAlignment
import com.melsania.core.commonui.color.ColorMap
import com.melsania.core.commonui.util.DisplayUtils
import com.melsania.core.commonutils.BitmapLoader
import com.melsania.widget.R
import utils.hide
import utils.show
import icons.IconMapper
import com.melsania.widget.databinding.HeroWidgetBinding
import utils.setTextColorAttr
import kotlinx.coroutines.launch
import coil.transform.RoundedCornersTransformation
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.LottieListener

/**
 * Displays an illustration together with a title and a subtitle.
 */
public class HeroWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {
    /**
     * The pending or cached Lottie load from the latest bind, kept so its listener can be detached
     * when the widget is bound again.
     */
    private var lottieTask: LottieTask<LottieComposition>? = null
    /**
     * Inflated once at construction with this view as the parent, so every bind reuses the same
     * child views.
     */
    private val binding: HeroWidgetBinding = HeroWidgetBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Written by bindWidget before any Lottie task starts and read only when a composition
     * arrives, so the most recent bind decides whether it plays.
     */
    private var shouldAnimate: Boolean = true
    // Listener for when the composition of a lottie loads
    var lottieListener: LottieListener<LottieComposition> = LottieListener { composition ->
        binding.lottieIllustration.setComposition(composition)
        // With shouldAnimate false the composition is still set but not played.
        if (shouldAnimate) binding.lottieIllustration.playAnimation()
    }

    /**
     * Shows the image view and lets Coil load the image URL into it.
     */
    private fun loadIllustratorImage(binding: HeroWidgetBinding, image: BffImage?) {
        val target = binding.ivHeroIllustratorImage
        target.show()
        target.load(image?.url)
    }

    /**
     * Bind widget data to the view
     */
    public fun bindWidget(widget: BffHeroWidget?, shouldAnimate: Boolean = true) {
        // Stored first because the Lottie listener may run later and must see this bind's value.
        this.shouldAnimate = shouldAnimate
        // A null widget hides this whole view and changes nothing else.
        if (widget != null) {
            // A blank title leaves the title view's earlier text and alignment as they were.
            val hasTitle = !widget.title.isNullOrBlank()

            if (hasTitle) {
                binding.tvHeroTitle.text = widget.title

                // Only CENTER centers the text; any other alignment, or a missing config, gives
                // view-start alignment with left gravity.
                val isWidgetAlignCenter = widget.widgetConfig?.widgetAlignment == BffWidgetAlignment.CENTER

                binding.tvHeroTitle.textAlignment = if (isWidgetAlignCenter) {
                    TEXT_ALIGNMENT_CENTER
                } else {
                    TEXT_ALIGNMENT_VIEW_START
                }
                binding.tvHeroTitle.gravity = if (isWidgetAlignCenter) Gravity.CENTER else Gravity.LEFT
            }
            if (widget.subTitle.isNullOrBlank().not()) {
                binding.tvHeroSubtitle.text = widget.subTitle
                val subtitle = widget.subTitleColor?.takeUnless { it.isNullOrBlank() }

                subtitle?.let {
                    binding.tvHeroSubtitle.setTextColorAttr(ColorMap.text_neutral_primary)
                }

                val isWidgetAlignCenter = widget.widgetConfig?.widgetAlignment == BffWidgetAlignment.CENTER

                binding.tvHeroSubtitle.textAlignment = if (isWidgetAlignCenter) {
                    TEXT_ALIGNMENT_CENTER
                } else {
                    TEXT_ALIGNMENT_VIEW_START
                }
                binding.tvHeroSubtitle.gravity = if (isWidgetAlignCenter) Gravity.CENTER else Gravity.LEFT

                // Visibility is set only here, so a blank subtitle does not change the subtitle
                // view's current visibility.
                binding.tvHeroSubtitle.visibility = View.VISIBLE
            }

            // The root is shown on every non-null bind.
            binding.root.show()

            // By default hide all illustration related views
            binding.lottieIllustration.hide()
            binding.txtHeroIllustratorIcon.hide()
            binding.ivHeroIllustratorImage.hide()
            // Detaching from the previous task keeps a composition requested by an earlier bind
            // from being applied after this one.
            lottieTask?.removeListener(lottieListener)

            // A raw resource id wins over any illustration in the same widget.
            val lottieRawResId = widget.lottieRawResId
            if (lottieRawResId != null) {
                val resId = lottieRawResId.toInt()
                // The raw resource's cache key lets repeated binds of the same raw resource share
                // one parsed composition instead of parsing it again.
                lottieTask = LottieCompositionFactory.fromRawRes(context, resId)
                attachLottieListener()
            } else {
                val illustration = widget.illustration
                if (illustration != null) {
                    // Exactly one branch runs per illustration type, and each shows only its own
                    // view.
                    when (illustration) {
                        is BffIllustration.BffImageIllustration -> {
                            val image = illustration.image
                            val imgDim = illustration.dimensions
                            // With dimensions the image view is shown at once; without dimensions
                            // only a non-null image is loaded, and with neither nothing is shown.
                            if (imgDim != null) {
                                binding.ivHeroIllustratorImage.show()

                                // QR codes are loaded as a bitmap and shown in a rounded frame
                                if (imgDim.type == ImageType.QR && !imgDim.url.isNullOrEmpty()) {
                                    val item = this@HeroWidget
                                    val widthDim = imgDim.width
                                    val heightDim = imgDim.height
                                    // Without an attached lifecycle owner the load never starts,
                                    // and the image view stays visible but empty; the coroutine is
                                    // cancelled with the owner's lifecycle.
                                    item.findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.launch {
                                        val bitmap = BitmapLoader.load(
                                            imgUrl = imgDim.url,
                                            width = widthDim,
                                            height = heightDim,
                                        )
                                        if (bitmap != null) {
                                            binding.ivHeroIllustratorImage.apply {

                                                // The cast requires the image view to sit in a
                                                // ConstraintLayout.
                                                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                                    // 160 dp in pixels, for example 160 × 2.0 density =
                                                    // 320 px square.
                                                    height = (160 * DisplayUtils.density).toInt()
                                                    width = (160 * DisplayUtils.density).toInt()
                                                    topToTop = binding.container.id
                                                    // Constraining top and bottom to the container
                                                    // centers the QR image vertically in it.
                                                    bottomToBottom = binding.container.id
                                                }

                                                setBackgroundResource(R.drawable.ic_white_cirlce_background)

                                                load(
                                                    data = bitmap,
                                                ) {
                                                    // A 36 dp corner radius, for example 36 × 3.0
                                                    // density = 108 px.
                                                    transformations(RoundedCornersTransformation(radius = 36 * DisplayUtils.density))
                                                    placeholder(com.melsania.widget.R.drawable.ic_hero_illustration_placeholder)
                                                }
                                            }
                                        } else {
                                            // When no bitmap is returned, the placeholder drawable
                                            // is shown instead.
                                            binding.ivHeroIllustratorImage.load(
                                                data = com.melsania.widget.R.drawable.ic_hero_illustration_placeholder,
                                            )
                                        }
                                    }
                                } else {
                                    // Non-QR images, and QR entries without a URL, load the
                                    // image's own URL instead of the URL in the dimensions.
                                    loadIllustratorImage(binding, image)
                                }
                            } else if (image != null) {
                                loadIllustratorImage(binding, image)
                            }
                        }
                        is BffIllustration.BffLottieIllustration -> {
                            // The asset is looked up by the illustration's Lottie name.
                            lottieTask = LottieCompositionFactory.fromAsset(
                                getContext(),
                                illustration.lottie.name,
                            )

                            attachLottieListener()
                        }
                        is BffIllustration.BffIconIllustration -> {
                            binding.txtHeroIllustratorIcon.show()
                            // The icon is shown as the single mapped character set as text.
                            binding.txtHeroIllustratorIcon.text = IconMapper.map(illustration.icon).char.toString()
                        }
                    }
                }
            }
        } else this.hide()
    }

    /**
     * The Lottie view is shown only when a task exists.
     */
    private fun attachLottieListener() {
        lottieTask?.let {
            binding.lottieIllustration.show()
            // The current lottieListener is removed and added again, so
            // repeated binds do not stack this widget's listener on a cached task.
            it.removeListener(lottieListener)
            // If the task has already finished, Lottie delivers the composition to the listener
            // right away.
            it.addListener(lottieListener)
        }
    }
}
