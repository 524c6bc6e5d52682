/*
 * The OTP step's view is built on its own and driven only through its keypad handler, its buttons
 * and the main looper's clock. A listener records every callback as a string in one list. The
 * final assertion therefore checks both which events fired and in what order.
 */
package in.startv.hotstar.ui.codelogin.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.ui.codelogin.customview.phone.PnlFooterView;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstartvonly.R;

/**
 * The phone sign-in's OTP step: keypad digits fill the four OTP slots, verify is on only with all four and hands
 * the OTP to the screen, CLEAR takes one digit back and DEL empties the OTP; resend is offered only after the
 * countdown and passes the channel the next OTP may use; back returns to the number step.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNumVerifyViewTest {

    @Test
    public void fourDigitsVerifyAndResendWaitsForTheCountdown() {
        UserNumVerifyView view = new UserNumVerifyView(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        // The second argument, 2, is the countdown that the progress text shows as 00:02 and that
        // hides resend for 2 s.
        view.init(new UserNumVerifyListener() {
            @Override public void onVerificationTypeSelected(OtpChannel otpChannel, String value) {
                events.add("resend " + otpChannel + " " + value);
            }
            @Override public void onOtpEntered(String value) { events.add("otp " + value); }
            @Override public void onPhoneNumberEntered(String value) { }
            @Override public void onVerificationCancelled() { events.add("back"); }
        }, 2);
        View verify = view.findViewById(R.id.verify_num_otp);
        View resend = view.findViewById(R.id.verify_resend_otp);
        TextView progress = view.findViewById(R.id.verify_resend_progress);
        TextView last = view.findViewById(R.id.verify_otp_4);

        view.updateState(new PnlFooterView("9876543210", "+91", "Enter the OTP"), true, OtpChannel.PHONE_IVR);
        assertEquals("00:02", progress.getText().toString());
        assertEquals(View.GONE, resend.getVisibility());

        view.onKeyPressed(NumKeyPad.Key.ONE);
        view.onKeyPressed(NumKeyPad.Key.TWO);
        view.onKeyPressed(NumKeyPad.Key.THREE);
        assertFalse(verify.isEnabled());
        view.onKeyPressed(NumKeyPad.Key.FOUR);
        // With all four slots full, FIVE replaces the fourth digit, so 1, 2, 3, 4, 5 gives 1235,
        // as the otp event confirms.
        view.onKeyPressed(NumKeyPad.Key.FIVE);
        assertTrue(verify.isEnabled());
        assertEquals("5", last.getText().toString());
        verify.performClick();

        // CLEAR leaves 123, which turns verify off. SIX then refills it to 1236, and DEL empties
        // it; neither step fires an event.
        view.onKeyPressed(NumKeyPad.Key.CLEAR);
        assertFalse(verify.isEnabled());
        view.onKeyPressed(NumKeyPad.Key.SIX);
        view.onKeyPressed(NumKeyPad.Key.DEL);
        assertFalse(verify.isEnabled());

        // The main looper's clock moves 2 s on, which runs the countdown's posted ticks to their
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, resend.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
        // Resend passes PHONE_IVR, the channel given to updateState.
        resend.performClick();
        view.findViewById(R.id.verify_num_back).performClick();

        assertEquals(List.of("otp 1235", "resend PHONE_IVR ", "back"), events);
    }
}
