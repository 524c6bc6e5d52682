package E0

import com.melsania.widget.player.OnboardingUIView
import playerevents.PlayerBitrateEvent

/** A language picked on the onboarding panel, handed on once the pick has shown: the listener hears it, the panel hides. */
class SelectLanguageRunnable(
    private val id: Int,
    private val view: OnboardingUIView,
    private val option: PlayerBitrateEvent,
) : Runnable {
    override fun run() {
        view.onLanguageSelected?.invoke(option)
        view.hideBanner(true)
    }
}
