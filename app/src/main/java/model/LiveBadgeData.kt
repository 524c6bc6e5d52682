package model

import com.melsania.bff.models.common.BffImage

/** A tray tile's live badge (no file held it; written from `HSTrayItemImageView.setLiveBadgeData`): the badge image. */
data class LiveBadgeData(val liveIcon: BffImage)
