package in.startv.hotstar.ui.codelogin.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.ui.codelogin.customview.model.OtpViewData;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstartvonly.R;

/**
 * The phone sign-in's number entry: keypad digits fill the number up to the length the login config gives, the OTP
 * button is on only at exactly that length, CLEAR takes one digit back and DEL empties the number; the OTP button
 * hands the typed number to the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNumEnterViewTest {

    @Test
    public void digitsFillUpToTheConfiguredLengthAndOnlyAFullNumberAsksForTheOtp() {
        UserNumEnterView view = new UserNumEnterView(RuntimeEnvironment.getApplication());
        List<String> entered = new ArrayList<>();
        view.setOtpListener(new UserNumVerifyListener() {
            @Override public void onVerificationTypeSelected(OtpChannel otpChannel, String value) { }
            @Override public void onOtpEntered(String value) { }
            @Override public void onPhoneNumberEntered(String value) { entered.add(value); }
            @Override public void onVerificationCancelled() { }
        });
        TextView input = view.findViewById(R.id.enter_num_input);
        View otp = view.findViewById(R.id.enter_num_otp);

        view.setData(new OtpViewData("+91", 4, "98", "Enter your number"), true);
        assertFalse(otp.isEnabled());
        view.onKeyPressed(NumKeyPad.Key.SEVEN);
        view.onKeyPressed(NumKeyPad.Key.SIX);
        assertEquals("9876", input.getText().toString());
        assertTrue(otp.isEnabled());
        view.onKeyPressed(NumKeyPad.Key.FIVE);
        assertEquals("9876", input.getText().toString());

        otp.performClick();
        assertEquals(List.of("9876"), entered);

        view.onKeyPressed(NumKeyPad.Key.CLEAR);
        assertEquals("987", input.getText().toString());
        assertFalse(otp.isEnabled());
        view.onKeyPressed(NumKeyPad.Key.DEL);
        assertEquals("", input.getText().toString());
        assertFalse(otp.isEnabled());
    }
}
