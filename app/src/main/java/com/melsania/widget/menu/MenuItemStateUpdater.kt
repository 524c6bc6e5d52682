/*
 * Moves a menu item to a target state and records that state in item.state, so the next call can
 * compare the old state with the new one. Between FULL and ICON, the title fades in or out over
 * 150 ms on the item's own binding, with the fade side chosen by layout direction. All other
 * changes set visibility directly on the saved binding and the passed binding.
 */
package com.melsania.widget.menu

import android.view.View
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import databinding.MenuItemBinding
import layout.LayoutUtils

internal class MenuItemStateUpdater(
    private val state: MenuItem.State,
    private val item: MenuItem,
    private val savedBinding: MenuItemBinding,
) : (MenuItemBinding) -> Unit {

    override fun invoke(binding: MenuItemBinding) {
        when (state) {
            MenuItem.State.FULL -> {
                // Only a change from ICON to FULL animates; from any other state the root and
                // title are simply shown.
                if (item.state == MenuItem.State.ICON) {
                    // fade the title in when expanding from the icon-only state
                    val boundItem = item.binding
                    if (boundItem != null) {
                        YoYo.with(
                            if (LayoutUtils.isRtl(boundItem.root)) Techniques.FadeInRight else Techniques.FadeInLeft
                        )
                            .duration(150L)
                            .onStart { boundItem.title.visibility = View.VISIBLE }
                            .playOn(boundItem.title)
                    }
                } else {
                    this.savedBinding.root.visibility = View.VISIBLE
                    binding.title.visibility = View.VISIBLE
                }
            }

            MenuItem.State.ICON -> {
                if (item.state == MenuItem.State.FULL) {
                    // fade the title out when collapsing to the icon-only state
                    val boundItem = item.binding
                    if (boundItem != null) {
                        YoYo.with(
                            if (LayoutUtils.isRtl(boundItem.root)) Techniques.FadeOutRight else Techniques.FadeOutLeft
                        )
                            .duration(150L)
                            .onEnd { boundItem.title.visibility = View.INVISIBLE }
                            .playOn(boundItem.title)
                    }
                } else {
                    this.savedBinding.root.visibility = View.VISIBLE
                    // Both collapse paths use INVISIBLE rather than GONE, so the title keeps its
                    // space in the layout.
                    binding.title.visibility = View.INVISIBLE
                }
            }

            MenuItem.State.ERASED -> {
                this.savedBinding.root.visibility = View.GONE
            }
        }
        // The state is recorded at once, before any fade has finished.
        item.state = state
    }
}
