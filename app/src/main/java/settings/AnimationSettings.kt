package settings

import android.animation.ValueAnimator

/** Whether the device runs animations: the system's animator duration scale set to off disables them. */
object AnimationSettings {
    fun isDisabled(): Boolean = !ValueAnimator.areAnimatorsEnabled()
}
