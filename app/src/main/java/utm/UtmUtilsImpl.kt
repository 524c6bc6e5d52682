package utm

import analytics.Analytics
import appsuite.AppSuiteProvider
import com.melsania.bff.utils.PartnerDeeplinkType

/** Tracks a partner launch as an app launch with the campaign its deeplink carries (none without utm_* parameters). */
class UtmUtilsImpl(private val analytics: Analytics, private val appSuiteProvider: AppSuiteProvider) : UtmUtils {
    override suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String) {
        analytics.track(getCampaignInformation(partnerData), appSuiteProvider.id(), appSuiteProvider.name())
    }
}
