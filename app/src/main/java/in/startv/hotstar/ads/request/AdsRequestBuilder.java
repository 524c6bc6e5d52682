package in.startv.hotstar.ads.request;

import android.text.TextUtils;

import in.startv.hotstar.m1.e0.AdUrlParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;
import java.util.regex.Matcher;

/**
 * Tracking URLs made ready to fire (AdsManager.pushAdEvents): the user's location macros
 * ([cp.city], [cp.state], [cp.country], [cp.pincode], as the player's ad URL formatter names them)
 * and the content id ([ci]) when given, the time ([cp.timestamp], [tid]) and a fresh UUID
 * ([random]); any [cp.*] macro left is removed, as AdUrlResolver does.
 */
public class AdsRequestBuilder {

    public AdsRequestBuilder() {
    }

    public String buildUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.replaceAll("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()))
                .replaceAll("\\[tid]", String.valueOf(System.currentTimeMillis()))
                .replaceAll("\\[random]", String.valueOf(UUID.randomUUID()))
                .replaceAll("\\[cp\\..*?]", "");
    }

    public String buildUrlWithParams(String url, AdUrlParams params) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String built = url.replaceAll("\\[cp.city]", encode(params.getCity()))
                .replaceAll("\\[cp.state]", encode(params.getState()))
                .replaceAll("\\[cp.country]", encode(params.getCountry()))
                .replaceAll("\\[cp.pincode]", encode(params.getPincode()));
        if (params.getContentId() != null) {
            built = built.replaceAll("\\[ci]", String.valueOf(params.getContentId()));
        }
        return buildUrl(built);
    }

    private static String encode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return Matcher.quoteReplacement(URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
