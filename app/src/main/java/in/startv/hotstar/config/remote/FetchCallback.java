/*
 * Reports a remote config fetch either finishing or failing with a type and message.
 */
package in.startv.hotstar.config.remote;

public interface FetchCallback {
    void onFetchComplete();

    void onFetchError(String exceptionType, String exceptionMessage);
}
