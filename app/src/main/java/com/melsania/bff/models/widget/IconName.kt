/*
 * An icon name string that can fill ComparatorCol's nullable ItemType slot.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IconName(
    val iconName: String
) : ItemType, Parcelable {

}
