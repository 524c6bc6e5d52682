/*
 * Holds two fixed string keys for retry counts, one named for the master manifest and one general,
 * which are read through getters on the single INSTANCE.
 */
package in.startv.hotstar.config.remote;

public final class RetryCountKeys {
    public static final RetryCountKeys INSTANCE = new RetryCountKeys();
    private static final String masterManifestRetryCountKey = "EXO_MASTER_MANIFEST_RETRY_COUNT";
    private static final String retryCountKey = "EXO_RETRY_COUNT";

    private RetryCountKeys() {
    }

    public final String getMasterManifestRetryCountKey() {
        return masterManifestRetryCountKey;
    }

    public final String getRetryCountKey() {
        return retryCountKey;
    }
}
