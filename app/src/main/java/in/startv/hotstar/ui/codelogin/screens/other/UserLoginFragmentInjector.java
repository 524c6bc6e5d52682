/*
 * Static setters that assign the fragment's public analyticsManager and viewModelFactory fields;
 * the fragment reads them in onCreateView, switchLoginType and onResume.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;

public final class UserLoginFragmentInjector {
    public static void setAnalyticsManager(UserLoginFragment userLoginFragment, CodeLoginAnalytics codeLoginAnalytics) {
        userLoginFragment.analyticsManager = codeLoginAnalytics;
    }

    public static void setViewModelFactory(UserLoginFragment userLoginFragment, ViewModelFactory viewModelFactory) {
        userLoginFragment.viewModelFactory = viewModelFactory;
    }
}
