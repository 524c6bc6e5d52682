/*
 * Looks up the QR payment widget's child views by id under one root, once, so callers read typed
 * fields instead of repeating the lookups.
 */
package qrwidget

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView

/** View binding of `item_qr_payment_method` (the QR payment method widget's content). */
class QrPaymentMethodBinding private constructor(
    val root: View,
    val titleText: TextView,
    val metaTitle: TextView,
    val defaultLayout: View,
    val metaImage: ImageView,
    val loadingText: HSTextView,
    val timerView: TextView,
    val qrImageView: ImageView,
) {
    companion object {
        /**
         * Arguments are positional, so they must follow the constructor's order; swapping two of
         * the same type, such as the two ImageViews, still compiles but binds the wrong views.
         */
        fun bind(root: View) = QrPaymentMethodBinding(
            root,
            root.findViewById(R.id.qr_title),
            root.findViewById(R.id.qr_meta_title),
            root.findViewById(R.id.qr_default_layout),
            root.findViewById(R.id.qr_meta_image),
            root.findViewById(R.id.qr_loading),
            root.findViewById(R.id.qr_timer),
            root.findViewById(R.id.qr_image),
        )
    }
}
