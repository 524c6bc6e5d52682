package in.startv.hotstar.screens.parentallock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class ParentalLockFragmentTest {
    /**
     * The parental PIN dialog at app launch (ParentalLockManager shows it over the home screen; here over a plain
     * host, so the application's injector fills it): four digits typed on its key pad fill the four slots and
     * enable Continue. Continue's check goes to UM, whose base URL the old tree fixes and which is not reachable.
     */
    @Test
    public void thePinDialogTakesFourDigitsThenEnablesContinue() {
        AccountActivityTest.initStrings();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ParentalLockFragment lock = ParentalLockFragment.Companion.newInstance(host.getSupportFragmentManager(), "app_launch", "ADULT");
        ShadowLooper.idleMainLooper();
        android.view.View dialog = lock.getDialog().getWindow().getDecorView();
        assertTrue(AccountActivityTest.texts(dialog).startsWith("[androidtv__um__parental_lock]"));
        assertFalse(lock.binding.continueButton.isEnabled());

        lock.onKeyPressed(NumKeyPad.Key.ONE);
        lock.onKeyPressed(NumKeyPad.Key.TWO);
        lock.onKeyPressed(NumKeyPad.Key.THREE);
        lock.onKeyPressed(NumKeyPad.Key.FOUR);
        assertEquals("1234", "" + lock.binding.pinDigitFirst.getText() + lock.binding.pinDigitSecond.getText()
                + lock.binding.pinDigitThird.getText() + lock.binding.pinDigitFourth.getText());
        assertTrue(lock.binding.continueButton.isEnabled());
    }
}
