/*
 * Builds image URLs for content items from metadata maps keyed by single letters ("v", "h", "m",
 * "r", "a", "i", "t") and keeps an aspect-ratio table for those keys. Two pieces of static state
 * drive it: baseUrl, set by setBaseUrl or defaulted by each builder that finds it empty, and
 * pathPrefix, a template that buildUrl fills from a numeric id. Metadata builders produce baseUrl,
 * a comma, a size transform, "/", the image key and ".jpg". When the key is absent they fall back
 * to buildUrl on the content or group id, which gives "" until setPathPrefix has run. loadImage
 * chains two Glide loads, small then large.
 */
package in.startv.hotstar.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.core.image.ImageLoadListener;

import java.util.HashMap;
import java.util.Map;

public class ImageUrlBuilder {

    /**
     * Width over height per image key, for example "v" 9/16 = 0.5625 for portrait and "h" 1.78 for
     * landscape; filled only by initAspectRatios.
     */
    private static final Map<String, Double> aspectRatios = new HashMap<>();
    /**
     * Once set it always ends with "/image/upload/f_auto", so builders append "," plus a
     * transform, or "/" plus an id, directly.
     */
    private static String baseUrl;
    /**
     * Template that may hold the [SHARD], [ID_MOD_100] and [ID] placeholders buildUrl replaces;
     * while it is unset, buildUrl returns "" for every id.
     */
    private static String pathPrefix;

    public static void initAspectRatios() {
        aspectRatios.put("v", 9d / 16);
        aspectRatios.put("h", 1.78d);
        aspectRatios.put("m", 3.04d);
        aspectRatios.put("r", 1.2d);
        aspectRatios.put("s", 1d);
        aspectRatios.put("a", 1.78d);
    }

    /**
     * An unknown type, or a lookup before initAspectRatios has run, yields the 1.78 fallback.
     */
    public static double getAspectRatio(String type) {
        return aspectRatios.get(type) != null ? aspectRatios.get(type) : 1.78d;

    }

    public static String getPosterUrl(ContentItem2 contentItem, boolean preferHorizontalPoster,
                                      boolean prefer2x) {

        // The vertical metadata poster is used only when the caller did not ask for horizontal;
        // with preferHorizontalPoster true this always drops to buildUrl, whatever "h" holds.
        if (contentItem.getMetadata() != null &&
                contentItem.getMetadata().containsKey("v") && !preferHorizontalPoster &&
                !TextUtils.isEmpty(contentItem.getMetadata().get("v"))) {

            // Applies the default host when setBaseUrl was never called with a value.
            if (TextUtils.isEmpty(ImageUrlBuilder.baseUrl)) {
                setBaseUrl(null);
            }
            StringBuilder urlBuilder = new StringBuilder(ImageUrlBuilder.baseUrl).append(",");
            String prefix = "t_";
            String ar = "v";
            String res = "s";
            // 2x gives baseUrl + ",f_auto,t_vl_2x/<v>.jpg"; otherwise the transform is "t_vs_tab_"
            // plus the screen's size suffix.
            if (prefer2x) {
                urlBuilder.append("f_auto,t_vl_2x");
            } else {
                urlBuilder.append(prefix);
                urlBuilder.append(ar);
                urlBuilder.append(res);
                urlBuilder.append("_tab_");
                urlBuilder.append(ScreenUtils.getImageSizeSuffix());
            }
            urlBuilder.append("/");
            urlBuilder.append(contentItem.getMetadata().get("v"));
            urlBuilder.append(".jpg");
            return urlBuilder.toString();
        }

        // A non-empty group id wins over the content id; either must be all digits, or buildUrl
        // yields "".
        String group = contentItem.getContentId();
        if (!TextUtils.isEmpty(contentItem.getGroup())) {
            group = contentItem.getGroup();
        }
        return buildUrl(group, preferHorizontalPoster, prefer2x);
    }

    public static String getDefaultUrl(ContentItem2 contentItem, boolean preferHorizontalPoster,
                                       boolean preferMax) {
        return buildUrlFromMap(contentItem.getMetadata(), preferHorizontalPoster, preferMax,
                contentItem.getContentId(), false, false);
    }

    /**
     * Returns "" when no path prefix is set or the id is empty or has non-digits, so callers must treat an
     * empty string as no image.
     */
    public static String buildUrl(String id, boolean preferHorizontalPoster, boolean preferMax) {
        if (TextUtils.isEmpty(pathPrefix) || TextUtils.isEmpty(id) || !TextUtils.isDigitsOnly(id)) {
            return "";
        }

        // Example: id "12345", horizontal, not max gives pathPrefix +
        // "ANDROID-12345-hs_tab_<suffix>.jpg" before the placeholders are filled.
        String url = String.format("%sANDROID-%s-%s%s_tab_%s.jpg", pathPrefix, id,
                preferHorizontalPoster ? "h" : "v",
                preferMax ? "l" : "s", ScreenUtils.getImageSizeSuffix());
        // Fill in the path placeholders of the prefix
        url = url.replace("[SHARD]", String.valueOf(1));
        // Only the last two digits are parsed, so ids beyond int range still work.
        int id_mod_100 = Integer.parseInt(id.substring(Math.max(0, id.length() - 2)));
        // Pads to two digits: id "7" parses to 7 and gives "07", id "1203" parses "03" to 3 and
        // gives "03", id "12345" gives "45".
        url = url.replace("[ID_MOD_100]", (id_mod_100 < 10 ? "0" + id_mod_100 : String.valueOf(id_mod_100)));
        // The full id replaces [ID] anywhere in the string, the prefix included.
        url = url.replace("[ID]", id);
        return url;
    }

    /**
     * Type "a" asks for the art image and "r" for the rectangle image; any other type gets the
     * default horizontal small poster.
     */
    public static String getUrlForType(ContentItem2 contentItem, String type) {
        Map<String, String> map = contentItem.getMetadata();
        if ("a".equals(type)) {
            return buildUrlFromMap(map, true, false, contentItem.getContentId(),
                    true, false);
        } else if ("r".equals(type)) {
            return buildUrlFromMap(map, true, false, contentItem.getContentId(),
                    false, true);
        } else {
            return getDefaultUrl(contentItem, true, false);
        }
    }

    public static String buildUrlFromMap(Map<String, String> map, boolean preferHorizontalPoster,
                                         boolean preferMax, String fallbackId,
                                         boolean preferArt, boolean preferRect) {
        // Art and rect requests never read "h" or "v"; rect is checked first, so with both flags
        // set the "a" key is ignored.
        if (preferArt || preferRect) {
            if (TextUtils.isEmpty(baseUrl)) {
                setBaseUrl(null);
            }
            if (preferRect) {
                if (map != null && map.containsKey("r") && !TextUtils.isEmpty(map.get("r"))) {
                    // These direct links carry no size transform and use baseUrl as is.
                    return baseUrl + "/" + map.get("r") + ".jpg";
                }
            } else if (preferArt) {
                if (map != null && map.containsKey("a") && !TextUtils.isEmpty(map.get("a"))) {
                    return baseUrl + "/" + map.get("a") + ".jpg";
                }
            } else if (map != null && map.containsKey("m") && !TextUtils.isEmpty(map.get("m"))) {
                return baseUrl + "/" + map.get("m") + ".jpg";
            }
            // A missing or empty key falls back to the id template with the given orientation and
            // size.
            return buildUrl(fallbackId, preferHorizontalPoster, preferMax);
        }
        // Horizontal never borrows "v" and vertical never borrows "h": if the chosen orientation's
        // value is empty, control reaches buildUrl below.
        if (map != null && (map.containsKey("h") || map.containsKey("v"))) {
            if (preferHorizontalPoster && !TextUtils.isEmpty(map.get("h"))) {
                if (TextUtils.isEmpty(baseUrl)) {
                    setBaseUrl(null);
                }
                StringBuilder urlBuilder = new StringBuilder(baseUrl).append(",");
                String prefix = "t_";
                String ar = "h";
                String res = "s";
                // preferMax swaps the "t_hs_tab_" size transform for the screen's large horizontal
                // transform.
                if (preferMax) {
                    urlBuilder.append(ScreenUtils.getHorizontalLargeImageTransform());
                } else {
                    urlBuilder.append(prefix);
                    urlBuilder.append(ar);
                    urlBuilder.append(res);
                    urlBuilder.append("_tab_");
                    urlBuilder.append(ScreenUtils.getImageSizeSuffix());
                }
                urlBuilder.append("/");
                urlBuilder.append(map.get("h"));
                urlBuilder.append(".jpg");
                return urlBuilder.toString();
            } else if (!preferHorizontalPoster && !TextUtils.isEmpty(map.get("v"))) {
                if (TextUtils.isEmpty(baseUrl)) {
                    setBaseUrl(null);
                }
                StringBuilder urlBuilder = new StringBuilder(baseUrl).append(",");
                String prefix = "t_";
                String ar = "v";
                String res = "s";
                if (preferMax) {
                    // Same swap as the horizontal branch, using the large vertical transform.
                    urlBuilder.append(ScreenUtils.getVerticalLargeImageTransform());
                } else {
                    urlBuilder.append(prefix);
                    urlBuilder.append(ar);
                    urlBuilder.append(res);
                    urlBuilder.append("_tab_");
                    urlBuilder.append(ScreenUtils.getImageSizeSuffix());
                }
                urlBuilder.append("/");
                urlBuilder.append(map.get("v"));
                urlBuilder.append(".jpg");
                return urlBuilder.toString();
            }
        }
        // Reached when the map is null, lacks both "h" and "v", or the chosen orientation's value
        // is empty.
        return buildUrl(fallbackId, preferHorizontalPoster, preferMax);
    }

    public static String getDefaultVariantUrl(ContentItem2 contentItem, boolean prefer2x) {
        // Only the "DEFAULT" entry of the image map is read; a missing entry gives a null map,
        // which buildUrlFromMap treats as no metadata and hands to buildUrl.
        if (contentItem.getImageMap() != null) {
            Map<String, String> map = contentItem.getImageMap().get("DEFAULT");
            if (map != null && map.containsKey("m") && !TextUtils.isEmpty(map.get("m"))) {
                if (TextUtils.isEmpty(baseUrl)) {
                    setBaseUrl(null);
                }
                // A direct "m" link, with no size transform.
                return baseUrl + "/" + map.get("m") + ".jpg";
            }

            // prefer2x is passed as preferMax, so it selects the large horizontal transform.
            return buildUrlFromMap(map, true, prefer2x, contentItem.getContentId(), false,
                    false);
        }

        // With no image map at all, the item's plain metadata is used instead.
        return getDefaultUrl(contentItem, true, prefer2x);
    }

    public static String getIconUrl(ContentItem2 posterData, boolean showMaxSize,
                                    boolean preferHorizontalPoster, boolean preferIcon) {
        // The "i" icon is used only when preferIcon is set, and it always takes the horizontal
        // transform, whatever preferHorizontalPoster says.
        if (preferIcon && posterData.getMetadata() != null && posterData.getMetadata().containsKey
                ("i") && !TextUtils.isEmpty(posterData.getMetadata().get("i"))) {
            if (TextUtils.isEmpty(ImageUrlBuilder.baseUrl)) {
                setBaseUrl(null);
            }
            StringBuilder urlBuilder = new StringBuilder(ImageUrlBuilder.baseUrl).append(",");
            String prefix = "t_";
            String ar = "h";
            String res = "s";
            if (showMaxSize) {
                urlBuilder.append(ScreenUtils.getHorizontalLargeImageTransform());
            } else {
                urlBuilder.append(prefix);
                urlBuilder.append(ar);
                urlBuilder.append(res);
                urlBuilder.append("_tab_");
                urlBuilder.append(ScreenUtils.getImageSizeSuffix());
            }
            urlBuilder.append("/");
            urlBuilder.append(posterData.getMetadata().get("i"));
            urlBuilder.append(".jpg");
            return urlBuilder.toString();
        }
        // showMaxSize is passed on as preferMax.
        return getDefaultUrl(posterData, preferHorizontalPoster, showMaxSize);
    }

    public static void setBaseUrl(String baseUrl) {
        ImageUrlBuilder.baseUrl = (TextUtils.isEmpty(baseUrl) ? "https://img1.cdn.example" :
                baseUrl) + "/image/upload/f_auto";
    }

    public static void setPathPrefix(String path) {
        // The path is stored unchecked; null or "" makes every later buildUrl call return "".
        pathPrefix = path;
    }

    /**
     * The image of an id on the image host, made as the title and default-variant images are
     * (base URL, the id, ".jpg"); "" for an empty id. The content labels' logos are read this way.
     */
    public static String getImageUrl(String imageId) {
        if (TextUtils.isEmpty(imageId)) {
            return "";
        }
        if (TextUtils.isEmpty(ImageUrlBuilder.baseUrl)) {
            setBaseUrl(null);
        }
        return baseUrl + "/" + imageId + ".jpg";
    }

    public static String getTitleUrl(Map<String, String> map) {
        if (map != null && map.containsKey("t") && !TextUtils.isEmpty(map.get("t"))) {
            if (TextUtils.isEmpty(baseUrl)) {
                setBaseUrl(null);
            }
            return baseUrl + "/" + map.get("t") + ".jpg";
        }
        return "";
    }

    public static void loadImage(final Activity activity, final ImageView picture,
                                 final ContentItem2 contentItem) {
        // The first request loads the small horizontal default URL with no view target (submit),
        // so its result only reaches the listener.
        Glide.with(activity)
                .load(getDefaultUrl(contentItem, true, false))
                .listener(new ImageLoadListener<Drawable>() {

                    @Override
                    public boolean onResourceReady(Drawable model) {
                        // Skips the follow-up load once the activity is finishing, so no new Glide
                        // request starts for an activity that is going away.
                        if (!activity.isFinishing()) {
                            // Loads the large horizontal URL into the view, showing the small
                            // image already fetched as its placeholder until the large one
                            // arrives.
                            Glide.with(activity)
                                    .load(ImageUrlBuilder.getDefaultUrl(contentItem, true, true))
                                    .apply(com.bumptech.glide.request.RequestOptions.placeholderOf(model))
                                    .into(picture);
                        }

                        return true;
                    }

                    @Override
                    public boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException exception) {
                        if (!activity.isFinishing()) {
                            // If the small image fails, the large one is still tried, without a
                            // placeholder.
                            Glide.with(activity)
                                    .load(ImageUrlBuilder.getDefaultUrl(contentItem, true, true))
                                    .into(picture);
                        }
                        return true;
                    }
                }).submit();
    }
}
