/*
 * Static setters that assign MainActivity's injected fields, one dependency per call, each stored
 * as given with no check. Match each setter to its field by the assignment, not by the method
 * name. For example, injectAnalyticsTracker fills pspConfigHelper, injectPresenter fills
 * autoPlayController, injectPlayerCallback fills playerPresenter, and injectAppPrefs stores a
 * ViewModelFactory in appPrefs.
 */
package in.startv.hotstar.ui.main;

import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.main.studio.AutoPlayController;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;

public final class MainActivityInjector {
    public static void injectPlayerCallback(MainActivity instance, PlayerPresenter injectedPlayerCallback) {
        instance.playerPresenter = injectedPlayerCallback;
    }

    public static void injectRemoteConfig(MainActivity instance, RemoteConfig injectedRemoteConfig) {
        instance.remoteConfig = injectedRemoteConfig;
    }

    /**
     * The dispatching injector the activity keeps so that dagger-android can inject the fragments
     * it hosts.
     */
    public static void injectFragmentInjector(MainActivity instance, dagger.android.DispatchingAndroidInjector<Fragment> injectedFragmentInjector) {
        instance.fragmentInjector = injectedFragmentInjector;
    }

    public static void injectJobManager(MainActivity instance, JobManager injectedJobManager) {
        instance.jobManager = injectedJobManager;
    }

    public static void injectAnalyticsTracker(MainActivity instance, PspConfigHelper injectedAnalyticsTracker) {
        instance.pspConfigHelper = injectedAnalyticsTracker;
    }

    public static void injectPresenter(MainActivity instance, AutoPlayController injectedPresenter) {
        instance.autoPlayController = injectedPresenter;
    }

    public static void injectUserPrefs(MainActivity instance, UserPreferences injectedUserPrefs) {
        instance.userPrefs = injectedUserPrefs;
    }

    public static void injectAppPrefs(MainActivity instance, ViewModelFactory injectedAppPrefs) {
        instance.appPrefs = injectedAppPrefs;
    }
}
