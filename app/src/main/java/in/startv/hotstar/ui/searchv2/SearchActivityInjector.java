/*
 * Static setters that write injected dependencies straight into SearchActivityV2's package-private
 * fields. Java allows this because both classes share a package. The activity later reads
 * viewModelFactory in setupViewModel, fragmentInjector in supportFragmentInjector and appConfig in
 * showSearchPlaceholder.
 */
package in.startv.hotstar.ui.searchv2;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.AppPreferences;

public final class SearchActivityInjector {
    public static void setAppConfig(SearchActivityV2 searchActivityV2, AppPreferences appPreferences) {
        searchActivityV2.appConfig = appPreferences;
    }

    public static void setFragmentInjector(SearchActivityV2 searchActivityV2, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        searchActivityV2.fragmentInjector = fragmentInjector;
    }

    public static void setViewModelFactory(SearchActivityV2 searchActivityV2, ViewModelFactory viewModelFactory) {
        searchActivityV2.viewModelFactory = viewModelFactory;
    }
}
