/*
 * Marks consent as opted out on the view model, then calls updateConsent with true and the given
 * ConsentInfo.
 */
package com.melsania.page.watch

import consent.ConsentInfo
import kotlinx.coroutines.CoroutineScope

internal class WriteConsentAction(
    private val model: WatchViewModel,
    private val consent: ConsentInfo
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.consentOptedOut = true
        model.updateConsent(true, consent)
    }
}
