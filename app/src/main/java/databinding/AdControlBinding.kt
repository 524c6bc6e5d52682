/*
 * Wraps an already inflated ad-controls view: bind looks each control up by id once and keeps the
 * references in read-only fields, so callers reach the controls through this object instead of
 * searching the tree again. The binding neither inflates nor owns the view; whoever inflated it
 * decides when it is attached or detached.
 */
package databinding

import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSMorphingButton
import com.melsania.widget.ads.AdChoiceIconFallbackOverlayView
import com.melsania.widget.ads.SkipAdButton

/**
 * The ad controls' layout (`pin_7f0e00c1`, inflated by AdControlView): the close, click-to-engage, go-ads-free and
 * skip buttons, the consent notice, the AdChoices icons and their fallback overlay, the label, counter and timer,
 * the companion card, the web-view companion's stub and loading views.
 */
class AdControlBinding(
    val root: View,
    val closeBtn: Button,
    val clickToEngage: HSMorphingButton,
    val cteConsentContainer: View,
    val cteTextView: TextView,
    val fallbackImageView: AdChoiceIconFallbackOverlayView,
    val iconsRecyclerView: RecyclerView,
    val goAdsFree: HSMorphingButton,
    val skipAdCta: SkipAdButton,
    val label: TextView,
    val dot1: TextView,
    val counterIndicator: TextView,
    val companionContainer: View,
    val companionLabel: TextView,
    val adTitle: TextView,
    val adDescription: TextView,
    val adIcon: ImageView,
    val webviewLoading: View,
    val webviewStub: ViewStub,
    val circularProgress: LottieAnimationView,
    val timer: TextView,
) {
    companion object {
        /**
         * Each argument is a findViewById on the view passed in, so that view must hold all twenty
         * ids, and the view itself becomes root. Some field names differ from their ids, as
         * fallbackImageView reading ad_choice_fallback_overlay. webviewStub keeps the ViewStub
         * object itself: once it is inflated, Android removes the stub from its parent, so the
         * field still points at the detached stub and the inflated companion has to be found
         * another way.
         */
        fun bind(view: View): AdControlBinding = AdControlBinding(
            view,
            view.findViewById(R.id.close_btn),
            view.findViewById(R.id.click_to_engage),
            view.findViewById(R.id.cte_consent_container),
            view.findViewById(R.id.cte_text_view),
            view.findViewById(R.id.ad_choice_fallback_overlay),
            view.findViewById(R.id.icons_recycler_view),
            view.findViewById(R.id.go_ads_free),
            view.findViewById(R.id.skip_ad_cta),
            view.findViewById(R.id.label),
            view.findViewById(R.id.dot1),
            view.findViewById(R.id.counter_indicator),
            view.findViewById(R.id.companion_container),
            view.findViewById(R.id.companion_label),
            view.findViewById(R.id.ad_title),
            view.findViewById(R.id.ad_description),
            view.findViewById(R.id.ad_icon),
            view.findViewById(R.id.webview_loading),
            view.findViewById(R.id.webview_stub),
            view.findViewById(R.id.circular_progress),
            view.findViewById(R.id.timer),
        )
    }
}
