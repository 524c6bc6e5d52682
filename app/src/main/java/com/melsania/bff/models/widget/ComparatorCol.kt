/*
 * One comparator cell: optional item type, a selected flag, identifier strings.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComparatorCol(
    val itemType: ItemType?,
    val isSelected: Boolean,
    val identifier: List<String>
) : Parcelable {

}
