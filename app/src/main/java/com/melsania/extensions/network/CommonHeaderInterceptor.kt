/*
 * An OkHttp interceptor that copies each outgoing request, adds identity, device, locale, partner
 * and client headers, and passes the copy down the chain. Store values are read together inside
 * one runBlocking block, which holds the calling thread until those reads finish. Headers are set
 * only afterwards, from the local variables. Because header() replaces any existing value with the
 * same name, these headers override ones the original request already carried. Each request also
 * gets a freshly generated random UUID as its request id.
 */
package com.melsania.extensions.network

import clientinfo.ClientInfo
import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoStore
import config.ConfigProvider
import helpers.UIContextDefaults
import identity.IdentityLibrary
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionStore

public class CommonHeaderInterceptor(private val identityLibrary: IdentityLibrary,
        private val localeManager: LocaleManager,
        private val clientInfo: ClientInfo,
        private val tokenRefreshStore: TokenRefreshStore,
        private val deviceInfoStore: DeviceInfoStore,
        private val clientTargeting: ClientTargeting,
        private val sessionStore: SessionStore,
        private val configProvider: ConfigProvider) : Interceptor {
    public override fun intercept(chain: Interceptor.Chain): Response {
        var forceRefresh = false
        var userToken = ""
        var sendUserToken = false
        var deviceId = ""
        var language = ""
        var partnerInfo = ""
        val originalRequest = chain.request()
        val requestBuilder = originalRequest
            .newBuilder()

        // The locals above are assigned only here, so every header below depends on this block
        // completing first.
        runBlocking {
            forceRefresh = tokenRefreshStore.store.getBoolean("force_refresh_token", false)
            userToken = identityLibrary.getUserTokenValue()
            deviceId = deviceInfoStore.getDeviceId()
            language = localeManager.getCurrentLanguage()
            partnerInfo = deviceInfoStore.getPartnerInfo()
            // The user token goes out over HTTPS, or over plain HTTP only when the config allows it.
            sendUserToken=(originalRequest.url.isHttps || configProvider.isHttpAllowed())&&userToken.length>0
        }
        if (forceRefresh) requestBuilder.header("X-HS-ForceRefresh", value = "true")
        if (sendUserToken)
        requestBuilder
        .header("X-Hs-UserToken", value = userToken)

        // The device id header is omitted when the id is blank, while the client header below is
        // always sent.
        if (!deviceId.isBlank()) {
            requestBuilder
        .header("X-HS-Device-Id", value = deviceId)
        }
        // Partner info is appended only when non-empty; for example, a base string X and partner p
        // give X;partner:p.
        requestBuilder.header("X-HS-Client",
                value = "${UIContextDefaults.clientInfoString(clientInfo)}${if (partnerInfo.isNotEmpty()) ";partner:$partnerInfo" else ""}")
        // partnerType is nullable and is skipped when null or blank, while partnerData is checked
        // only for blank.
        sessionStore.partnerType
        ?.takeIf { !it.isBlank() }?.apply { requestBuilder.header("x-client-partner-type", value = this) }
        sessionStore.partnerData.takeIf { !it.isBlank() }?.apply {
            requestBuilder.header("x-client-partner-data", value = this)
        }
        requestBuilder
        .header("X-HS-Platform", value = clientInfo.platform)
        // A new id is generated on every call, so each pass through this interceptor gets a
        // distinct value.
        val uuid = UUID.randomUUID().toString()
        requestBuilder.header("X-HS-Request-Id", value = uuid)
        // The same language value goes into both the standard and the custom header, even when it
        // is empty.
        requestBuilder.header("Accept-Language", value = language)
        requestBuilder
        .header("X-HS-Accept-Language", value = language)
        requestBuilder
        .header("app_name", value = "android")
        requestBuilder
        .header("X-HS-Schema-Version", value = clientInfo.schemaVersion)
        requestBuilder.header("X-HS-Client-Targeting",
                value = UIContextDefaults.clientTargetingString(clientTargeting))
        return chain.proceed(requestBuilder.build())
    }
}
