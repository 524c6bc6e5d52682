package in.startv.hotstar.player.model;

import android.os.Parcelable;

/**
 * Represents a chapter of a content.
 */
public abstract class Chapter implements Parcelable {

    /**
     * Chapter title
     *
     * @return {@link String}
     */
    public abstract String getTitle();

    /**
     * start time of chapter
     */
    public abstract long getStartTime();

    /**
     * end time of chapter
     */
    public abstract long getEndTime();
}
