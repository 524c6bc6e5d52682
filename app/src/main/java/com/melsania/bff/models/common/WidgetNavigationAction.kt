/*
 * Parcelable click action whose only data is a widget id string.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

@Parcelize
data class WidgetNavigationAction(val widgetId: String): BffClickAction
