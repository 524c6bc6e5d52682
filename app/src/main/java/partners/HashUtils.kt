package partners

import android.content.Context
import session.SessionStore

/** Which partner the app runs for: the one the session was started by. */
object HashUtils {
    fun getPartnerName(context: Context, sessionStore: SessionStore): String = sessionStore.partnerName

    /** [value] with only the characters a request header may carry (tab and printable ASCII); others are dropped. */
    fun sanitize(value: String): String = value.filter { it == '\t' || it in ' '..'~' }
}
