/*
 * Assigns the given view-model factory to a compare-plan fragment's public field, completing its
 * injection.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import in.startv.hotstar.ViewModelFactory;

public final class ComparePlanFragmentInjector {
    public static void injectViewModelFactory(ComparePlanFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
