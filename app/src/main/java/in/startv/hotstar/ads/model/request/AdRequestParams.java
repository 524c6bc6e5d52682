/*
 * Builds the list of targeting tags that AdUrlFormatter joins into the [t] macro. buildParams runs
 * fixed steps in order, each appending tags from content, subscription, device, network, app, OS
 * and ad config data, so the tag order in the URL follows that call order. Most free-text values
 * pass through Utils.toTagValue behind a prefix such as "CGENRE_", and optional values are added
 * only when non-empty.
 */
package in.startv.hotstar.ads.model.request;

import android.os.Build;
import android.text.TextUtils;

import in.startv.hotstar.ads.DeviceInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.ads.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class AdRequestParams {

    private final AdConfig adConfig;
    private final PlaybackAnalytics userInfo;
    private final ContentParams contentInfo;

    public AdRequestParams(AdConfig adConfig, PlaybackAnalytics userInfo, ContentParams contentInfo) {
        this.adConfig = adConfig;
        this.userInfo = userInfo;
        this.contentInfo = contentInfo;
    }

    /**
     * The content id, the delivery tag and one of the two monetisation tags are always added;
     * every other tag here depends on a non-empty field or a flag.
     */
    private void addContentParams(List<String> paramList) {
        paramList.add("CID_" + contentInfo.getContentId());
        if (!TextUtils.isEmpty(contentInfo.getParentTitle())) {
            paramList.add("CTITLE_" + Utils.toTagValue(contentInfo.getParentTitle()));
        }

        if (!TextUtils.isEmpty(contentInfo.getGenre())) {
            paramList.add("CGENRE_" + Utils.toTagValue(contentInfo.getGenre()));
        }

        if (!TextUtils.isEmpty(contentInfo.getLanguage())) {
            paramList.add("CLANGUAGE_" + Utils.toTagValue(contentInfo.getLanguage()));
        }

        if (!TextUtils.isEmpty(contentInfo.getContentType())) {
            paramList.add("CTYPE_" + Utils.toTagValue(contentInfo.getContentType()));
        }

        // The duration is divided by 60 with integer truncation and compared with 2: 150 gives 2
        // and "G2MIN", while 119 gives 1 and "L2MIN". A duration of zero adds neither tag.
        long duration = contentInfo.getDuration();
        if (duration != 0) {
            long minutes = duration / 60;
            paramList.add(minutes >= 2 ? "G2MIN" : "L2MIN");
        }

        paramList.add(contentInfo.isDownloaded() ? "DOWNLOADED" : "STREAMING");

        if (contentInfo.isSVOD()) {
            paramList.add("SVOD");
        }

        if (contentInfo.isMonetisable()) {
            paramList.add("MONETISABLE");
        } else {
            paramList.add("NON_MONETISABLE");
        }
    }

    private void addAppParams(List<String> paramList) {
        if (!TextUtils.isEmpty(userInfo.getAppVersion())) {
            paramList.add("CAPP_VERSION_" + Utils.toTagValue(userInfo.getAppVersion()));
        }
    }

    private void addDeviceParams(List<String> paramList) {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            paramList.add("CBRAND_" + Utils.toTagValue(brand));
        }

        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            paramList.add("CMANUFACTURER_" + Utils.toTagValue(manufacturer));
        }

        String model = Build.MODEL;
        if (!TextUtils.isEmpty(model)) {
            paramList.add("CMODEL_" + Utils.toTagValue(model));
        }
    }

    /**
     * The carrier is read twice: once through toTagValue for the provider tag, and once unchanged
     * for the type tag.
     */
    private void addNetworkParams(List<String> paramList) {
        if (!TextUtils.isEmpty(userInfo.getCarrier())) {
            paramList.add("CNETWORK_PROVIDER_SIM1_" + Utils.toTagValue(userInfo.getCarrier()));
        }

        if (!TextUtils.isEmpty(userInfo.getCarrier())) {
            paramList.add("CNETWORK_TYPE_SIM1_" + userInfo.getCarrier());
        }

        // This tag is always present; a null network, or any value other than "WIFI" ignoring
        // case, gives FALSE.
        paramList.add("CNETWORK_WIFI_" + ("WIFI".equalsIgnoreCase(userInfo.getNetwork()) ? "TRUE" : "FALSE") );
    }

    /**
     * Added only for non-live content, and it reads the static DeviceInfo.osVersion rather than
     * the user parameters.
     */
    private void addOsParams(List<String> paramList) {
        if (!contentInfo.isLive()) {
            paramList.add("COS_VERSION_" + DeviceInfo.osVersion);
        }
    }

    /**
     * Tracking URLs from the config are appended as they are, and a null or empty list adds
     * nothing.
     */
    private void addCustomParams(List<String> paramList) {
        if (adConfig.getTrackingUrls() != null && !adConfig.getTrackingUrls().isEmpty()) {
            paramList.addAll(adConfig.getTrackingUrls());
        }
    }

    /**
     * The timezone is appended bare, with no prefix and no toTagValue; the other three tags depend
     * only on boolean flags.
     */
    private void addSubscriptionParams(List<String> paramList) {

        if (userInfo.isSecure()) {
            paramList.add("SUBSCRIBED");
        }

        if (!TextUtils.isEmpty(userInfo.getTimezone())) {
            paramList.add(userInfo.getTimezone());
        }

        if (userInfo.isOffline()) {
            paramList.add("JIO");
        }

        if (userInfo.isDebug()) {
            paramList.add("AIRTEL");
        }
    }

    /**
     * The config's ad id is appended without a prefix when it is non-empty.
     */
    private void addRawParam(List<String> paramList) {
        if (!TextUtils.isEmpty(adConfig.getAdId())) {
            paramList.add(adConfig.getAdId());
        }
    }

    public List<String> buildParams() {
        List<String> paramList = new ArrayList<>();
        addContentParams(paramList);
        addSubscriptionParams(paramList);
        addDeviceParams(paramList);
        addNetworkParams(paramList);
        addAppParams(paramList);
        addOsParams(paramList);
        addRawParam(paramList);
        addCustomParams(paramList);

        // Impression URLs come last, after the custom tracking URLs, and are also appended as they
        // are.
        if (adConfig.getImpressionUrls() != null && adConfig.getImpressionUrls().size() > 0) {
            paramList.addAll(adConfig.getImpressionUrls());
        }

        return paramList;
    }
}
