/*
 * Lists the ad media formats, each holding a lowercase name set at construction.
 */
package in.startv.hotstar.m1.y;

public enum MediaFormat {
    MP3("mp3"),
    MP4("mp4"),
    HLS("hls");

    private final String value;

    MediaFormat(String value) {
        this.value = value;
    }
}
