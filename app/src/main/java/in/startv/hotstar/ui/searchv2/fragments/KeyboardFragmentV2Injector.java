/*
 * Sets a KeyboardFragmentV2's viewModelFactory field to a supplied factory.
 */
package in.startv.hotstar.ui.searchv2.fragments;

import in.startv.hotstar.ViewModelFactory;

public final class KeyboardFragmentV2Injector {
    public static void injectViewModelFactory(KeyboardFragmentV2 instance, ViewModelFactory viewModelFactory) {
        // Plain assignment, so a later call replaces any earlier value.
        instance.viewModelFactory = viewModelFactory;
    }
}
