package com.melsania.player.models.metadata

/**
 * How the player view scales the picture onto its region of interest (`RoiPlayerView.roiMode`): fit it in the
 * view, fill the view (16:9), fill as a 9:16 picture (by the orientation, or always across the width), or fill a
 * portrait view.
 */
enum class RoiMode {
    MODE_FIT,
    MODE_FILL,
    MODE_FILL_9_16_ASPECT_RATIO,
    MODE_FILL_WIDTH_9_16_ASPECT_RATIO,
    MODE_FILL_PORTRAIT,
}
