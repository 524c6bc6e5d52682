/*
 * Static setters that write the three package-visible dependency fields of SearchActivity.
 * onCreate reads appConfig and viewModelFactory, so these setters must run before that.
 */
package in.startv.hotstar.ui.search;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * Assigns the activity fields that are injected by the framework.
 */
public final class SearchActivityMembersInjector {

    /**
     * The activity returns this injector from supportFragmentInjector, so its fragments are
     * injected through it.
     */
    public static void injectFragmentInjector(final SearchActivity searchActivity, final DispatchingAndroidInjector<Fragment> dispatchingInjector) {
        searchActivity.fragmentInjector = dispatchingInjector;
    }

    public static void injectViewModelFactory(final SearchActivity searchActivity, final ViewModelFactory viewModelFactory) {
        searchActivity.viewModelFactory = viewModelFactory;
    }

    public static void injectAppConfig(final SearchActivity searchActivity, final AppPreferences appPreferences) {
        searchActivity.appConfig = appPreferences;
    }

}
