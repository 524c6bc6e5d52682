package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelSubscriptionSubTitle(
    val title: String,
    val link: CancelSubscriptionLink
) : Parcelable {

}
