/*
 * Holds one URL string as the url property required by BffUrl.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

@Parcelize
data class BffSpaceUrl(override val url: String) : BffUrl
