/*
 * Collects onboarding visibility as a FlowCollector: on each true value it shows the free preview
 * nudge unless the subs nudge is visible or has already been shown, the same rule as
 * addSubFreePreviewNudge2.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffButtonStackWidget
import kotlinx.coroutines.flow.FlowCollector

class AddSubFreePreviewNudgeCollector2(
    private val f: PlayerFragment,
    private val widget: BffButtonStackWidget,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            if (f.subsNudgeVisibleFlow.value) return
            if (!f.isSubsNudgeShown) {
                PlayerFragment.showSubsFreePreviewNudge(f, widget)
            }
        }
    }
}
