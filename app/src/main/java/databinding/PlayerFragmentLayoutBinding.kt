package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import com.melsania.R
import com.melsania.widget.ads.PauseAdView
import com.melsania.widget.buttonstack.ButtonStackWidget
import com.melsania.widget.player.FreeTimerView
import com.melsania.widget.player.LoadingView
import com.melsania.widget.player.PlayerConcurrencyUiView

/**
 * The player screen's layout (`player_fragment_layout`): the container the player's video view goes into, the
 * loading, live concurrency, pause-ad and free-timer views, the subscription free-preview nudge, and the stubs of the binge buttons, the controls, the
 * onboarding and the ad controls, inflated on first use.
 */
class PlayerFragmentLayoutBinding(
    val root: View,
    val playerContainer: FrameLayout,
    val loadingView: LoadingView,
    val concurrencyView: PlayerConcurrencyUiView,
    val pauseAdView: PauseAdView,
    val freeTimerView: FreeTimerView,
    val subsFreePreviewNudge: ButtonStackWidget,
    val bingeStub: ViewStub,
    val playerControlStub: ViewStub,
    val onboardingStub: ViewStub,
    val adControlStub: ViewStub,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PlayerFragmentLayoutBinding =
            bind(inflater.inflate(R.layout.player_fragment_layout, parent, false).also { if (attachToParent) parent?.addView(it) })

        fun bind(view: View): PlayerFragmentLayoutBinding = PlayerFragmentLayoutBinding(
            view,
            view.findViewById(R.id.player_container),
            view.findViewById(R.id.loading_view),
            view.findViewById(R.id.concurrency_view),
            view.findViewById(R.id.pause_ad_view),
            view.findViewById(R.id.free_timer_view),
            view.findViewById(R.id.subs_free_preview_nudge),
            view.findViewById(R.id.binge_stub),
            view.findViewById(R.id.player_control_stub),
            view.findViewById(R.id.onboarding_stub),
            view.findViewById(R.id.ad_control_stub),
        )
    }
}
