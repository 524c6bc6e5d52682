package com.melsania.bff.models.page

/** A page's template as the BFF names it ([value]); pages pick their screen by it. */
enum class BffPageTemplate(val value: String) {
    LANDING_PAGE("LandingPage"),
    ONBOARDING_PAGE("OnboardingPage");

    companion object {
        /** null for a template the app has no screen for. */
        fun fromTemplate(template: String): BffPageTemplate? = values().firstOrNull { it.value == template }
    }
}
