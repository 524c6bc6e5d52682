package extensions

import android.content.Context
import utils.DeviceUtils

/** Whether the app takes payments on this device: Play Billing runs everywhere but on Fire TV (MainActivity). */
val Context.hasPayments: Boolean
    get() = !DeviceUtils.isFireTv(this)
