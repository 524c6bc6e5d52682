package in.startv.hotstar.ui.loagoutofalldevices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginActivityTest;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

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
 * The account screens of the logout-all-devices flow, against the UM stand-in. The "you were logged out" screen that
 * the invalid-token error opens: the device drops the user and registers as a guest, and the screen shows its message
 * and a login button that sends LOG_OUT and opens the code sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class AccountLoggedOutActivityTest {
    private final UmStubServer um = new UmStubServer();

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        CodeLoginActivityTest.useUm(null);
        um.close();
    }

    @Test
    public void theLoggedOutScreenLeadsBackToTheCodeSignIn() throws Exception {
        CodeLoginActivityTest.useUm(um);
        AccountActivityTest.initStrings();
        AccountActivityTest.signedIn(um.signIn("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountLoggedOutActivity.class)
                .putExtra("LOGOUT_USER_INFO", new LoggedOutUserInfo(true, "phone", "9876543210"));
        AccountLoggedOutActivity activity = Robolectric.buildActivity(AccountLoggedOutActivity.class, start).setup().get();
        CodeLoginActivityTest.waitFor(() -> CodeLoginActivityTest.storedUserIdentity() == null);
        assertEquals(Arrays.asList("POST /um/v3/users"), um.requests());
        assertEquals(null, CodeLoginActivityTest.storedUserIdentity());
        View screen = activity.findViewById(android.R.id.content);
        assertEquals("[Log in][You have been signed out][+91 ******3210 was signed out of Vistaplay. Log in again to keep watching.]",
                AccountActivityTest.texts(screen));
        // The message is on the screen in full, clear of its title and of the login button.
        assertTrue(AccountActivityTest.shownClear(AccountActivityTest.withText(screen, "+91 ******3210 was signed out of Vistaplay. Log in again to keep watching."),
                AccountActivityTest.withText(screen, "You have been signed out"), AccountActivityTest.withText(screen, "Log in")));

        AccountActivityTest.withText(screen, "Log in").performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> "in.startv.hotstar.action.LOG_OUT".equals(sent.getAction())));
        assertEquals(CodeLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * The logout-all-devices check for a phone user: the verify screen with its message and animation beside the
     * scroll image; it polls UM with its verification code every 5 s until the user confirms it elsewhere, then the
     * confirmed user is signed in and the content's player opens on a fresh task.
     */
    @Test
    public void theVerifyScreenAsksAPhoneUserToConfirm() throws Exception {
        CodeLoginActivityTest.useUm(um);
        AccountActivityTest.initStrings();
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        String code = um.issueCode();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VerifyUserActivity.class)
                .putExtra("VERIFICATION_MODE", "PHONE").putExtra("VERIFICATION_CODE", code)
                .putExtra("contentItem", in.startv.hotstar.common.model.ContentItem2.newBuilder()
                .setContentId("1000").setContentType("MOVIE").setImgContentId("img-1000").setContentTitle("T1000")
                .setTitle("T1000").setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(java.util.Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0).build());
        VerifyUserActivity activity = Robolectric.buildActivity(VerifyUserActivity.class, start).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof VerifyUserFragment);
        String message = "Go to streamly.example/in/verify/" + code + " on your phone to verify your Vistaplay account";
        assertEquals("[" + message + "][Verify to log out of all devices]",
                AccountActivityTest.texts(activity.findViewById(android.R.id.content)));
        // The message is on the screen in full, clear of the title above it.
        View screen = activity.findViewById(android.R.id.content);
        assertTrue(AccountActivityTest.shownClear(AccountActivityTest.withText(screen, message),
                AccountActivityTest.withText(screen, "Verify to log out of all devices")));

        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        CodeLoginActivityTest.waitFor(() -> um.requests().contains("POST /um/v3/code/" + code));
        um.claimCode(code, "{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}");
        CodeLoginActivityTest.waitFor(() -> {
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            return shadowOf(activity).peekNextStartedActivity() != null;
        });

        assertEquals(Arrays.asList("POST /um/v3/users", "POST /um/v3/code/" + code, "POST /um/v3/code/" + code), um.requests());
        assertEquals(um.signedIn(), CodeLoginActivityTest.storedUserIdentity());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(in.startv.hotstar.ui.player.PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000", ((in.startv.hotstar.common.model.ContentItem2) next.getParcelableExtra("ContentItem2")).getContentId());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
