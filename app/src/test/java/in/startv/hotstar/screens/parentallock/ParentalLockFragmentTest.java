package in.startv.hotstar.screens.parentallock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.CodeLoginActivityTest;
import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.UmStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ParentalLockFragmentTest {
    private final UmStubServer um = new UmStubServer();

    @After
    public void tearDown() throws Exception {
        CodeLoginActivityTest.useUm(null);
        um.close();
    }

    /**
     * The parental PIN dialog at app launch for a signed-in user (ParentalLockManager shows it over the home screen;
     * here over a plain host, so the application's injector fills it): four digits typed on its key pad fill the four
     * slots and enable Continue; Continue has UM check the PIN for the adult profile, and the right PIN closes the
     * dialog.
     */
    @Test
    public void thePinDialogTakesFourDigitsThenEnablesContinue() throws Exception {
        CodeLoginActivityTest.useUm(um);
        String user = um.signIn("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}");
        um.pin("1234");
        AccountActivityTest.initStrings();
        AccountActivityTest.signedIn(user);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ParentalLockFragment lock = ParentalLockFragment.Companion.newInstance(host.getSupportFragmentManager(), "app_launch", "ADULT");
        ShadowLooper.idleMainLooper();
        android.view.View dialog = lock.getDialog().getWindow().getDecorView();
        assertTrue(AccountActivityTest.texts(dialog).startsWith("[Parental lock]"));
        assertFalse(lock.binding.continueButton.isEnabled());

        lock.onKeyPressed(NumKeyPad.Key.ONE);
        // The key pad is on the screen: its "2" key (not the pad's first) is shown in full and types its digit.
        android.view.View two = lock.binding.verifyPinKeyboard.getChildAt(1);
        assertTrue(AccountActivityTest.shownClear(two));
        two.performClick();
        lock.onKeyPressed(NumKeyPad.Key.THREE);
        lock.onKeyPressed(NumKeyPad.Key.FOUR);
        assertEquals("1234", "" + lock.binding.pinDigitFirst.getText() + lock.binding.pinDigitSecond.getText()
                + lock.binding.pinDigitThird.getText() + lock.binding.pinDigitFourth.getText());
        assertTrue(lock.binding.continueButton.isEnabled());

        lock.binding.continueButton.performClick();
        CodeLoginActivityTest.waitFor(() -> !lock.isAdded());
        assertEquals(Arrays.asList("POST /um/v3/users/profile/verify-pin?profile=ADULT"), um.requests());
        assertEquals("{\"pin\":\"1234\"}", um.bodies().get(0));
        assertFalse(lock.isAdded());
    }
}
