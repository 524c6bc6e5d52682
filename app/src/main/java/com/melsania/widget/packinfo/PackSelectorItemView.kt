/*
 * Renders one pack tile. bind fills the label, name, subtitle, price and offer texts from a Pack,
 * hides views whose text is empty and sets the tile width. applyStyle then picks one of three
 * shared styles for colours, text sizes, background and the check icon. The bound pack is kept so
 * the focus listener installed at the end of bind can hand it to the caller's onPackSelected
 * callback.
 */
package com.melsania.widget.packinfo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.melsania.bff.models.widget.Pack
import com.melsania.bff.models.widget.Price
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.R
import databinding.PackSelectorItemViewBinding as LoginWithPhoneBinding
import packstyle.PackStyle
import utils.setTextColorAttr
import themeutils.resolveAttribute
import viewutils.ViewHelper

class PackSelectorItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Set by bind and read by the focus listener; while it is null, focus changes report nothing.
     */
    var pack: Pack? = null
    private val binding =
        LoginWithPhoneBinding.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.pack_selector_item_view, this, false)
                .apply { addView(this) },
        )

    /**
     * Fires on both gaining and losing focus, since the focus flag is ignored; each bind replaces
     * the previous listener.
     */
    private fun setOnFocusChangeListener(onPackSelected: (pack: Pack) -> Unit) {
        setOnFocusChangeListener { _, _ ->
            pack?.let { onPackSelected(it) }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(
        pack: Pack,
        isSelected: Boolean,
        itemWidth: Int,
        onPackSelected: (pack: Pack) -> Unit,
    ) {
        this.pack = pack

        // Only disabled packs get the disabled look, and only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (pack.isDisabled) ViewHelper.applyDisabledState(this)
        }

        // Forces the container to the width the caller computed and keeps its other layout params.
        val layoutParams = binding.container.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = itemWidth
        binding.container.layoutParams = layoutParams
        // Empty label and subtitle texts hide their views. The title keeps its view's visibility
        // as it already is.
        if (pack.label.isNotEmpty()) {
            binding.tvPackLabel.apply {
                text = pack.label
                visibility = View.VISIBLE
            }
        } else {
            binding.tvPackLabel.visibility = View.GONE
        }
        if (pack.title.isNotEmpty()) {
            binding.tvPackName.apply {
                text = pack.title
                visibility = View.VISIBLE
            }
        }
        if (pack.subTitle.isNotEmpty()) {
            binding.tvPackSubName.apply {
                text = pack.subTitle
                visibility = View.VISIBLE
            }
        } else {
            binding.tvPackSubName.visibility = View.GONE
        }
        pack.price.let { price: Price ->
            binding.tvPriceCurrency.text = price.currency
            binding.tvPriceAmount.text = price.amount
            // A null or empty interval hides both the interval and the proration text; any
            // non-empty interval shows its text and makes the proration visible as well.
            price.interval
                .takeUnless(CharSequence?::isNullOrEmpty)
                ?.let {
                    binding.tvPriceInterval.text = it
                    binding.tvPriceInterval.visibility = View.VISIBLE
                    binding.tvPriceProration.visibility = View.VISIBLE
                } ?: let {
                binding.tvPriceInterval.visibility = View.GONE
                binding.tvPriceProration.visibility = View.GONE
            }
        }

        pack.offer
            .also { offer ->
                if (pack.originalPriceText.isNotEmpty()) {
                    binding.tvOriginalPrice.visibility = View.VISIBLE
                    binding.tvOriginalPrice.text = pack.originalPriceText
                } else {
                    binding.tvOriginalPrice.visibility = View.GONE
                }
                if (offer.strikeThroughText.isNotEmpty()) {
                    binding.tvStrikethroughPrice.apply {
                        text = offer.strikeThroughText
                        // The or keeps the view's existing paint flags while adding
                        // strike-through.
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        visibility = View.VISIBLE
                    }
                }
                if (offer.info.isNotEmpty()) {
                    binding.tvOfferText.apply {
                        text = offer.info
                        visibility = View.VISIBLE
                    }
                } else {
                    binding.tvOfferText.visibility = View.GONE
                }
                // A selected pack with a strike-through price but no offer info overrides the GONE
                // set just above with INVISIBLE, so the empty offer line still takes space; for
                // example strikeThroughText set, info empty and isSelected true gives an invisible
                // but space-holding line.
                if (isSelected && offer.strikeThroughText.isNotEmpty() && offer.info.isEmpty()) {
                    binding.tvOfferText.apply {
                        text = ""
                        visibility = View.INVISIBLE
                    }
                }
            }

        // The style follows the view's own View.isSelected state, not the isSelected argument,
        // which affects only the offer line above.
        applyStyle(
            this.isSelected,
            pack,
        )
        // Installed after the texts are set; the callback receives the pack stored at the top of
        // bind.
        setOnFocusChangeListener(onPackSelected = onPackSelected)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun applyStyle(
        isSelected: Boolean,
        pack: Pack,
    ) {
        // Disabled comes first: a disabled pack takes highlightedStyle even when selected, then
        // selected packs get selectedStyle, and all others get defaultStyle.
        val style: PackStyle =
            if (pack.isDisabled) {
                highlightedStyle
            } else if (isSelected) {
                selectedStyle
            } else {
                defaultStyle
            }
        val textColor = style.textColor
        // Text colour goes only to the label, name and subtitle views that bind filled; the name
        // also gets the style's text size in sp.
        if (pack.label.isNotEmpty()) binding.tvPackLabel.setTextColorAttr(textColor)
        if (pack.title.isNotEmpty()) {
            binding.tvPackName.apply {
                setTextColorAttr(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, style.nameTextSize)
            }
        }
        if (pack.subTitle.isNotEmpty()) binding.tvPackSubName.setTextColorAttr(textColor)

        val priceColor = style.priceColor
        // All four price views are coloured, whether or not bind hid the interval and proration.
        listOf<HSTextView>(
            binding.tvPriceCurrency,
            binding.tvPriceAmount,
            binding.tvPriceInterval,
            binding.tvPriceProration,
        ).forEach {
            it.setTextColorAttr(priceColor)
        }
        binding.tvPriceAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.priceTextSize)
        if (pack.offer.strikeThroughText.isNotEmpty()) {
            binding.tvStrikethroughPrice.setTextColorAttr(priceColor)
        }
        binding.container.run {
            // The style stores a theme attribute, which is resolved to a drawable resource for the
            // current theme before loading.
            background = context.getDrawable(context.resolveAttribute(style.backgroundAttr))
        }
        // INVISIBLE rather than GONE keeps the icon's space, so the tile does not shift when
        // selection changes.
        binding.checkIcon.visibility = if (isSelected && !pack.isDisabled) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Shared presets for the three states chosen in applyStyle, each holding a background
     * attribute, a price colour and a text colour.
     */
    companion object {
        val selectedStyle =
            PackStyle(
                backgroundAttr = R.attr.pack_selector_background_tertiary_inverse,
                priceColor = R.attr.surface_primary_inverse,
                textColor = 2130969695,
            )

        val highlightedStyle =
            PackStyle(
                backgroundAttr = R.attr.pack_selector_background_primary,
                priceColor = R.attr.support_positive,
                textColor = R.attr.support_positive,
            )

        val defaultStyle =
            PackStyle(
                backgroundAttr = R.attr.pack_selector_background_tertiary,
                priceColor = R.attr.surface_primary_inverse,
                textColor = R.attr.surface_primary_inverse,
            )
    }
}
