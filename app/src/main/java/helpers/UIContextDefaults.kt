package helpers

import clientdata.ClientTargeting
import clientinfo.ClientInfo

/** The app's self-description and ad targeting as the BFF reads them from the X-HS-Client and X-HS-Client-Targeting headers. */
object UIContextDefaults {
    /** The context of a widget made on the app's side (no page, space or widget commons). */
    fun defaultUiContext(): com.melsania.bff.models.context.UIContext = com.melsania.bff.models.context.UIContext()

    fun clientInfoString(clientInfo: ClientInfo): String =
        "platform:${clientInfo.platform};region:${clientInfo.region};schema_version:${clientInfo.schemaVersion}"

    fun clientTargetingString(clientTargeting: ClientTargeting): String =
        "ad_id:${clientTargeting.adId};user_lat:${clientTargeting.isLimitAdTrackingEnabled}"
}
