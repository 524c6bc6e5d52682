/*
 * Member-injection helper that sets a ScrollImageFragment's ViewModelFactory field, which
 * onCreateView needs already assigned.
 */
package in.startv.hotstar.ui.codelogin.screens.scrollimage;

import in.startv.hotstar.ViewModelFactory;

public final class ScrollImageFragmentInjector {
    public static final void injectViewModelFactory(ScrollImageFragment scrollImageFragment, ViewModelFactory viewModelFactory) {
        scrollImageFragment.viewModelFactory = viewModelFactory;
    }
}
