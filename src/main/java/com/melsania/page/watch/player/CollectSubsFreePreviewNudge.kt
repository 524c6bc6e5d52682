/*
 * Collects subsNudgeVisibleFlow into a collector bound to this fragment, for the free-preview
 * nudge.
 */
package com.melsania.page.watch.player

suspend internal fun PlayerFragment.collectSubsFreePreviewNudge() {
    subsNudgeVisibleFlow.collect(SubsFreePreviewNudgeCollector(this))
}
