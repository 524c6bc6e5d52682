package searchdata

import com.melsania.storage.PreferenceStorage

/** The search page's own saved values (session id and count, last exit time, profile, voice permission asked). */
class SearchDataStore(val preferences: PreferenceStorage)
