/*
 * Holds six string fields (title, message, and the type and label of cta1 and cta2), each
 * defaulting to an empty string.
 */
package com.melsania.page.watch.player

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PlayerErrorConfigModel(
    val title: String = "",
    val message: String = "",
    val cta1_lr_type: String = "",
    val cta1_lr_label: String = "",
    val cta2_lr_type: String = "",
    val cta2_lr_label: String = ""
)
