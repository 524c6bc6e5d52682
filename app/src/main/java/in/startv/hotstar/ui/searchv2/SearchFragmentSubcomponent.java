/*
 * Dagger Android injector for SearchResultsFragment, with a Builder that acts as its injector
 * factory.
 */
package in.startv.hotstar.ui.searchv2;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment;

public interface SearchFragmentSubcomponent extends AndroidInjector<SearchResultsFragment> {

    interface Builder extends AndroidInjector.Factory<SearchResultsFragment> {
    }
}
