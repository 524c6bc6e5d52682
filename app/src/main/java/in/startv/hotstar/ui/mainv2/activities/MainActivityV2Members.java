/*
 * Wires MainActivityV2's injected dependencies by writing each given value straight into one of
 * the activity's fields, with one static method per dependency. Each method assigns its argument
 * as is, with no check, so a null simply leaves that field null. The eight methods each set a
 * different field, so their calls need no order among themselves.
 */
package in.startv.hotstar.ui.mainv2.activities;

import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Field injection helpers for MainActivityV2. The method names do not match the fields they set,
 * so go by the parameter type.
 */
public final class MainActivityV2Members {
    public static void setFeatureFlags(MainActivityV2 mainActivityV2, AppPreferences appPreferences) {
        mainActivityV2.appPreferences = appPreferences;
    }

    /**
     * Despite its name, this method sets the remote config; user preferences are set by
     * setPlayerConfig.
     */
    public static void setUserPreferences(MainActivityV2 mainActivityV2, RemoteConfig remoteConfig) {
        mainActivityV2.remoteConfig = remoteConfig;
    }

    public static void setFragmentInjector(MainActivityV2 mainActivityV2, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        mainActivityV2.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * Assigns the job manager field.
     */
    public static void setEventTracker(MainActivityV2 mainActivityV2, JobManager jobManager) {
        mainActivityV2.jobManager = jobManager;
    }

    /**
     * Sets the parental lock manager, not app data.
     */
    public static void setAppData(MainActivityV2 mainActivityV2, ParentalLockManager parentalLockManager) {
        mainActivityV2.parentalLockManager = parentalLockManager;
    }

    /**
     * Sets the PSP config helper, not a splash manager.
     */
    public static void setSplashManager(MainActivityV2 mainActivityV2, PspConfigHelper pspConfigHelper) {
        mainActivityV2.pspConfigHelper = pspConfigHelper;
    }

    public static void setPlayerConfig(MainActivityV2 mainActivityV2, UserPreferences userPreferences) {
        mainActivityV2.userPreferences = userPreferences;
    }

    /**
     * Sets the view model factory, not app settings.
     */
    public static void setAppSettings(MainActivityV2 mainActivityV2, ViewModelFactory viewModelFactory) {
        mainActivityV2.viewModelFactory = viewModelFactory;
    }
}
