/*
 * Collects the shared nudge-visible flow and refreshes this fragment's subscription nudge on every
 * emission.
 */
package com.melsania.page.watch.player

import com.melsania.page.watch.player.subsnudge.SubsNudgeState

suspend internal fun PlayerFragment.collectSubsNudgeState() {
    SubsNudgeState.nudgeVisibleFlowAlias.collect(SubsNudgeCollector(this))
}
