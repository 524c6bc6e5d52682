package in.startv.hotstar.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;

/** The old tree's launcher entry: the splash runs its region, consent, config and upgrade checks, then opens home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class TVSplashActivityTest {

    /** Runs the main looper while the presenter's background calls answer, until the screen starts another. */
    public static Intent nextScreen(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** The installed app's INTERNET grant (the analytics client checks it). */
    static void grantInternet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    }

    @Test
    public void launcherStartChecksRegionAndConfigThenOpensHome() throws Exception {
        grantInternet();
        AppComponent component = BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent();
        // A country without the animated logo (a Lottie file the checkout lacks): the static logo, and the launch
        // goes on at once.
        component.getAppPreferences().setCountryCode("ca");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), TVSplashActivity.class);
        TVSplashActivity activity = Robolectric.buildActivity(TVSplashActivity.class, launch).setup().get();

        Intent next = nextScreen(activity, 20_000);
        assertNotNull(next);
        Class<?> home = component.getRemoteConfig().isMainV2Enabled() ? MainActivityV2.class : MainActivity.class;
        assertEquals(home.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The config, session and location refreshes are scheduled on the way.
        for (String tag : new String[] {"ConfigJob", "RefreshToken", "LocationUpdateJob"}) {
            assertEquals(tag, 1, com.evernote.android.job.JobManager.instance().getAllJobRequestsForTag(tag).size());
        }
    }

    @Test
    public void onFireTvTheSplashTellsTheLauncherToSignInThroughTheDeeplinkEntry() throws Exception {
        grantInternet();
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("amazon.hardware.fire_tv", true);
        new in.startv.hotstar.config.FireTvDetector(app); // as the application records it at its start
        BaseApplication.from(app).getAppComponent().getAppPreferences().setCountryCode("ca");
        Robolectric.buildActivity(TVSplashActivity.class, new Intent(Intent.ACTION_MAIN).setClass(app, TVSplashActivity.class))
                .setup();

        Intent capabilities = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("com.amazon.device.CAPABILITIES".equals(sent.getAction())) {
                capabilities = sent;
            }
        }
        assertNotNull(capabilities);
        assertEquals("com.amazon.tv.launcher", capabilities.getPackage());
        // Signed out: the launcher's sign-in goes to the deeplink entry; no play entry is offered yet.
        assertEquals("in.startv.hotstar.ui.deeplink.DeeplinkActivity",
                capabilities.getStringExtra("amazon.intent.extra.SIGNIN_INTENT_CLASS"));
        assertEquals(null, capabilities.getStringExtra("amazon.intent.extra.PLAY_INTENT_CLASS"));
    }

    /** A launcher start over the running task closes at once, and the closed splash goes away without a crash. */
    @Test
    public void aLauncherStartOverTheRunningTaskClosesCleanly() {
        Intent main = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), TVSplashActivity.class);
        org.robolectric.android.controller.ActivityController<TVSplashActivity> controller = Robolectric.buildActivity(TVSplashActivity.class, main);
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }
}
