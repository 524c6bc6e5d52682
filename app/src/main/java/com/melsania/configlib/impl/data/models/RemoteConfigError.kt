/*
 * Error object of a config response as mapped by Gson; fields absent from the JSON stay null.
 */
package com.melsania.configlib.impl.data.models

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class RemoteConfigError(
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("message") val message: String? = null,
)
