package in.startv.hotstar.ui.searchv2;

import d.b.b_2;

import in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment;

/**
 * Injector subcomponent for SearchResultsFragment, created through its Builder.
 */
public interface SearchFragmentSubcomponent extends b_2<SearchResultsFragment> {

    interface Builder extends b_2.a<SearchResultsFragment> {
    }
}
