/*
 * Collects onboarding visibility and shows the free preview nudge on each true value while the
 * subs nudge is hidden and not shown yet.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffButtonStackWidget

internal suspend fun PlayerFragment.addSubFreePreviewNudge2(widget: BffButtonStackWidget) {
    onboardingVisibleFlow.collect {
        if (!it || subsNudgeVisibleFlow.value) return@collect

        if (!isSubsNudgeShown) {
            PlayerFragment.showSubsFreePreviewNudge(this, widget)
        }
    }
}
