package com.melsania.persistencestore.impl.data.models

import androidx.annotation.Keep
import com.melsania.bff.api.v2.enrichment.ProxyState

/**
 * Class-[ProxyStateModel]: class storing key and [ProxyState] pair models
 *
 * [key] -  key for proxyState objects
 * [value] -  ProxyState objects
 */
@Keep
internal data class ProxyStateModel(val key: String, val value: ProxyState)
