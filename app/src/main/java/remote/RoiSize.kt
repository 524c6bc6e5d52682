package remote

/** The region-of-interest size of a title's video metadata, as the player is given it. */
data class RoiSize(val width: Float, val height: Float)
