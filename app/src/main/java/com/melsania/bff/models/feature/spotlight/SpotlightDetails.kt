package com.melsania.bff.models.feature.spotlight

import com.melsania.bff.models.widget.SpotlightImages

/**
 * What the landing page's spotlight shows for a focused tray item ([toDetailData] makes one per item kind);
 * LandingViewModel stores it for the details page it opens and polls live items' views through it.
 */
sealed class SpotlightDetailData

/** A content item's details: its content widget (none when the tray image stands alone), hero image and tags. */
data class ContentDetailData(
    val widget: SpotlightImages?,
    val heroImageUrl: String?,
    val titleInfo: String? = null,
    val primaryTag: String? = null,
    val calloutInfo: String? = null,
    val secondaryTag: String? = null,
    val cwInfo: Float? = null,
    val languageInfo: String? = null,
) : SpotlightDetailData()

/** An animated link item: its title and hero image. */
data class AnimationDetailData(val title: String, val heroImageUrl: String?) : SpotlightDetailData()

/** A billboard ad: its image url (empty while the ad is hidden). */
data class BillboardDetailData(val imageUrl: String) : SpotlightDetailData()

/** A display ad in a tray: nothing of its own to show. */
class DetailAd : SpotlightDetailData()

/** The mini banner: nothing of its own to show. */
class HelpAndSettingsPageState : SpotlightDetailData()
