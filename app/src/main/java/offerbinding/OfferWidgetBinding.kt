package offerbinding

import android.view.View

/** View binding of `offer_widget` (the offer widget's layout, inflated into the widget): the widget looks up no view of it. */
class OfferWidgetBinding private constructor(val root: View) {
    companion object {
        @JvmStatic
        fun bind(root: View): OfferWidgetBinding = OfferWidgetBinding(root)
    }
}
