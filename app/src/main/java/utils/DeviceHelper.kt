package utils

import android.app.Activity
import javax.inject.Inject

/**
 * MainActivity's device helper: injected, and [setup] with the activity on create. No file says what the setup
 * does or reads anything it could keep, so it does nothing.
 */
class DeviceHelper @Inject constructor() {
    companion object {
        @JvmStatic
        fun setup(activity: Activity) {}
    }
}
