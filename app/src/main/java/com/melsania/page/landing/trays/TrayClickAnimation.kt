package com.melsania.page.landing.trays

import android.view.View

/** A card's press: it shrinks a little and comes back; [onStart] runs as it starts, [onEnd] once it is back. */
class TrayClickAnimation(private val onStart: () -> Unit, private val onEnd: () -> Unit) {
    fun start(view: View) {
        onStart()
        view.animate().scaleX(0.92f).scaleY(0.92f).setDuration(PRESS_MS).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_MS).withEndAction(onEnd)
        }
    }

    private companion object {
        const val PRESS_MS = 80L
    }
}
