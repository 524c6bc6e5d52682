package com.melsania.bff.models.feature.ad

/** How a video ad starts: by itself once shown, or when the user selects it. */
enum class BffVideoPlaybackType { AUTO_PLAY, CLICK_TO_PLAY }
