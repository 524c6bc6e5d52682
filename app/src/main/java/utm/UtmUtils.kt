package utm

import analytics.CampaignInformation
import android.net.Uri
import com.melsania.bff.utils.PartnerDeeplinkType

/** Campaign (UTM) tracking of launches. */
interface UtmUtils {
    suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String)

    /** The utm_* parameters of a launch deeplink; null when it has none (or is not hierarchical). */
    fun getCampaignInformation(deepLink: String): CampaignInformation? {
        val uri = Uri.parse(deepLink).takeIf { it.isHierarchical } ?: return null
        val info = CampaignInformation(
            uri.getQueryParameter("utm_campaign"),
            uri.getQueryParameter("utm_source"),
            uri.getQueryParameter("utm_medium"),
            uri.getQueryParameter("utm_term"),
            uri.getQueryParameter("utm_content"),
        )
        return info.takeIf { it != CampaignInformation(null, null, null, null, null) }
    }
}
