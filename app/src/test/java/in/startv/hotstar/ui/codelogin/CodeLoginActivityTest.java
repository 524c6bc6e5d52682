package in.startv.hotstar.ui.codelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment;
import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.UmStubServer;

/**
 * The code sign-in as the account screen's sign-out opens it, for a fresh install, against the UM stand-in: the
 * device registers as a guest, the code UM issues is shown and polled until it is claimed elsewhere, then the
 * claimed user is the SDK's stored identity and the account screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class CodeLoginActivityTest {
    private final UmStubServer um = new UmStubServer();

    /**
     * Points the UM SDK at [um] (the setting environment.UM_BASE_URL; null clears it). The SDK keeps the manager it
     * builds first for the whole process (UmSdk's SingletonHolder), so the one an earlier test's application built
     * is dropped and this test's application builds its own.
     */
    public static void useUm(UmStubServer um) throws Exception {
        if (um == null) {
            System.clearProperty("environment.UM_BASE_URL");
        } else {
            System.setProperty("environment.UM_BASE_URL", um.baseUrl());
        }
        in.startv.hotstar.v2.sdk.FreshUmSdk.reset();
    }

    /** Runs the main looper until [done] holds (at most 10 s). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The UM SDK's stored identity of a signed-in user. */
    public static String storedUserIdentity() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ums_user_prefs_prod", 0)
                .getString("user_identity", null);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        useUm(null);
        um.close();
    }

    @Test
    public void theCodeShownIsPolledUntilClaimedThenTheAccountScreenOpens() throws Exception {
        useUm(um);
        AccountActivityTest.initStrings();
        // The poll's timers (10 s, then 5 s) run on a clock the test moves.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        Intent start = new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class)
                .putExtra("player_referrer_properties", new AnalyticsEvent("My Account", AnalyticsConstants.NA));
        CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class, start).setup().get();
        CodeFragment code = (CodeFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CodeFragment).findFirst().get();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ScrollImageFragment));
        waitFor(() -> code.binding.code.getText().length() > 0);
        assertEquals(Arrays.asList("TV1007"), um.issuedCodes());
        assertEquals("TV1007", code.binding.code.getText().toString());
        // The code is on the screen in full, and neither of the screen's other texts lies over it.
        assertTrue(AccountActivityTest.shownClear(code.binding.code, code.binding.topMessage, code.binding.message));
        assertEquals(Arrays.asList("POST /um/v3/users", "POST /um/v3/code/generate"), um.requests());

        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        waitFor(() -> um.requests().contains("POST /um/v3/code/TV1007"));
        um.claimCode("TV1007", "{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\",\"name\":\"Asha\"}");
        waitFor(() -> {
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            return shadowOf(activity).peekNextStartedActivity() != null;
        });

        assertEquals(2, um.requests().stream().filter("POST /um/v3/code/TV1007"::equals).count());
        assertEquals(um.signedIn(), storedUserIdentity());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The screen re-created by the system (a rotation, or the process brought back) shows its code fragment again. */
    @Test
    public void theScreenComesBackWhenRecreated() throws Exception {
        useUm(um);
        AccountActivityTest.initStrings();
        CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class).setup().recreate().get();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CodeFragment));
    }

    /**
     * The phone sign-in that the code sign-in screen offers under the alternate paywall (Remote Config
     * ENABLE_HARD_PAYWALL_ALT) with the login config of LOGIN_CONFIG_URL offering only the phone: the number typed gets
     * an OTP from UM, the OTP typed signs the user in and the account screen opens.
     */
    @Test
    public void aPhoneNumberAndTheOtpSentToItSignIn() throws Exception {
        useUm(um);
        AccountActivityTest.initStrings();
        try (server.CmsStubServer cms = new server.CmsStubServer()) {
            cms.serve("login-config.json", "{\"title\":\"Log in\",\"policy\":\"Terms\",\"pnl\":{\"enabled\":true,"
                    + "\"title\":\"Phone\",\"icon_url\":\"\",\"prefix\":\"+91\",\"num_length\":10,\"num_title\":\"Your number\","
                    + "\"otp_title\":\"Your OTP\",\"otp_fail_msg\":\"Wrong OTP\"},\"others\":{\"enabled\":false,\"title\":\"\","
                    + "\"icon_url\":\"\",\"info_url\":\"\",\"info_title\":\"\",\"info_desc\":\"\"}}");
            AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_ALT", "true", "LOGIN_CONFIG_URL", cms.url("login-config.json"));
            um.otp("9876543210", "4321", "{\"hId\":\"h2\",\"pId\":\"p2\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}");

            CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class)).setup().get();
            java.util.function.Supplier<in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment> phone = () ->
                    activity.getSupportFragmentManager().getFragments().stream()
                            .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                            .filter(f -> f instanceof in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment)
                            .map(f -> (in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment) f).findFirst().orElse(null);
            waitFor(() -> phone.get() != null);
            // The default PHONE_NO_REGEX refuses a short number, and the catalog's words say so.
            phone.get().onPhoneNumberEntered("12345");
            BooleanSupplier refused = () -> AccountActivityTest.withText(activity.getWindow().getDecorView(), "Enter a valid phone number") != null;
            waitFor(refused);
            assertTrue(refused.getAsBoolean());
            phone.get().onPhoneNumberEntered("9876543210");
            waitFor(() -> um.requests().stream().anyMatch(r -> r.endsWith("register?register-by=phone_otp")));
            phone.get().onOtpEntered("4321");
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

            assertEquals(Arrays.asList("GET /login-config.json"), cms.requests());
            assertEquals(Arrays.asList("POST /um/v3/users", "PUT /um/v3/users/guest/register?register-by=phone_otp",
                    "PUT /um/v3/users/login?login-by=phone_otp"), um.requests());
            assertEquals(um.signedIn(), storedUserIdentity());
            assertEquals(AccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
