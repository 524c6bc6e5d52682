package analytics

/** The campaign (UTM parameters) an app launch came from: utm_campaign, utm_source, utm_medium, utm_term, utm_content. */
data class CampaignInformation(
    val campaign: String?,
    val source: String?,
    val medium: String?,
    val term: String?,
    val content: String?,
)
