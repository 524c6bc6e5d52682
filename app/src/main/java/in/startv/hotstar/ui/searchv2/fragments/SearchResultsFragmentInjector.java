/*
 * Writes a supplied ViewModelFactory into a SearchResultsFragment's viewModelFactory field.
 */
package in.startv.hotstar.ui.searchv2.fragments;

import in.startv.hotstar.ViewModelFactory;

public final class SearchResultsFragmentInjector {
    public static void injectViewModelFactory(SearchResultsFragment instance, ViewModelFactory viewModelFactory) {
        // Direct field write, so a null instance throws NullPointerException.
        instance.viewModelFactory = viewModelFactory;
    }
}
