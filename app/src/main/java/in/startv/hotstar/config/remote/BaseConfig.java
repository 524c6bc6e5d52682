package in.startv.hotstar.config.remote;

import java.util.Set;

/**
 * The config that RemoteConfigSyncManager syncs and reads (ConfigManagerFactory and the sync manager name it); its
 * members are the ones the sync manager calls. {@link RemoteConfig} is the one implementation.
 */
public interface BaseConfig {
    void init();

    boolean isInitialized();

    /** Fetches and activates the remote values; completes once they are active. */
    io.reactivex.Completable sync();

    String getString(String key);

    boolean getBoolean(String key);

    long getLong(String key);

    /** A value stored as a JSON array of strings. */
    Set<String> getStringSet(String key);
}
