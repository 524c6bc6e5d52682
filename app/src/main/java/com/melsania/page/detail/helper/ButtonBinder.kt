package com.melsania.page.detail.helper

import bffwidget.ActionCta
import bffwidget.Cta
import bffwidget.CtaModel
import com.melsania.core.commonui.molecules.BaseHSButton
import stringstore.StringStore

/**
 * Binds a call to action of the details page's header to its button (no file held it; written from
 * `DetailPageFragment`'s calls): the button shows the action's label; a remind-me button is shown selected while
 * its reminder is set, an action button never.
 */
object ButtonBinder {
    fun bind(button: BaseHSButton, cta: Cta, store: StringStore) {
        button.setTextLabel(cta.label)
        button.isSelected = when (cta) {
            is ActionCta -> false
            is CtaModel -> cta.info.isInteracted
        }
    }
}
