/*
 * Sets two fields of a VoiceSearchFragment, its ViewModelFactory and its FirebaseCrashlytics
 * instance, through separate static methods that touch different fields and so can run in either
 * order.
 */
package in.startv.hotstar.ui.searchv2.fragments;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.startv.hotstar.ViewModelFactory;

public final class VoiceSearchFragmentInjector {
    public static void injectViewModelFactory(VoiceSearchFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectCrashlytics(VoiceSearchFragment instance, FirebaseCrashlytics crashlytics) {
        // Plain assignment, so a later call replaces the earlier instance.
        instance.crashlytics = crashlytics;
    }
}
