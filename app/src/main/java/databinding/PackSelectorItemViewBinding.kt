/*
 * Looks up a pack item's views once, by id under the given item view, and keeps them. The name and
 * price texts are all HSTextView, while the card and the check are plain views.
 */
package databinding

import android.view.View
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView

/**
 * A pack selector item's layout (`pack_selector_item_view`; also named packitembinding.LoginWithPhoneBinding): the card
 * [container] with the pack's texts, its price and offer, and the check.
 */
class PackSelectorItemViewBinding(
    val root: View,
    val container: View,
    val tvPackLabel: HSTextView,
    val tvPackName: HSTextView,
    val tvPackSubName: HSTextView,
    val tvPriceCurrency: HSTextView,
    val tvPriceAmount: HSTextView,
    val tvPriceInterval: HSTextView,
    val tvPriceProration: HSTextView,
    val tvOriginalPrice: HSTextView,
    val tvStrikethroughPrice: HSTextView,
    val tvOfferText: HSTextView,
    val checkIcon: View,
) {
    companion object {
        /**
         * The ten HSTextView arguments are positional and share one type. Swapping, for example,
         * the tv_price_amount and tv_price_currency lookups still compiles, but the amount then
         * lands where the currency is read.
         */
        fun bind(view: View) = PackSelectorItemViewBinding(
            view,
            view.findViewById(R.id.container),
            view.findViewById(R.id.tv_pack_label),
            view.findViewById(R.id.tv_pack_name),
            view.findViewById(R.id.tv_pack_sub_name),
            view.findViewById(R.id.tv_price_currency),
            view.findViewById(R.id.tv_price_amount),
            view.findViewById(R.id.tv_price_interval),
            view.findViewById(R.id.tv_price_proration),
            view.findViewById(R.id.tv_original_price),
            view.findViewById(R.id.tv_strikethrough_price),
            view.findViewById(R.id.tv_offer_text),
            view.findViewById(R.id.check_icon),
        )
    }
}
