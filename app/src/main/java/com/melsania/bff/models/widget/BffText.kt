package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable text with its message type.
 */
@Parcelize
open class BffText constructor(
    open val textData: String,
    open val type: MessageType
) :
    Parcelable
