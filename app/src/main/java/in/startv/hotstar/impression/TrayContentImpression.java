/*
 * Describes one piece of content shown in a tray as a read-only set of values, with a builder to
 * set them and a JSON form for reporting. Callers get a builder from builder(), set the fields and
 * call build(), which yields the package's value class. toJson then reads the same values back
 * through the accessors into fixed keys.
 */
package in.startv.hotstar.impression;

import org.json.JSONObject;

import timber.log.Timber;

public abstract class TrayContentImpression {
    public abstract String contentId();

    public abstract String contentType();

    public abstract String genre();

    public abstract String subTitle();

    public abstract String title();

    public abstract String subContentId();

    public abstract String themeName();

    public abstract String tilePosition();

    public abstract String contentProviderDisplayName();

    public abstract String type();

    public abstract boolean isPremium();

    public abstract boolean isVIP();

    public abstract String label();

    public abstract String imageAttributes();

    public abstract static class TrayContentImpressionBuilder {

        public abstract TrayContentImpressionBuilder contentId(String contentId);

        public abstract TrayContentImpressionBuilder contentProviderDisplayName(
                String contentProviderDisplayName);

        public abstract TrayContentImpressionBuilder contentType(String contentType);

        public abstract TrayContentImpressionBuilder genre(String genre);

        public abstract TrayContentImpressionBuilder imageAttributes(String imageAttributes);

        public abstract TrayContentImpressionBuilder isPremium(boolean isPremium);

        public abstract TrayContentImpressionBuilder isVIP(boolean isVIP);

        public abstract TrayContentImpressionBuilder label(String label);

        public abstract TrayContentImpressionBuilder subContentId(String subContentId);

        public abstract TrayContentImpressionBuilder subTitle(String subTitle);

        public abstract TrayContentImpressionBuilder themeName(String themeName);

        public abstract TrayContentImpressionBuilder tilePosition(String tilePosition);

        public abstract TrayContentImpressionBuilder title(String title);

        public abstract TrayContentImpression build();
    }

    /**
     * Builds a fresh object on each call. putOpt skips a pair whose value is null, so an unset
     * label, image attributes or type leaves its key out rather than writing JSON null. The two
     * flags are boxed and always written.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("content_id", contentId());
            jsonObject.putOpt("content_type", contentType());
            jsonObject.putOpt("genre", genre());
            jsonObject.putOpt("sub_title", subTitle());
            jsonObject.putOpt("title", title());
            jsonObject.putOpt("sub_content_id", subContentId());
            jsonObject.putOpt("theme_name", themeName());
            jsonObject.putOpt("tile_position", tilePosition());
            jsonObject.putOpt("contentProvider_displayName", contentProviderDisplayName());
            jsonObject.putOpt("type", type());
            jsonObject.putOpt("is_premium", isPremium());
            jsonObject.putOpt("is_vip", isVIP());
            jsonObject.putOpt("image_attributes", imageAttributes());
            jsonObject.putOpt("label", label());
        } catch (Exception e) {
            Timber.e(e);
        }
        return jsonObject;
    }

    /**
     * Presets both flags to false, so build() only reports them missing when the builder class is
     * created directly. A caller can still override either flag afterwards.
     */
    public static TrayContentImpressionBuilder builder() {
        return new TrayContentImpressionValue.TrayContentImpressionBuilderImpl().isPremium(false).isVIP(false);
    }
}
