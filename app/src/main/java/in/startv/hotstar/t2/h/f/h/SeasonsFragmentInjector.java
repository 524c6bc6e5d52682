/*
 * Single static setter that writes the ViewModelFactory into a SeasonsRowsFragment's public
 * viewModelFactory field.
 */
package in.startv.hotstar.t2.h.f.h;

import in.startv.hotstar.ViewModelFactory;

public final class SeasonsFragmentInjector {
    public static void setViewModelFactory(SeasonsRowsFragment seasonsRowsFragment, ViewModelFactory viewModelFactory) {
        seasonsRowsFragment.viewModelFactory = viewModelFactory;
    }
}
