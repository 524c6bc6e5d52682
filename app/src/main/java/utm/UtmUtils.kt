package utm

import com.melsania.bff.utils.PartnerDeeplinkType

/** Campaign (UTM) tracking of launches. */
interface UtmUtils {
    suspend fun trackPartnerDeeplink(type: PartnerDeeplinkType, partnerData: String)
}
