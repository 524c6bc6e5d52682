package clientdata

import com.melsania.storage.PreferenceStorage

/** Whether the next requests must ask the server for a fresh user token ("force_refresh_token" in [store]). */
class TokenRefreshStore(val store: PreferenceStorage)
