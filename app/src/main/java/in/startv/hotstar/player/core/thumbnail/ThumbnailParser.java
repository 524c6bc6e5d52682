package in.startv.hotstar.player.core.thumbnail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Splits a trick-play thumbnail file in the BIF layout (the players' configs name their thumbnail files
 * "bif"): an 8-byte magic, then little-endian 32-bit fields: version at 8, image count at 12, timestamp
 * multiplier in ms at 16 (0 means 1000), the index from byte 64 as (timestamp, offset) pairs closed by a
 * timestamp of 0xffffffff whose offset is the end of the last image. Each image gets the spacing to the next
 * one as its interval (the last one repeats the one before it). Returns null for data that is not such a
 * file or holds no image.
 */
public final class ThumbnailParser {
    private static final byte[] MAGIC = {(byte) 0x89, 'B', 'I', 'F', 0x0d, 0x0a, 0x1a, 0x0a};
    private static final int INDEX_START = 64;

    public List<ThumbnailChunk> parse(byte[] data) {
        if (data == null || data.length < INDEX_START + 8 || !Arrays.equals(Arrays.copyOf(data, 8), MAGIC)) {
            return null;
        }
        long multiplier = readInt(data, 16);
        if (multiplier == 0) {
            multiplier = 1000;
        }
        List<long[]> entries = new ArrayList<>();
        for (int pos = INDEX_START; pos + 8 <= data.length; pos += 8) {
            long timestamp = readInt(data, pos);
            long offset = readInt(data, pos + 4);
            entries.add(new long[] {timestamp, offset});
            if (timestamp == 0xffffffffL) {
                break;
            }
        }
        if (entries.size() < 2 || entries.get(entries.size() - 1)[0] != 0xffffffffL) {
            return null;
        }
        List<ThumbnailChunk> chunks = new ArrayList<>();
        int lastInterval = 0;
        for (int i = 0; i < entries.size() - 1; i++) {
            long start = entries.get(i)[1];
            long end = entries.get(i + 1)[1];
            if (start < 0 || end > data.length || end < start) {
                return null;
            }
            int timeMs = (int) (entries.get(i)[0] * multiplier);
            int interval = i + 2 < entries.size()
                    ? (int) ((entries.get(i + 1)[0] - entries.get(i)[0]) * multiplier) : lastInterval;
            lastInterval = interval;
            chunks.add(new ThumbnailChunk(timeMs, interval, Arrays.copyOfRange(data, (int) start, (int) end)));
        }
        if (chunks.size() == 1 && chunks.get(0).getInterval() == 0) {
            // a single image covers the whole stream
            chunks.set(0, new ThumbnailChunk(chunks.get(0).getTimestampMs(), Integer.MAX_VALUE, chunks.get(0).getData()));
        }
        return chunks;
    }

    private static long readInt(byte[] data, int pos) {
        return (data[pos] & 0xffL) | (data[pos + 1] & 0xffL) << 8 | (data[pos + 2] & 0xffL) << 16 | (data[pos + 3] & 0xffL) << 24;
    }
}
