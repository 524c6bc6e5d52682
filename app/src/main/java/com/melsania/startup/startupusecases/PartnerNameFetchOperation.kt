/*
 * Runs a background lookup that matches a device description against partner URL regexes from
 * PartnerConfig and saves the matching partner name. performTask launches on an IO scope owned by
 * this activity-scoped object, and both the description and the partner name are written to
 * infoStore.prefs.
 */
package com.melsania.startup.startupusecases

import android.os.Build
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.page.payment_method_page.PartnerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import javax.inject.Provider

/** One per activity: MainActivity starts the lookup in onCreate and cancels its scope in onDestroy. */
@ActivityScoped
class PartnerNameFetchOperation @Inject constructor(
    private val infoStore: DeviceInfoStore,
    private val _partnerConfig: Provider<PartnerConfig>
) {
    /** MainActivity cancels it in onDestroy. */
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    fun performTask() {
        scope.launch {
            // Skips the lookup whenever partner info is already non-empty.
            if (infoStore.getPartnerInfo().isNotEmpty()) {
                return@launch
            }

            var deviceInfo = infoStore.prefs.getString("device_info", "");
            // An empty saved string means no description yet; it is built once from Build fields
            // and cached for later runs.
            if(deviceInfo.isEmpty()) {
                val brand = Build.BRAND.lowercase();
                val manufacturer = Build.MANUFACTURER.lowercase()
                val board = Build.BOARD.lowercase()
                val device = Build.DEVICE.lowercase()

                // With brand "google" this starts "brand : google manufacturer : ...", so the
                // regexes must match this spaced layout.
                deviceInfo = "brand : $brand manufacturer : $manufacturer board : $board device : $device"
                infoStore.prefs.putString("device_info", deviceInfo)
            }

            val partnerConfig = _partnerConfig.get()
            val partnerConfigInfo = partnerConfig.getPartnerConfig() ?: return@launch
            // The first entry whose regex matches anywhere in the description wins; a null list,
            // no match or a null partner ends the coroutine without saving.
            val partnerConfigCollection =
                partnerConfigInfo.partner_urls?.firstOrNull { partnerConfigUrl ->
                    val pattern = partnerConfigUrl.regex.toRegex()
                    pattern.containsMatchIn(deviceInfo)
                } ?: return@launch
            val partnerInfo = partnerConfigCollection.partner ?: return@launch
            infoStore.prefs.putString("partner_info", partnerInfo)
        }
    }
}
