package in.startv.hotstar.m1.y;

import java.util.List;

/**
 * Media file, click URLs and duration for one ad.
 */
public interface AdMediaInfo {

    /**
     * Returns the url for the media file for this ad.
     *
     * @return String the ad media url.
     */
    String getUrl();

    /**
     * Returns the click urls for this ad.
     *
     * @return List url calls required to track click events.
     */
    List<String> getClickUrls();

    /**
     * Get the duration for this ad in milli seconds.
     *
     * @return Duration value of default ad.
     */
    long getDuration();
}
