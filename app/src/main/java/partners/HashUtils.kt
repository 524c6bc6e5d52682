package partners

import android.content.Context
import session.SessionStore

/** Which partner the app runs for: the one the session was started by. */
object HashUtils {
    fun getPartnerName(context: Context, sessionStore: SessionStore): String = sessionStore.partnerName
}
