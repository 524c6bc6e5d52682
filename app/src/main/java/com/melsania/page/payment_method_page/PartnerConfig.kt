/*
 * Reads a JSON string from AppConfig and parses it into PartnerConfigData through an adapter that
 * is built on first use.
 */
package com.melsania.page.payment_method_page

import com.squareup.moshi.Moshi
import config.AppConfig
import javax.inject.Inject

class PartnerConfig @Inject constructor(private val config: AppConfig, val moshi: Moshi) {
    private val jsonAdapter: Lazy<PartnerConfigDataJsonAdapter> =
        lazy { PartnerConfigDataJsonAdapter(moshi) }

    suspend fun getPartnerConfig(): PartnerConfigData? {
        return runCatching {
            val configJson =
                config.get("android.payment.partner_header_mapping", "")
            // An empty config string returns null at once, and any thrown exception, such as one
            // from malformed JSON, becomes null through getOrNull.
            if (configJson.isEmpty()) return null

            jsonAdapter.value.fromJson(configJson)
        }.getOrNull()
    }
}
