package com.melsania.bff.models.widget

/**
 * The player's onboarding panel (the data of the BFF's `PlayerOnboardingWidget`): the title's rating (title and
 * subtitle), how long the panel stays up, and the icon beside its languages.
 */
data class BffPlayerOnboarding(
    val ratingTitle: String,
    val ratingSubtitle: String,
    val overlayDurationSecs: Int,
    val languagesIcon: String,
)
