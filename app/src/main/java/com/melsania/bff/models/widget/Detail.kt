/*
 * A description string with its links, made Parcelable by Parcelize.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Detail(
    val description: String,
    val links: List<Link>

) : Parcelable {

}
