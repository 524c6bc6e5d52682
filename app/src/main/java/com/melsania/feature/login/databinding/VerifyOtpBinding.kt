/*
 * Inflates the OTP verification step and gives back its text, digit boxes, keypad, action buttons
 * and loading view as typed fields. The digits are four separate fields, one per box, so showing a
 * different number of boxes means changing both the layout and this class.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import com.melsania.feature.login.ui.customview.keyboard.NumericKeyboard

/** The views of the OTP step's layout (`verify_otp`). */
class VerifyOtpBinding(
    val root: LinearLayout,
    val title: HSTextView,
    val subtitle: HSTextView,
    val otpBox1: HSTextView,
    val otpBox2: HSTextView,
    val otpBox3: HSTextView,
    val otpBox4: HSTextView,
    val messageView: HSTextView,
    val keypad: NumericKeyboard,
    val btnVerify: HSButton,
    val btnResend: HSButton,
    val btnOtpViaCall: HSButton,
    val loadingView: LottieAnimationView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VerifyOtpBinding {
            val view = inflater.inflate(R.layout.verify_otp, parent, false)
            // If attachToParent is true and parent is null, nothing is added and the view is
            // returned unattached.
            if (attachToParent) parent?.addView(view)
            // The root is cast to LinearLayout, so the layout's top element must be one; each id
            // below is searched within that root.
            return VerifyOtpBinding(
                view as LinearLayout,
                view.findViewById(R.id.otp_title),
                view.findViewById(R.id.otp_subtitle),
                view.findViewById(R.id.otp_box_1),
                view.findViewById(R.id.otp_box_2),
                view.findViewById(R.id.otp_box_3),
                view.findViewById(R.id.otp_box_4),
                view.findViewById(R.id.otp_message),
                view.findViewById(R.id.otp_keypad),
                view.findViewById(R.id.btn_verify_otp),
                view.findViewById(R.id.btn_resend_otp),
                view.findViewById(R.id.btn_otp_via_call),
                view.findViewById(R.id.otp_loading_view),
            )
        }
    }
}
