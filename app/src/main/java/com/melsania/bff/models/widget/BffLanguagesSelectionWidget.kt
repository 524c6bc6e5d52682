package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import kotlinx.parcelize.Parcelize

/**
 * The onboarding languages screen: a [header], the [languages] to pick from, and the [submit] button whose fetch
 * actions receive the picked language codes (written from its callers, the language selector screen; the
 * protobuf message `widget.LanguagesSelectionWidget` declares no fields in this tree).
 */
@Parcelize
data class BffLanguagesSelectionWidget(
    override val uiContext: UIContext,
    val header: Header,
    val languages: List<Language>,
    val submit: Submit,
) : BaseWidget(uiContext), Parcelable {
    @Parcelize
    data class Header(val text: String, val title: String, val subTitle: String) : Parcelable

    /** A language: its [code] (what is submitted), the [name] shown and an optional image. */
    @Parcelize
    data class Language(val code: String, val name: String, val imageUrl: String?) : Parcelable

    @Parcelize
    data class Submit(val label: String, val icon: String, val action: BffActions) : Parcelable
}
