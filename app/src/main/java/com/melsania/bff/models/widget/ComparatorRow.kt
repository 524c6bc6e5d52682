/*
 * Pairs a usp text item with the comparator columns for it.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComparatorRow(
    val usp: TextItem,
    val comparatorCol: List<ComparatorCol>
) : Parcelable {

}
