/*
 * Holds the views of a number-entry screen: a back button, an input row, a NumKeyPad, an OTP
 * button, a title, four HSTextView fields otp1 to otp4, a resend button and resend progress text.
 * A subclass locates each view and passes them all in one protected constructor call, which stores
 * them as public final fields. The parameter order must match the field assignments, because the
 * HSButton and HSTextView arguments can be swapped without a compile error.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class NumKeypadBaseBinding extends ViewDataBinding {

    public final HSButton backButton;
    public final LinearLayout numberInput;
    public final NumKeyPad keyPad;
    public final HSButton otpButton;
    public final HSTextView title;
    public final HSTextView otp1;
    public final HSTextView otp2;
    public final HSTextView otp3;
    public final HSTextView otp4;
    public final HSButton resendOtpButton;
    public final HSTextView resendProgress;

    protected NumKeypadBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, HSButton backButton, LinearLayout numberInput, NumKeyPad keyPad, HSButton otpButton, HSTextView title, HSTextView otp1, HSTextView otp2, HSTextView otp3, HSTextView otp4, HSButton resendOtpButton, HSTextView resendProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.numberInput = numberInput;
        this.keyPad = keyPad;
        this.otpButton = otpButton;
        this.title = title;
        this.otp1 = otp1;
        this.otp2 = otp2;
        this.otp3 = otp3;
        this.otp4 = otp4;
        this.resendOtpButton = resendOtpButton;
        this.resendProgress = resendProgress;
    }
}
