/*
 * A parcelable sealed message type whose nested variant carries a widget-visibility flag.
 */
package com.melsania.bff.models.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface PublishedMessage : Parcelable {
    @Parcelize
    data class ToggleWidgetVisibility(
        val isVisible: Boolean,
    ) : PublishedMessage
}
