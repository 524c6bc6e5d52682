package in.startv.hotstar.ui.appsunset.config;

/**
 * One variant of the sunset notice as Remote Config sends it (an entry of APP_PRE_SUNSET_CONFIG /
 * APP_POST_SUNSET_CONFIG): its background and main images, title, description, the help link's text and URL, and the
 * button's label. Any field may be absent (null).
 */
public final class SunsetItemConfig {

    @com.google.gson.annotations.SerializedName("bg_image_url")
    private String backgroundImageUrl;

    @com.google.gson.annotations.SerializedName("image_url")
    private String imageUrl;

    @com.google.gson.annotations.SerializedName("title")
    private String title;

    @com.google.gson.annotations.SerializedName("description")
    private String description;

    @com.google.gson.annotations.SerializedName("hyperlink_text")
    private String hyperlinkText;

    @com.google.gson.annotations.SerializedName("hyperlink_url")
    private String hyperlinkUrl;

    @com.google.gson.annotations.SerializedName("cta_text")
    private String ctaText;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getHyperlinkText() {
        return hyperlinkText;
    }

    public String getHyperlinkUrl() {
        return hyperlinkUrl;
    }

    public String getCtaText() {
        return ctaText;
    }
}
