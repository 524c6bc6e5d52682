/*
 * Callbacks for search events: query changes, loading state, item selection, applied sort and
 * order filters, and suggestion clicks.
 */
package in.startv.hotstar.ui.searchv2.searchSupport;

public interface SearchEventListener {
    void onQueryChanged(String query);
    void setLoading(boolean loading);
    void onItemSelected(int position, String actionType, String item);
    void onFilterApplied(String sortBy, String orderBy);
    void onSuggestionClicked(String query, String suggestedQuery);
}
