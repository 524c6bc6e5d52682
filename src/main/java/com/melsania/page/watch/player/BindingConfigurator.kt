/*
 * Serves as a ViewBinder builder function that sets the builder's callback to a FragmentCallback
 * wrapping the player fragment.
 */
package com.melsania.page.watch.player

import binder.ViewBinder
import callbacks.FragmentCallback

internal class BindingConfigurator(private val fragment: PlayerFragment) :
    Function1<ViewBinder.Builder, Unit> {
    override fun invoke(viewBinder: ViewBinder.Builder) {
        viewBinder.callback = FragmentCallback(fragment)
    }
}
