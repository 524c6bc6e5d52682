package capability.encoding.stats.sdk.api;

import capability.encoding.stats.sdk.api.stream.StreamInfo;

import org.json.JSONObject;

/** Stand-in (see {@link EncodingStatsSdk}): the SDK's stats object, as the app's provider calls it. */
public interface EncodingStats {
    JSONObject getStats(boolean refresh);

    JSONObject getConfig();

    JSONObject getStreamStats(StreamInfo streamInfo);
}
