package in.startv.hotstar.ui.search;

import d.b.b_2;

import in.startv.hotstar.ui.search.results.grid.SearchResultsFragment;

/**
 * Injector for SearchResultsFragment, with its builder.
 */
public interface SearchResultsSubcomponent extends b_2<SearchResultsFragment> {

    interface Builder extends b_2.a<SearchResultsFragment> {
    }
}
