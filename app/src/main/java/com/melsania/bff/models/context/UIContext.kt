/*
 * Parcelable context bundling optional page, space and widget commons, mutable widget and tile
 * positions, optional protobuf properties and a referrer holder, compared on four fields only.
 */
package com.melsania.bff.models.context

import android.os.Parcelable

import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons

import kotlinx.parcelize.Parcelize

@Parcelize
data class UIContext(
    val pageCommons: BffPageCommons? = null,
    val spaceCommons: BffSpaceCommons? = null,
    val widgetCommons: BffWidgetCommons? = null,
    val referrerContextHolder: ReferrerContextHolder = ReferrerContextHolder(null),
    var widgetPos: Int = 0,
    var tilePosition: Int = 0,
    val otherProperties: com.google.protobuf.Any? = null,
) : Parcelable {

    // Positions and extra properties are deliberately left out of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // A null other gives a null class here, so null compares unequal, as does any other type.
        if (other?.javaClass != UIContext::class.java) {
            return false
        }

        other as UIContext
        if (pageCommons != other.pageCommons) return false
        if (spaceCommons != other.spaceCommons) return false
        if (widgetCommons != other.widgetCommons) return false
        // Holder equality compares the nested referrer UIContext through this same equals, link by
        // link.
        if (referrerContextHolder != other.referrerContextHolder) return false
        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        // Starting from 0, this multiply changes nothing; with all commons null the hash equals
        // referrerContextHolder.hashCode().
        hash *= 31
        hash += pageCommons?.hashCode() ?: 0
        hash *= 31
        hash += spaceCommons?.hashCode() ?: 0
        hash *= 31
        hash += widgetCommons?.hashCode() ?: 0
        hash *= 31
        hash += referrerContextHolder.hashCode()
        return hash
    }
}
