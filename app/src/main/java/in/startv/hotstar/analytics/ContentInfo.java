package in.startv.hotstar.analytics;

/**
 * The content of an "Episode Viewed" event ({@link AnalyticsTracker#trackEpisodeViewed}). No file of the first
 * commit holds it; its accessors are the ones the tracker reads (a zero episode or position and a null genre,
 * channel or season count as unset).
 */
public abstract class ContentInfo {
    public abstract String getContentId();

    public abstract String getContentType();

    public abstract int getEpisode();

    public abstract String getGenre();

    public abstract String getGenreId();

    public abstract String getChannel();

    public abstract String getChannelId();

    public abstract String getSeason();

    public abstract String getTitle();

    public abstract String getSubTitle();

    public abstract double getVideoPosition();

    public abstract String getContentOwner();
}
