/*
 * Puts a pause ad into the player view and marks it as shown, then fades the player view in over
 * 400 ms, with AnimationStarter run when the animation starts.
 */
package com.melsania.page.watch.player

import ads.PauseAd
import animation.AnimationStarter
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

internal fun PlayerFragment.showPauseAdAnimation(pauseAd: PauseAd) {
    binding?.playerView?.showAd(pauseAd)
    isPauseAdShown = true
    binding?.let {
        YoYo.with(Techniques.FadeIn)
            .duration(400L)
            .onStart(AnimationStarter(it, 4))
            .playOn(it.playerView)
    }
}
