/*
 * Collects the view model's nudge visibility state and reruns the fragment's nudge update on each
 * new value.
 */
package com.melsania.page.watch.player

suspend internal fun PlayerFragment.collectVisibility() {
    playerViewModel.subsNudgeVisibilityManager.visibleState.collect(VisibilityCollector(this))
}
