/*
 * Inflates the offer_widget layout directly into this FrameLayout, exposes the resulting binding
 * so callers can reach its child views, and runs the binding's setupUI once during construction.
 */
package com.melsania.widget.offer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melsania.widget.R
import offerbinding.OfferWidgetBinding

class OfferWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding =
        OfferWidgetBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.offer_widget, this),
        )

    init {
        binding.setupUI()
    }

    private fun OfferWidgetBinding.setupUI() {
    }
}
