/*
 * Collects subs nudge visibility as a FlowCollector: on each false value it shows the free preview
 * nudge, but only when onboarding is visible and the nudge hasn't been shown, the same rule as
 * addSubFreePreviewNudge.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffButtonStackWidget
import kotlinx.coroutines.flow.FlowCollector

class AddSubFreePreviewNudgeCollector1(
    private val f: PlayerFragment,
    private val widget: BffButtonStackWidget,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            if (f.onboardingVisibleFlow.value && !f.isSubsNudgeShown) {
                PlayerFragment.showSubsFreePreviewNudge(f, widget)
            }
        }
    }
}
