package com.melsania.page.detail

/**
 * What the details page's header shows (its fragment renders by it): [Empty] before anything, [Placeholder] the
 * loading shimmer without content or buttons, [Content] the title's header with its buttons and tabs
 * ([Content.WithTrailer] when the header plays the title's trailer, [Content.WithoutTrailer] when it has none).
 */
sealed class DetailRenderState(
    val shouldShowShimmer: Boolean,
    val shouldShowContent: Boolean,
    val buttonsFocusable: Boolean,
    val shouldFocusButtons: Boolean,
) {
    object Empty : DetailRenderState(false, false, false, false)

    object Placeholder : DetailRenderState(true, false, false, false)

    sealed class Content : DetailRenderState(false, true, true, true) {
        object WithTrailer : Content()

        object WithoutTrailer : Content()
    }
}
