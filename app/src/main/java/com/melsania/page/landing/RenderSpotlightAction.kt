package com.melsania.page.landing

import com.melsania.bff.models.widget.BffSpotlightWidget as SpotlightItem

/*
 * Shows the spotlight view with the given data, then notifies the fragment.
 */
internal class RenderSpotlightAction(
    private val fragment: LandingFragment,
    private val spotlightData: SpotlightItem,
) : () -> Unit {
    override fun invoke() {
        // Show the spotlight view, if present.
        fragment.binding?.spotlightView?.apply {
            showSpotlightView(spotlightData)
        }
        // Runs even when the binding or spotlight view is null, so the fragment is notified
        // regardless.
        fragment.onSpotlightShown(true, null)
    }
}
