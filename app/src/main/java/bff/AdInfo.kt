package bff

/** The watch page's ad info: the position of the ad the ad-free nudge is shown on. */
data class AdInfo(val position: String)
