package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Usable as an Item; appVersionText may be null, linkTexts may not.
 */
@Parcelize
data class Footer(
    val linkTexts: List<LinkText>,
    val appVersionText: String?
) : Item, Parcelable {
    /** The names the help & settings page reads: the help lines and the version text. */
    val links: List<LinkText> get() = linkTexts
    val text: String? get() = appVersionText
}
