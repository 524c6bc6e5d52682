package app.media.model

/** The stream properties MediaCodecUtils.supportsCodec turns into a Format to ask the device decoders about. */
data class DecoderInfo(
    val mimeType: String,
    val codecs: String?,
    val width: Int,
    val height: Int,
    val secure: Boolean,
    val sampleRate: Int,
    val channelCount: Int,
)
