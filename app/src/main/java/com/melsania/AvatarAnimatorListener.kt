package com.melsania

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.view.View

/** Ends the profile-switch avatar animation: once the avatar has flown to the menu, the circle backdrop goes. */
class AvatarAnimatorListener(private val circleBg: View, private val activity: Activity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (!activity.isFinishing) circleBg.visibility = View.GONE
    }
}
