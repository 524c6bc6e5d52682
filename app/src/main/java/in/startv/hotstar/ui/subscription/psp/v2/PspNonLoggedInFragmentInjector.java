/*
 * Static setter that stores a ViewModelFactory straight into a PspNonLoggedInFragment's
 * viewModelFactory field, with no checks.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.ViewModelFactory;

public final class PspNonLoggedInFragmentInjector {
    public static void setViewModelFactory(PspNonLoggedInFragment pspNonLoggedInFragment, ViewModelFactory viewModelFactory) {
        pspNonLoggedInFragment.viewModelFactory = viewModelFactory;
    }
}
