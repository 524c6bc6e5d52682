package pausead

import com.melsania.bff.models.widget.BffDisplayImageType

/**
 * A pause ad as the pause-ad view shows it (written from PlayerFragment.showPauseAd, which builds it from the
 * BFF's pause ad and no file held it): its image, click-through url (empty without one), image kind and the
 * tracker urls of its impression.
 */
data class PauseAdData(
    val imageUrl: String,
    val clickUrl: String,
    val imageType: BffDisplayImageType,
    val adTrackers: List<String>,
)
