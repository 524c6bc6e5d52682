/*
 * Static setters that write KeyboardFragment's injected fields, the crash reporter and the
 * view-model factory, straight into the fragment, so those fields must stay visible within this
 * package.
 */
package in.startv.hotstar.ui.search.fragments.keyboard;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.startv.hotstar.ViewModelFactory;

/**
 * Assigns the fields that are injected into KeyboardFragment.
 */
public final class KeyboardFragmentMembersInjector {

    public static void injectCrashlytics(final KeyboardFragment keyboardFragment, final FirebaseCrashlytics firebaseCrashlytics) {
        keyboardFragment.crashlytics = firebaseCrashlytics;
    }

    public static void injectViewModelFactory(final KeyboardFragment keyboardFragment, final ViewModelFactory
            viewModelFactory) {
        keyboardFragment.viewModelFactory = viewModelFactory;
    }

}
