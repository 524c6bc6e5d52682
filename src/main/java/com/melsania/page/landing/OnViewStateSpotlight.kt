package com.melsania.page.landing

import spotlight.SpotlightDetailData

/**
 * Renders the spotlight data carried by the given view state.
 */
internal suspend inline fun onViewStateSpotlight(
    fragment: LandingFragment,
    state: LandingViewState,
) {
    // Both casts throw if the state or its data has another type.
    fragment.renderSpotlight(
        (state as LandingViewState.EmptyState.HelpAndSettingsPageState).data as SpotlightDetailData
    )
}
