/*
 * Parcelable click action whose only data is a web-view URL string.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewNavigationAction(val webViewUrl: String): BffClickAction
