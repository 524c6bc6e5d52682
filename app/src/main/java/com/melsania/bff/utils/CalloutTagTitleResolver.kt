/*
 * Builds a display string for a callout tag based on its type. It joins text segments with spaces,
 * or falls back to title, and places the image URL before or after that text.
 */
package com.melsania.bff.utils

import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.CalloutType

object CalloutTagTitleResolver {

    fun getTitle(tag: BffTag.CalloutTag): String {
        // The when has no else branch, so adding a CalloutType value stops this from compiling
        // until the new value is handled.
        return when (tag.type) {
            CalloutType.TEXT -> {
                tag.text?.segments?.joinToString(" ") { it.text }
                    ?: tag.title
            }

            CalloutType.TEXT_IMAGE,
            CalloutType.TEXT_IMAGE_GRADIENT,
            -> {
                "${tag.text?.segments?.joinToString(" ") { it.text } ?: tag.title} ${tag.image?.url ?: ""}"
            }

            CalloutType.IMAGE_TEXT, CalloutType.IMAGE_TEXT_GRADIENT -> {
                "${tag.image?.url ?: ""} ${tag.text?.segments?.joinToString(" ") { it.text } ?: tag.title}"
            }

            // Only the image URL is used here, and a missing image gives an empty string.
            CalloutType.IMAGE_SPEARATOR -> {
                tag.image?.url ?: ""
            }
        }
    }
}
