package clientdata

import javax.inject.Inject
import javax.inject.Singleton

/** What ad targeting may use of this device: its advertising id and whether the user limited ad tracking. */
@Singleton
class ClientTargeting @Inject constructor() {
    @Volatile
    var adId: String = ""

    @Volatile
    var isLimitAdTrackingEnabled: Boolean = false
}
