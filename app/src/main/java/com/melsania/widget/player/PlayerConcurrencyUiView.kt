/*
 * Draws the player's concurrency overlay, either a branded live strip or a plain count-and-label
 * block, plus a 4K badge in one of the styles. The constructor picks one of two
 * ConcurrencyRenderer implementations by the current theme, and each inflates its own layout into
 * this view. bind and setOverlayVisible only forward to that renderer. In both renderers bind
 * stores showBrand, sets up the brand area and then calls updateInfo, which reads showBrand to
 * choose which views to fill, so the branded result appears only after bind has run.
 */
package com.melsania.widget.player

import databinding.PlayerConcurrencyBinding as QrPaymentMethodBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import coil.load
import com.airbnb.lottie.LottieDrawable
import com.melsania.bff.models.widget.BffBrand
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.core.commonutils.Theme
import databinding.JvConcurrencyBinding
import common.ThemeStore as ThemeProvider
import java.util.Locale
import playermodels.PlayerStateUpdate

class PlayerConcurrencyUiView : ConstraintLayout {
    val renderer: ConcurrencyRenderer

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        // The theme is read once, so a later theme change keeps the renderer picked here.
        renderer = if (ThemeProvider.theme.value == Theme.JV) {
            PlayerConcurrencyJv(context, this)
        } else {
            DefaultConcurrencyRenderer(context, this)
        }
    }

    /**
     * The live overlay of a title of [brand] (its logo unless NONE): [title] as its label, [message] as its count
     * text, the 4K mark when [is4k] and the badge is on ([is4KBadgeEnabled]).
     */
    fun bind(brand: BffBrand, title: String, message: String, is4k: Boolean, is4KBadgeEnabled: Boolean) {
        // Example: brand NONE gives showBrand false, so only the count block can show. message
        // becomes concurrencyCount, and the live flag passed is always true, so in the JV renderer
        // the 4K badge depends only on is4k and is4KBadgeEnabled.
        renderer.bind(
            brand,
            brand != BffBrand.NONE,
            PlayerStateUpdate(title = title, concurrencyCount = message),
            MutableLiveData(true),
            is4k && is4KBadgeEnabled
        )
    }

    /**
     * Both renderers toggle their concurrencyLayout root here.
     */
    fun setOverlayVisible(visible: Boolean) = renderer.setVisible(visible)

    interface ConcurrencyRenderer {
        fun setVisible(visible: Boolean)
        fun updateInfo(info: PlayerStateUpdate?)
        fun bind(
            brand: BffBrand,
            showBrand: Boolean,
            info: PlayerStateUpdate?,
            isLiveObservable: LiveData<Boolean>,
            is4k: Boolean
        )
    }

    class DefaultConcurrencyRenderer(
        val context: Context,
        parent: ViewGroup
    ) : ConcurrencyRenderer {
        val binding: QrPaymentMethodBinding = QrPaymentMethodBinding.inflate(
            LayoutInflater.from(context), parent
        )
        /**
         * Set by bind and read by updateInfo; while false, the default before any bind, only the
         * count block is used.
         */
        var showBrand: Boolean = false

        override fun setVisible(visible: Boolean) {
            binding.concurrencyLayout.visibility = if (visible) VISIBLE else GONE
        }

        /**
         * Branded: the count text shows only when non-empty, and the label is the title in upper
         * case, or a fixed string when the title is empty. Unbranded: title and count must both be
         * non-empty, e.g. title "watching" with an empty count hides the whole block.
         */
        override fun updateInfo(info: PlayerStateUpdate?) {
            if (showBrand) {
                val audioLang: String? = info?.concurrencyCount
                if (!audioLang.isNullOrEmpty()) {
                    binding.liveConcurrencyText.visibility = VISIBLE
                    binding.liveConcurrencyText.text = audioLang
                } else {
                    binding.liveConcurrencyText.visibility = GONE
                }
                if (info != null && info.title.isNotEmpty()) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, e.g.
                    // "live" becomes "LIVE".
                    binding.liveLabelText.text = info.title.uppercase(Locale.ROOT)
                } else {
                    binding.liveLabelText.text = context.getString(2131952124)
                }
            } else {
                if (info != null && info.title.isNotEmpty() && info.concurrencyCount.isNotEmpty()) {
                    binding.concurrencyInfoLayout.visibility = VISIBLE
                    binding.concurrencyCountText.text = info.concurrencyCount
                    binding.concurrencyLabelText.text = info.title.uppercase(Locale.ROOT)
                } else {
                    binding.concurrencyInfoLayout.visibility = GONE
                }
            }
        }

        override fun bind(
            brand: BffBrand,
            showBrand: Boolean,
            info: PlayerStateUpdate?,
            observable: LiveData<Boolean>,
            is4k: Boolean
        ) {
            this.showBrand = showBrand

            if (showBrand) {
                binding.liveLayout.visibility = VISIBLE
                // The brand logo is chosen by the brand's position in BffBrand
                when (brand.ordinal) {
                    // Ordinal 0 and any ordinal above 3 hide the logo, so reordering the BffBrand
                    // entries changes which logo shows.
                    1 -> {
                        binding.liveBrandLogo.visibility = VISIBLE
                        binding.liveBrandLogo.setImageResource(2131231310)
                    }

                    2 -> {
                        binding.liveBrandLogo.visibility = VISIBLE
                        binding.liveBrandLogo.setImageResource(2131231312)
                    }

                    3 -> {
                        binding.liveBrandLogo.visibility = VISIBLE
                        binding.liveBrandLogo.setImageResource(2131231355)
                    }

                    else -> binding.liveBrandLogo.visibility = GONE
                }
            } else {
                binding.liveLayout.visibility = GONE
            }

            // Runs after showBrand is stored so updateInfo takes the matching branch.
            updateInfo(info)

        }
    }

    /**
     * Unlike the default renderer, the branded strip always shows one fixed logo, fills text
     * templates, loads an image illustration and ties a divider and 4K badge to the live flag.
     */
    class PlayerConcurrencyJv(
        context: Context,
        val parent: ViewGroup
    ) : ConcurrencyRenderer {
        val binding: JvConcurrencyBinding = JvConcurrencyBinding.inflate(
            LayoutInflater.from(context), parent
        )
        var showBrand: Boolean = false

        override fun setVisible(visible: Boolean) {
            binding.concurrencyLayout.visibility = if (visible) VISIBLE else GONE
        }

        override fun updateInfo(info: PlayerStateUpdate?) {
            if (showBrand) {
                val audioLang = info?.concurrencyCount
                if (info != null && !audioLang.isNullOrEmpty()) {
                    binding.liveConcurrencyText.visibility = VISIBLE
                    // {concurrency} is replaced ignoring case: concurrencyText "{Concurrency}
                    // watching" with count "1.2K" gives "1.2K watching". A count of only spaces
                    // leaves the text empty while the view stays visible.
                    val resolution =
                        if (audioLang.isBlank()) "" else info.concurrencyText.replace(
                            "{concurrency}",
                            audioLang,
                            true,
                        )
                    binding.liveConcurrencyText.text = resolution
                    // The dot separates the count from the views text, so it shows only when a
                    // view count follows.
                    binding.dotSeparator.visibility = if (info.viewCount.isNotEmpty()) VISIBLE else GONE
                } else {
                    binding.liveConcurrencyText.visibility = GONE
                    binding.dotSeparator.visibility = GONE
                }

                if (info != null && info.viewCount.isNotEmpty()) {
                    binding.liveViewsText.visibility = VISIBLE
                    // Same templating: viewsText "{views} views" with viewCount "3M" gives "3M
                    // views".
                    val views = if (info.viewCount.isBlank()) "" else info.viewsText.replace(
                        "{views}",
                        info.viewCount,
                        true,
                    )
                    binding.liveViewsText.text = views
                } else {
                    binding.liveViewsText.visibility = GONE
                }
            } else {
                if (info != null && info.title.isNotEmpty() && info.concurrencyCount.isNotEmpty()) {
                    binding.concurrencyInfoLayout.visibility = VISIBLE
                    binding.concurrencyCountText.text = info.concurrencyCount
                    binding.concurrencyLabelText.text = info.title.uppercase(Locale.ROOT)
                } else {
                    binding.concurrencyInfoLayout.visibility = GONE
                }
            }
        }

        override fun bind(
            brand: BffBrand,
            showBrand: Boolean,
            info: PlayerStateUpdate?,
            observable: LiveData<Boolean>,
            is4k: Boolean
        ) {
            this.showBrand = showBrand

            if (showBrand) {
                binding.liveLayout.visibility = VISIBLE
                binding.liveBrandLogo.visibility = VISIBLE

                binding.liveBrandLogo.setImageResource(2131231528)
            } else {
                binding.liveLayout.visibility = GONE
            }

            // Only image illustrations are loaded; other kinds leave the previous image in place.
            info?.illustration?.let { illustration ->
                if (illustration is BffIllustration.BffImageIllustration) {
                    val url = illustration.image?.url
                    binding.liveLogoDisplayImage.load(url)
                }
            }

            // With no lifecycle owner on the parent's view tree, e.g. before the view is attached,
            // nothing is observed and the divider and 4K badges keep their current state.
            parent.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
                observable.observe(lifecycleOwner, Observer<Boolean> { isLive ->
                    binding.liveLogoDivider.visibility = if (isLive) VISIBLE else GONE

                    // While live and is4k, the animated 4K badge is visible; otherwise both
                    // 4K badges are hidden.
                    binding.lottieAsli4k.visibility = if (isLive && is4k) VISIBLE else GONE
                    // The static icon is hidden on every update and shown only when starting the
                    // animation throws.
                    binding.ivAsli4k.visibility = GONE
                    if (isLive && is4k) {
                        // Fall back to the static 4K icon if the animation cannot be played
                        try {
                            binding.lottieAsli4k.setAnimation(2131886082)
                            binding.lottieAsli4k.setRepeatCount(LottieDrawable.INFINITE)
                            binding.lottieAsli4k.playAnimation()
                        } catch (t: Exception) {
                            binding.lottieAsli4k.visibility = GONE
                            binding.ivAsli4k.visibility = VISIBLE
                        }
                    }
                })
            }

            updateInfo(info)
        }
    }
}
