/*
 * Callbacks for search results: checking a query, loading state and item selection.
 */
package in.startv.hotstar.ui.searchv2.searchSupport;

public interface SearchResultListener {
    boolean isQueryValid(String query);
    void setLoading(boolean isLoading);
    void onItemSelected(int position, String actionType, String itemInfo);
}
