package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The label logos the details screens list under a title (ContentLabelAdapter shows one image per URL): one logo
 * for each of the item's tags, each tag being the image's id on the image host (ImageUrlBuilder.getImageUrl).
 * The movie page asks for an item's logos, the show page for a tag list's.
 */
public class LogoUrlHelper {

    @Inject
    public LogoUrlHelper() {
    }

    /** The logos of the item's tags, in their order; empty when it has none. */
    public List<String> getLogoUrls(ContentItem2 item) {
        return buildTagItems(item == null ? null : item.getTags());
    }

    /** One logo URL for each non-empty tag, in their order. */
    public List<String> buildTagItems(List<String> tags) {
        List<String> urls = new ArrayList<>();
        if (tags == null) {
            return urls;
        }
        for (String tag : tags) {
            if (!TextUtils.isEmpty(tag)) {
                urls.add(ImageUrlBuilder.getImageUrl(tag));
            }
        }
        return urls;
    }
}
