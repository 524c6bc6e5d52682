package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.melsania.R

/**
 * The AdChoices fallback overlay's layout (`ad_choice_fallback`, merged into the overlay; also named
 * databinding.GiapPaymentMethodBinding): the fallback image and the sheet beside it.
 */
class AdChoiceFallbackBinding(val root: ViewGroup, val fallbackImageView: ImageView, val fallbackSheet: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): AdChoiceFallbackBinding {
            inflater.inflate(R.layout.ad_choice_fallback, parent)
            return AdChoiceFallbackBinding(parent, parent.findViewById(R.id.fallback_image_view), parent.findViewById(R.id.fallback_sheet))
        }
    }
}
