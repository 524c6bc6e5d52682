package util

import android.content.Context
import android.provider.Settings
import org.json.JSONObject
import session.SessionStore

/** The id a partner link names as its source: the session's partner source, else this device's Android id. */
fun getDeviceId(context: Context, sessionStore: SessionStore): String =
    sessionStore.source.ifBlank { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty() }

/** Whether [json] has [key] with a non-blank value. */
fun hasValue(key: String, json: JSONObject): Boolean = json.has(key) && !json.isNull(key) && json.optString(key).isNotBlank()
