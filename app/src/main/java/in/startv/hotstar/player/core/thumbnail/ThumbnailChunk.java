package in.startv.hotstar.player.core.thumbnail;

/**
 * One thumbnail image of a trick-play file: its time in ms, the time to the next image in ms (the spacing
 * ThumbnailLoader maps positions by) and the image bytes.
 */
public final class ThumbnailChunk {
    private final int timestampMs;
    private final int interval;
    private final byte[] data;

    public ThumbnailChunk(int timestampMs, int interval, byte[] data) {
        this.timestampMs = timestampMs;
        this.interval = interval;
        this.data = data;
    }

    public int getTimestampMs() {
        return timestampMs;
    }

    public int getInterval() {
        return interval;
    }

    public byte[] getData() {
        return data;
    }
}
