package com.melsania.player.models

/** Video quality a user can pick; AUTO leaves the choice to ABR. */
enum class VideoQualityLevel { AUTO, SD, LOW, MID, HD, HIGH, FHD, FourK }
