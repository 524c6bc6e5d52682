/*
 * Switches a countdown poster between its countdown and an icon. When hidden, it cancels any
 * timer, hides the countdown view and shows the unmuted-audio icon. When visible, it starts the
 * countdown and clears the icon.
 */
package com.melsania.widget.scrollabletray

import N7.IconMapper
import android.view.View
import ed.CountdownPosterViewHolder

private class CountdownPosterVisibilityObserver(private val holder: CountdownPosterViewHolder) :
    Function1<Boolean, Unit> {
    override fun invoke(isVisible: Boolean) {
        if (!isVisible) {
            holder.countdownView.apply {
                countDownTimer?.cancel()
                visibility = View.GONE
            }
            holder.iconView.setIcon(IconMapper.AUDIO_UNMUTED.code.toString())
        } else {
            holder.countdownView.start()
            holder.iconView.setIcon(null)
        }
    }
}
