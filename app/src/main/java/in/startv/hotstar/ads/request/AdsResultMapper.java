package in.startv.hotstar.ads.request;

import android.text.TextUtils;

import in.startv.hotstar.ads.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;

/**
 * An ad request's URL template filled in, with the placeholders the player's ad URL formatter
 * (AdUrlFormatter) fills: [t] the targeting tags (comma list, URL-encoded), [s] the creative id,
 * [ci] the content id, [tid] the time, [random] a fresh UUID.
 */
public class AdsResultMapper {

    public AdsResultMapper() {
    }

    /** The targeting tags, in the formatter's style ("CID_", "CTITLE_", ... and bare flags). */
    List<String> buildTags(AdRequest request) {
        List<String> tags = new ArrayList<>();
        tags.add("CID_" + request.getContentId());
        if (!TextUtils.isEmpty(request.getParentTitle())) {
            tags.add("CTITLE_" + Utils.toTagValue(request.getParentTitle()));
        }
        if (!TextUtils.isEmpty(request.getGenre())) {
            tags.add("CGENRE_" + Utils.toTagValue(request.getGenre()));
        }
        if (!TextUtils.isEmpty(request.getLanguage())) {
            tags.add("CLANGUAGE_" + Utils.toTagValue(request.getLanguage()));
        }
        if (!TextUtils.isEmpty(request.getContentType())) {
            tags.add("CTYPE_" + Utils.toTagValue(request.getContentType()));
        }
        if (!TextUtils.isEmpty(request.getAppVersion())) {
            tags.add("CAPP_VERSION_" + Utils.toTagValue(request.getAppVersion()));
        }
        if (!TextUtils.isEmpty(request.getSubscriptionSegment())) {
            tags.add(request.getSubscriptionSegment());
        }
        if (request.isPremiumUser()) {
            tags.add("SUBSCRIBED");
        }
        tags.add(request.isRegistered() ? "LOGGED_IN" : "ANONYMOUS");
        return tags;
    }

    public String mapToUrl(AdRequest request) {
        String url = request.getUrl();
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url
                .replaceAll("\\[t]", Matcher.quoteReplacement(encode(TextUtils.join(",", buildTags(request)))))
                .replaceAll("\\[s]", Matcher.quoteReplacement(
                        TextUtils.isEmpty(request.getCreativeId()) ? "" : request.getCreativeId()))
                .replaceAll("\\[ci]", String.valueOf(request.getContentId()))
                .replaceAll("\\[tid]", String.valueOf(System.currentTimeMillis()))
                .replaceAll("\\[random]", String.valueOf(UUID.randomUUID()));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
