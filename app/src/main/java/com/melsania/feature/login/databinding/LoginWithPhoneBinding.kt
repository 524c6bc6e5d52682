/*
 * Inflates the phone or email sign-in layout and gives the sign-in screen its child views as typed
 * fields. Unlike the other inflate methods in this package, this one takes no parent and never
 * attaches, so the caller must add the root to a container. The root must be a ConstraintLayout,
 * or the cast in inflate throws.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import com.google.android.material.textfield.TextInputLayout
import com.melsania.feature.login.ui.customview.PrefixEditText
import com.melsania.feature.login.ui.customview.keyboard.NumericKeyboard

/** The views of the phone (or email) sign-in layout (`login_with_phone`) that LoginWithPhoneFragment reads. */
class LoginWithPhoneBinding(
    val root: ConstraintLayout,
    val contentContainer: LinearLayout,
    val countryCodeContainer: View,
    val countryCode: HSTextView,
    val txtUsername: TextInputLayout,
    val inputMobileNumber: PrefixEditText,
    val txtEmailAddress: TextInputLayout,
    val inputEmailAddress: PrefixEditText,
    val tvErrorMessage: HSTextView,
    val enterMobileKeyboard: NumericKeyboard,
    val btnSendOtp: HSButton,
    val loadingAnimation: LottieAnimationView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): LoginWithPhoneBinding {
            // With a null parent the inflater builds no layout params for the root, so any width,
            // height or margins set on it in the XML are dropped until the view is added with
            // params of its own.
            val view = inflater.inflate(R.layout.login_with_phone, null, false)
            return LoginWithPhoneBinding(
                view as ConstraintLayout,
                view.findViewById(R.id.login_content_container),
                view.findViewById(R.id.country_code_container),
                view.findViewById(R.id.country_code),
                view.findViewById(R.id.txt_username),
                view.findViewById(R.id.input_mobile_number),
                view.findViewById(R.id.txt_email_address),
                view.findViewById(R.id.input_email_address),
                view.findViewById(R.id.tv_error_message),
                view.findViewById(R.id.enter_mobile_keyboard),
                view.findViewById(R.id.btn_send_otp),
                view.findViewById(R.id.login_loading_animation),
            )
        }
    }
}
