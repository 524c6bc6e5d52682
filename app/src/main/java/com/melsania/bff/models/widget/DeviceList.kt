/*
 * A titled list of DeviceInfo entries with an optional dialog widget.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceList(
    val title: String,
    val devices: List<DeviceInfo>,
    val dialogWidget: BffDialogWidget?
) : Parcelable {

}
