/*
 * Models a tray header made of an optional subtitle and a list of callout tags, and derives its
 * display name from the tags. Equality and hashing use exactly those two fields.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffTag
import com.melsania.bff.utils.CalloutTagTitleResolver

import com.melsania.bff.models.widget.NamedTrayHeader

class BffDecoratedTrayHeader(
    /**
     * Subtitle of the tray header, if any.
     */
    val subtitle: String?,

    /**
     * Callout tags shown in the tray header.
     */
    val tags: List<BffTag.CalloutTag>
) : NamedTrayHeader {

    /**
     * Recomputed on every read. Each tag becomes a title through CalloutTagTitleResolver.getTitle,
     * and the titles are joined with single spaces, so two tags give "A B" and an empty list gives
     * an empty string.
     */
    override val name: String
        get() = tags.joinToString(
            separator = " ",
            transform = CalloutTagTitleResolver::getTitle
        )

    override fun toString(): String = "BffDecoratedTrayHeader(tags=$tags, subtitle=$subtitle)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffDecoratedTrayHeader) return false

        if (tags != other.tags) return false
        if (subtitle != other.subtitle) return false

        return true
    }

    /**
     * Starting from 0, the first step reduces to tags.hashCode(). With no tags and no subtitle the
     * result is 31 * 1 + 0 = 31, because an empty list hashes to 1.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + tags.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }
}
