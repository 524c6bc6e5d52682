package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelSubscriptionSubTitle(
    val title: String,
    val link: CancelSubscriptionLink
) : Parcelable {
    /** The names the help & settings page reads: the text, and the help section it names. */
    val text: String get() = title
    val helpSection: CancelSubscriptionLink get() = link
}
