/*
 * A single static helper that assigns a ViewModelFactory directly to a NonLoggedInFragment field
 * and stores null unchecked.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import in.startv.hotstar.ViewModelFactory;

public final class SubsPaymentMembersInjector {
    public static void injectDependency(NonLoggedInFragment nonLoggedInFragment, ViewModelFactory viewModelFactory) {
        nonLoggedInFragment.viewModelFactory = viewModelFactory;
    }
}
