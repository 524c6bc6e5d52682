/*
 * Supplies a DeviceProfile: it returns the profile passed in when that is non-null, and otherwise
 * fetches one from the application's Hilt entry point through the context.
 */
package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import device.DeviceProfile
import spotlight.DeviceProfileEntryPoint

internal class TimerTagViewDeviceProfile(
    private val deviceProfile: DeviceProfile?,
    private val context: Context,
) : () -> DeviceProfile {
    override fun invoke(): DeviceProfile {
        return deviceProfile ?: dagger.hilt.android.EntryPointAccessors.fromApplication(context, DeviceProfileEntryPoint::class.java).deviceProfile()
    }
}
