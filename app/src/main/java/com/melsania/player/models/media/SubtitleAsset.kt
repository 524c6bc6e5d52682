/*
 * Holds a subtitle's language, code and uri; equality is by reference, since it is not a data
 * class.
 */
package com.melsania.player.models.media

import android.net.Uri

class SubtitleAsset(
    val language: String,
    val code: String,
    val uri: Uri,
)
