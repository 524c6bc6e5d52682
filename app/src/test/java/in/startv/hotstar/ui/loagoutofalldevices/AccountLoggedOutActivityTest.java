package in.startv.hotstar.ui.loagoutofalldevices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account screens of the logout-all-devices flow. The "you were logged out" screen that the invalid-token error opens: its message and a login button that sends
 * LOG_OUT and opens the code sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class AccountLoggedOutActivityTest {
    @Test
    public void theLoggedOutScreenLeadsBackToTheCodeSignIn() {
        AccountActivityTest.initStrings();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountLoggedOutActivity.class)
                .putExtra("LOGOUT_USER_INFO", new LoggedOutUserInfo(true, "phone", "9876543210"));
        AccountLoggedOutActivity activity = Robolectric.buildActivity(AccountLoggedOutActivity.class, start).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = activity.findViewById(android.R.id.content);
        assertEquals("[androidtv__um__login_in_caps][androidtv__um__account_logged_out][androidtv__um__tempalte_account_logged_out]",
                AccountActivityTest.texts(screen));

        AccountActivityTest.withText(screen, "androidtv__um__login_in_caps").performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> "in.startv.hotstar.action.LOG_OUT".equals(sent.getAction())));
        assertEquals(CodeLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * The logout-all-devices check for a phone user: the verify screen with its message and animation beside the
     * scroll image; it then polls UM (whose base URL the old tree fixes, not reachable here) until confirmed.
     */
    @Test
    public void theVerifyScreenAsksAPhoneUserToConfirm() throws Exception {
        AccountActivityTest.initStrings();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VerifyUserActivity.class)
                .putExtra("VERIFICATION_MODE", "PHONE").putExtra("VERIFICATION_CODE", "1234")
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
        assertEquals("[androidtv__um__verify_user_msg][androidtv__um__verify_to_log_out_of_all_devices]",
                AccountActivityTest.texts(activity.findViewById(android.R.id.content)));
    }
}
