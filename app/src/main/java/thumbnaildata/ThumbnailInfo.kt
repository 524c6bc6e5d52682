package thumbnaildata

/**
 * One seek thumbnail of a BIF file: its image bytes and the interval (ms) between thumbnails.
 */
class ThumbnailInfo(val interval: Int, val bytes: ByteArray)
