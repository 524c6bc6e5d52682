package H2

import com.melsania.widget.player.OnboardingUIView

/** The onboarding panel's auto-hide: when the countdown runs out the panel's banners slide away. */
class FocusRequestRunnable(private val view: OnboardingUIView, private val id: Int) : Runnable {
    override fun run() {
        view.hideBanner(false)
    }
}
