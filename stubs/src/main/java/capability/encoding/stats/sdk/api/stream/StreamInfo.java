package capability.encoding.stats.sdk.api.stream;

/** Stand-in (see {@code EncodingStatsSdk}): the SDK's description of a stream; no file of the app makes one. */
public interface StreamInfo {
}
