/*
 * Declares a per-fragment injector for SearchResultsFragment. The nested Builder is the factory
 * type that creates it.
 */
package in.startv.hotstar.ui.search;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.search.results.grid.SearchResultsFragment;

/**
 * Injector for SearchResultsFragment, with its builder.
 */
public interface SearchResultsSubcomponent extends AndroidInjector<SearchResultsFragment> {

    interface Builder extends AndroidInjector.Factory<SearchResultsFragment> {
    }
}
