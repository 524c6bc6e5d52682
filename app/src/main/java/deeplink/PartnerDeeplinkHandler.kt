package deeplink

import android.content.Intent

/** Reads a partner app's encrypted launch extras (SALT + launch info) and opens the deeplink they carry. */
interface PartnerDeeplinkHandler {
    suspend fun checkAndProcessPartnerDeeplink(intent: Intent, trackEvent: Boolean)
}
