package tracking

/** The ad an error belongs to: its request's properties and id, its creative and ad ids. */
data class AdMetaData(
    val reqProps: String,
    val reqId: String,
    val creativeId: String,
    val adId: String,
)
