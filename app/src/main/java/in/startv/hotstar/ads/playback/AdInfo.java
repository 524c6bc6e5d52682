package in.startv.hotstar.ads.playback;

/**
 * A companion ad shown beside an ad break: id, logo image, title, description and type.
 */
public abstract class AdInfo {
    public abstract String getId();

    public abstract String getLogoImage();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getType();
}
