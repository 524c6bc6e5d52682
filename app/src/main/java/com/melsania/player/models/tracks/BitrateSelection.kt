package com.melsania.player.models.tracks

/** How the bitrate is chosen inside the allowed resolution range. */
enum class BitrateSelection { ABR }
