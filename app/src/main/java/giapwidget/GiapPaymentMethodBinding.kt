package giapwidget

import android.view.View
import android.widget.TextView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSButton

/** View binding of `item_giap_payment_method` (the partner payment method card): its title and button. */
class GiapPaymentMethodBinding private constructor(val root: View, val titleText: TextView, val ctaButton: HSButton) {
    companion object {
        fun bind(root: View) =
            GiapPaymentMethodBinding(root, root.findViewById(R.id.giap_title), root.findViewById(R.id.giap_cta))
    }
}
