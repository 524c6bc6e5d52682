/*
 * Sets SearchResultsFragment's package-visible viewModelFactory, which observeViewModel uses to
 * obtain the shared SearchViewModel.
 */
package in.startv.hotstar.ui.search.results.grid;

import in.startv.hotstar.ViewModelFactory;

public final class SearchResultsFragmentMembersInjector {

    public static void injectViewModelFactory(final SearchResultsFragment searchResultsFragment,
                                              final ViewModelFactory
                                                      viewModelFactory) {
        searchResultsFragment.viewModelFactory = viewModelFactory;
    }

}
