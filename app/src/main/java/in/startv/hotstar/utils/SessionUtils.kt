package `in`.startv.hotstar.utils

import android.content.Context
import android.content.Intent
import `in`.startv.hotstar.config.FireTvDetector

/**
 * What a session change tells the outside: on Fire TV the launcher learns the new sign-in state
 * (the capabilities broadcast of the splash and the code login), so it offers playback to a
 * signed-in user and sign-in otherwise. Callers run it after a logout, before the log-out
 * broadcast.
 */
object SessionUtils {

    @JvmStatic
    fun resetSession(context: Context, isSignUp: Boolean, applicationName: String) {
        if (!FireTvDetector.isFireTv()) return
        val kind = if (isSignUp) "PLAY" else "SIGNIN"
        context.sendBroadcast(Intent("com.amazon.device.CAPABILITIES").apply {
            `package` = "com.amazon.tv.launcher"
            putExtra("amazon.intent.extra.${kind}_INTENT_ACTION", Intent.ACTION_VIEW)
            putExtra("amazon.intent.extra.${kind}_INTENT_PACKAGE", "in.startv.hotstartvonly")
            putExtra("amazon.intent.extra.${kind}_INTENT_CLASS", "in.startv.hotstar.ui.deeplink.DeeplinkActivity")
            putExtra("amazon.intent.extra.${kind}_INTENT_FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("amazon.intent.extra.PARTNER_ID", "NOYZ0_HS")
            putExtra("amazon.intent.extra.DISPLAY_NAME", applicationName)
        })
    }

    @JvmStatic
    fun handleLogout(context: Context, isRegistered: Boolean, applicationName: String) = resetSession(context, isRegistered, applicationName)

    @JvmStatic
    fun clearSession(context: Context, isRegistered: Boolean, applicationName: String) = resetSession(context, isRegistered, applicationName)
}
