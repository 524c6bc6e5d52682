/*
 * Reacts to each new OTP message string for the fragment's view. A non-empty message is shown, all
 * four boxes get the same drawable, and submit is enabled unless a resend timer exists while
 * buttonEnabled is false. An empty message hides the message view, asks the fragment to clear the
 * entered code and sets a different cursor character. Nothing happens when the fragment's binding
 * is null.
 */
package com.melsania.feature.login.ui.login.otp

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.melsania.feature.login.ui.customview.Key

internal class OtpTextChangeHandler(private val fragment: VerifyOtpFragment) : (String) -> Unit {
    override fun invoke(otpState: String) {
        // The binding is read once, so every update below goes to the same binding instance.
        fragment.binding?.let { binding ->
            if (otpState.length > 0) {
                // Any message of length one or more takes this branch and selects the keypad's
                // CLEAR key.
                binding.keypad.selectKey(Key.CLEAR)
                binding.messageView.setVisibility(View.VISIBLE)
                binding.messageView.setText(otpState)
                binding.otpBox1.setBackground(ResourcesCompat.getDrawable(
                    fragment.resources,
                    2131231673,
                    null))
                binding.otpBox2.setBackground(ResourcesCompat.getDrawable(
                    fragment.resources,
                    2131231673,
                    null))
                binding.otpBox3.setBackground(ResourcesCompat.getDrawable(
                    fragment.resources,
                    2131231673,
                    null))
                binding.otpBox4.setBackground(ResourcesCompat.getDrawable(
                    fragment.resources,
                    2131231673,
                    null))
                // The cursor character set here differs from the one in the empty branch.
                fragment.setCursorChar(92)
                fragment.setSubmitEnabled(true)
                // Submit is enabled first and then turned off only when resendTimer is non-null
                // and buttonEnabled is false; for example, a timer with buttonEnabled false ends
                // with submit disabled.
                fragment.resendTimer?.let { if (!fragment.viewModel().buttonEnabled.value) fragment.setSubmitEnabled(false) }
            } else {
                binding.messageView.setVisibility(View.GONE)
                // The empty string is still written, so the previous message text is cleared.
                binding.messageView.setText(otpState)
                fragment.clearOtp()
                fragment.setCursorChar(32)
            }
        }
    }
}
