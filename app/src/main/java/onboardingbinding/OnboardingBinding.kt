package onboardingbinding

import android.view.View
import com.melsania.widget.player.OnboardingUIView

/** The player screen's onboarding stub, inflated (`player_onboarding_view`): its root is the onboarding panel. */
class OnboardingBinding private constructor(val root: View, val onboardingView: OnboardingUIView) {
    companion object {
        fun bind(view: View): OnboardingBinding = OnboardingBinding(view, view as OnboardingUIView)
    }
}
