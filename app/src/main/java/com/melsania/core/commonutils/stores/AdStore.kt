package com.melsania.core.commonutils.stores

import com.melsania.storage.PreferenceStorage

/** Holds the advertising id ("ad_id") in its key-value store. */
class AdStore(val keyValueStore: PreferenceStorage)
