package playerconfig

import com.google.gson.reflect.TypeToken

/** Gson's type of the remote CDN map (CDN name to host). */
class CdnMapTypeToken : TypeToken<HashMap<String, String>>()

/** Gson's type of the remote language map (language code to name). */
class LanguageMapTypeToken : TypeToken<HashMap<String, String>>()
