/*
 * Parcelable mutable box for an optional referrer UIContext, null by default.
 */
package com.melsania.bff.models.context

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferrerContextHolder(
    var referrerContext: UIContext? = null,
) : Parcelable
