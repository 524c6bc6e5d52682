package spotlight

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import device.DeviceProfile

/** The device profile, for views that are not injected (the spotlight's timer tag picks its countdown by it). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DeviceProfileEntryPoint {
    fun deviceProfile(): DeviceProfile
}
