package capability.encoding.stats.sdk.api;

import android.content.Context;

/** Stand-in (see {@link EncodingStatsSdk}): the settings the app hands the SDK. */
public interface EncodingStatsConfig {
    String getVersion();

    String getPlatform();

    boolean isWidevineL3Forced();

    Context getContext();

    String getHevcProfile();

    String getVp9Profile();
}
