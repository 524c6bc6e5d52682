/*
 * Collects two device identifiers from the ad store and the device info store, and tags each with
 * its type.
 */
package com.melsania.bff.utils

import com.melsania.bff.models.request.BffDeviceIdType
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.DeviceInfoStore
import device.BffDeviceId
import javax.inject.Inject

class GenerateDeviceInfo @Inject constructor(
    private val adStore: AdStore,
    private val deviceInfoStore: DeviceInfoStore,
) {

    suspend fun buildDeviceIds(): List<BffDeviceId> {
        // A missing "ad_id" key yields the given default instead of dropping the entry, so the
        // list always holds two entries, with the ad id first.
        val deviceIds = listOf(
            BffDeviceId(
                adStore.keyValueStore.getString(
                    "ad_id",
                    "",
                ),
                BffDeviceIdType.AD_ID,
            ),
            BffDeviceId(
                deviceInfoStore.getDeviceId(),
                BffDeviceIdType.DEVICE_ID,
            ),
        )
        return deviceIds
    }
}
