/*
 * Wraps a BackPressCallback as a (Language) -> Unit, forwarding each selected language to
 * onLanguageSelected.
 */
package com.melsania.page.detail.components

import model.Language

class LanguageSelectorListener(private val callback: BackPressCallback) : (Language) -> Unit {
    override fun invoke(selectedLanguage: Language) {
        callback.onLanguageSelected(selectedLanguage)
    }
}
