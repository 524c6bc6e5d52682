/*
 * Collects subs nudge visibility and shows the free preview nudge on each false value while
 * onboarding is visible and the nudge isn't shown yet.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffButtonStackWidget

internal suspend fun PlayerFragment.addSubFreePreviewNudge(widget: BffButtonStackWidget) {
    subsNudgeVisibleFlow.collect {
        if (it || !onboardingVisibleFlow.value) return@collect
        if (!isSubsNudgeShown) {
            PlayerFragment.showSubsFreePreviewNudge(this, widget)
        }
    }
}
