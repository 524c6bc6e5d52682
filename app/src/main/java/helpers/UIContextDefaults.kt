package helpers

import clientdata.ClientTargeting
import clientinfo.ClientInfo
import androidx.lifecycle.viewModelScope

/** The app's self-description and ad targeting as the BFF reads them from the X-HS-Client and X-HS-Client-Targeting headers. */
object UIContextDefaults {
    /** The scope of [model]'s work (a widget's view model). */
    fun scopeOf(model: androidx.lifecycle.ViewModel) = model.viewModelScope

    /** The context of a widget made on the app's side (no page, space or widget commons). */
    fun defaultUiContext(): com.melsania.bff.models.context.UIContext = com.melsania.bff.models.context.UIContext()

    /** [uiContext] within the space of [spaceCommons] (what its widgets are built against). */
    fun withSpaceCommons(uiContext: com.melsania.bff.models.context.UIContext, spaceCommons: com.melsania.bff.models.space.BffSpaceCommons) =
        uiContext.copy(spaceCommons = spaceCommons)

    /** The commons of a space whose data carries none (no file says; ours: no template, no instrumentation). */
    fun defaultSpaceCommons() = com.melsania.bff.models.space.BffSpaceCommons("", null)

    fun clientInfoString(clientInfo: ClientInfo): String =
        "platform:${clientInfo.platform};region:${clientInfo.region};schema_version:${clientInfo.schemaVersion}"

    fun clientTargetingString(clientTargeting: ClientTargeting): String =
        "ad_id:${clientTargeting.adId};user_lat:${clientTargeting.isLimitAdTrackingEnabled}"
}
