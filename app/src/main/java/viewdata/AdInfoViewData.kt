package viewdata

/** What the ad controls show for a live ad: its title, provider, app links and call-to-action. */
data class AdInfoViewData(
    val title: String?,
    val adsProvider: String?,
    val androidPackageName: String?,
    val iosItemId: String?,
    val cta: String?,
)
