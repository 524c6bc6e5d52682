package com.melsania.page.landing

/*
 * Hides the spotlight view. If the |showGradient| flag is set then the
 * spotlight gradient of the content media view is hidden as well.
 */
internal class HideSpotlightAction(
    private val fragment: LandingFragment,
    private val showGradient: Boolean,
) : () -> Unit {
    /**
     * Safe to run after the view is destroyed, since both lookups tolerate null.
     */
    override fun invoke() {
        // Hide the spotlight view, if present.
        fragment.binding?.spotlightView?.apply {
            hideSpotlightView()
        }
        // Also hide the spotlight gradient when the |showGradient| flag is set.
        if (showGradient) {
            // Only touches the media view when the flag is set; a null view is silently skipped.
            fragment.contentMediaView?.apply {
                setShowSpotlightGradient(false)
            }
        }
    }
}
