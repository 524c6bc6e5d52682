package hashing

import android.content.Context
import android.content.Intent
import com.melsania.MainActivity
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import identity.IdentityLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.DeviceUtils
import java.security.MessageDigest

/**
 * Answers the Fire TV launcher's capability request (amazon.CapabilityRequestReceiver) with the app's
 * `com.amazon.device.CAPABILITIES` broadcast, as the old tree's splash and code-login screens send it: a signed-in
 * user gets the PLAY_* extras, anyone else the SIGNIN_* extras, both naming the activity that opens deeplinks.
 */
object HashUtils {
    private val scope = CoroutineScope(Dispatchers.IO)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CapabilityEntryPoint {
        fun identityLibrary(): IdentityLibrary
    }

    /** Sent only on Fire TV; the login state is read off the main thread, then the answer goes to the launcher. */
    fun onCapabilityRequest(context: Context) {
        if (!DeviceUtils.isFireTv(context)) return
        val appContext = context.applicationContext
        val identityLibrary =
            EntryPointAccessors.fromApplication(appContext, CapabilityEntryPoint::class.java).identityLibrary()
        scope.launch {
            val loggedIn = identityLibrary.getUserStateValue() == UserState.LOGGEDIN
            appContext.sendBroadcast(capabilities(appContext, loggedIn))
        }
    }

    private fun capabilities(context: Context, loggedIn: Boolean): Intent {
        val kind = if (loggedIn) "PLAY" else "SIGNIN"
        return Intent("com.amazon.device.CAPABILITIES").apply {
            `package` = "com.amazon.tv.launcher"
            putExtra("amazon.intent.extra.${kind}_INTENT_ACTION", Intent.ACTION_VIEW)
            putExtra("amazon.intent.extra.${kind}_INTENT_PACKAGE", context.packageName)
            putExtra("amazon.intent.extra.${kind}_INTENT_CLASS", MainActivity::class.java.name)
            putExtra("amazon.intent.extra.${kind}_INTENT_FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("amazon.intent.extra.PARTNER_ID", "NOYZ0_HS")
            putExtra("amazon.intent.extra.DISPLAY_NAME", context.getString(com.melsania.R.string.hs_application_name))
        }
    }

    /** The lowercase hex of [digest] over [value]'s UTF-8 bytes (the parental PIN check hashes with it). */
    fun hash(value: String, digest: MessageDigest): String =
        digest.digest(value.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
