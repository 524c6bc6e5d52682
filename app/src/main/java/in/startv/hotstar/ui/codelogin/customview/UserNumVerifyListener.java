/*
 * Callbacks for phone verification: choosing an OTP channel with a value, entering an OTP or phone
 * number, and cancelling.
 */
package in.startv.hotstar.ui.codelogin.customview;

import in.startv.hotstar.v2.auth.types.OtpChannel;

public interface UserNumVerifyListener {
    void onVerificationTypeSelected(OtpChannel otpChannel, String value);

    void onOtpEntered(String value);

    void onPhoneNumberEntered(String value);

    void onVerificationCancelled();
}
