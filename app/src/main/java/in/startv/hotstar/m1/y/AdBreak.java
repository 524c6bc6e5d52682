package in.startv.hotstar.m1.y;

import java.util.List;

/**
 * Group of video ads to show at a specific point.
 *
 */
public interface AdBreak {

    /**
     * Returns the ad break id.
     *
     * @return Id for this ad break.
     */
    String getId();

    /**
     * Returns the type of ad in this break.
     *
     * @return type for ad in this break.
     */
    String getType();

    /**
     * Break start time relative to complete video.
     *
     * @return ad break start offset from video start.
     */
    long getStartTimeMillis();

    /**
     * Returns the ads of ad break.
     *
     * @return Collection of ad instances for this break.
     */
    List<AdDetails> getAds();

    /**
     * Break duration
     *
     * @return duration of this break.
     */
    long getDurationMillis();
}
