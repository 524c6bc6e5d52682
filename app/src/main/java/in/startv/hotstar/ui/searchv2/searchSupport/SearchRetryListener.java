/*
 * A single callback, onRetry, that search code calls to retry.
 */
package in.startv.hotstar.ui.searchv2.searchSupport;

public interface SearchRetryListener {
    void onRetry();
}
