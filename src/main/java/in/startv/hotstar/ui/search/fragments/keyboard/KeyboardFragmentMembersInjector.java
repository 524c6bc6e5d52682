package in.startv.hotstar.ui.search.fragments.keyboard;

import com.google.firebase.crashlytics.c_2;

import in.startv.hotstar.ViewModelFactory;

/**
 * Assigns the fields that are injected into KeyboardFragment.
 */
public final class KeyboardFragmentMembersInjector {

    public static void injectCrashlytics(final KeyboardFragment keyboardFragment, final c_2 firebaseCrashlytics) {
        keyboardFragment.crashlytics = firebaseCrashlytics;
    }

    public static void injectViewModelFactory(final KeyboardFragment keyboardFragment, final ViewModelFactory
            viewModelFactory) {
        keyboardFragment.viewModelFactory = viewModelFactory;
    }

}
