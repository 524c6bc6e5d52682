package adrequest

/** The watch page's live-ad request values: the ad id the live ads are fetched for and the Hs-Id header the player sends. */
data class AdRequestInfo(
    val adId: String?,
    val hsId: String?,
)
