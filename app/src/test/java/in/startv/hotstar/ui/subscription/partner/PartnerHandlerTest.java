package in.startv.hotstar.ui.subscription.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.ui.splash.TVSplashActivity;

/**
 * Partner-box sign-in: on a box with the partner's app, the splash asks that app to validate the device and holds the
 * launch; the partner's answer (its token and the box's serial) is kept and starts the partner sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class PartnerHandlerTest {

    private static boolean sent(Application app, String action) {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thePartnerAppsAnswerIsKeptForThePartnerSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        PackageInfo partnerApp = new PackageInfo();
        partnerApp.packageName = "tv.accedo.studio.paytv.tatasky";
        shadowOf(app.getPackageManager()).installPackage(partnerApp);
        AppComponent component = BaseApplication.from(app).getAppComponent();
        component.getAppPreferences().setCountryCode("ca");
        TVSplashActivity splash = Robolectric.buildActivity(TVSplashActivity.class,
                new Intent(Intent.ACTION_MAIN).setClass(app, TVSplashActivity.class)).setup().get();

        long end = System.currentTimeMillis() + 10_000;
        while (!sent(app, "com.tataskymore.validate.device") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(sent(app, "com.tataskymore.validate.device"));
        // The launch waits for the partner.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The answer starts the partner sign-in in the background (io); no server answers it here, and its failure
        // clears the kept token (SplashPresenter.onPartnerSignUpResponse), so it had raced the checks below: it is held.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        try {
            app.sendBroadcast(new Intent("com.tataskymore.secure.login").putExtra("TOKEN", "partner-token").putExtra("DSN", "BOX-42"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("partner-token", component.getUserPreferences().getToken());
            assertEquals("BOX-42", component.getUserPreferences().getDsn());
            assertEquals("tatasky", component.getAppPreferences().getPartnerName());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
