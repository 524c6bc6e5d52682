/*
 * The constructor does all the work once: it picks the media file, runs every offset tracker URL
 * and then every other tracker URL through the MacroProcessor into one list, does the same for the
 * impression URLs, and keeps each extension's nested ad info. The getters then only read these
 * stored results or the AdData. A later change to the macro values does not reach URLs that were
 * already replaced.
 */
package in.startv.hotstar.m1.z.x;

import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.ExtensionNode;
import in.startv.hotstar.ads.model.MediaFile;
import in.startv.hotstar.ads.model.OffsetTracker;
import in.startv.hotstar.ads.model.Tracker;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.z.MacroProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * A live ad fetched on its own (LiveAdFetcher): its VAST data with the request's macros put into
 * its tracking and impression URLs. It starts its break (offset 0); its media is its first media
 * file.
 */
public class LiveAdDetails implements AdDetails {

    private final String vastUrl;
    private final AdData adData;
    private final MediaFile mediaFile;
    private final List<String> trackingUrls = new ArrayList<>();
    private final List<String> impressionUrls = new ArrayList<>();
    private final List<ExtensionAdInfo> nestedAds = new ArrayList<>();

    public LiveAdDetails(String vastUrl, AdData adData, MacroProcessor macros) {
        this.vastUrl = vastUrl;
        this.adData = adData;
        // An ad with no media files keeps a null media file, so getMediaUrl returns null and
        // getBitrate returns 0.
        this.mediaFile = adData.getMediaFiles().isEmpty() ? null : adData.getMediaFiles().get(0);
        // Offset trackers come before the other trackers, each in AdData order. Event names are
        // dropped, so the merged list cannot tell which event a URL belongs to.
        for (OffsetTracker tracker : adData.getOffsetTrackers()) {
            trackingUrls.add(macros.replaceMacros(tracker.getUrl()));
        }
        for (Tracker tracker : adData.getOtherTrackers()) {
            trackingUrls.add(macros.replaceMacros(tracker.getUrl()));
        }
        for (String url : adData.getImpressionTrackers()) {
            impressionUrls.add(macros.replaceMacros(url));
        }
        // Extensions with no nested ad info are skipped, so getNestedAds may be shorter than the
        // extension list.
        for (ExtensionNode extension : adData.getExtensions()) {
            if (extension.getExtensionAdInfo() != null) {
                nestedAds.add(extension.getExtensionAdInfo());
            }
        }
    }

    @Override
    public String getAdId() {
        return adData.getId();
    }

    @Override
    public String getMediaUrl() {
        return mediaFile == null ? null : mediaFile.getUrl();
    }

    @Override
    public String getTitle() {
        return adData.getDescription();
    }

    @Override
    public boolean isSkippable() {
        // Any skip offset counts as skippable, whatever its value.
        return adData.getSkipOffset() != null;
    }

    @Override
    public int getBitrate() {
        // Gives 0 both when there is no media file and when the file has no bitrate.
        return mediaFile == null || mediaFile.getBitRate() == null ? 0 : mediaFile.getBitRate();
    }

    @Override
    public long getStartTimeMillis() {
        return 0L;
    }

    @Override
    public long getDurationMillis() {
        // A missing duration reads as 0.
        return adData.getDuration() == null ? 0L : adData.getDuration();
    }

    @Override
    public List<String> getTrackingUrls() {
        // Returns the stored list itself, so a caller that changes it changes this object.
        return trackingUrls;
    }

    @Override
    public List<String> getImpressionUrls() {
        return impressionUrls;
    }

    @Override
    public List<ExtensionAdInfo> getNestedAds() {
        return nestedAds;
    }

    @Override
    public String toString() {
        return "LiveAdDetails{vastUrl=" + vastUrl + ", adId=" + getAdId() + ", mediaUrl=" + getMediaUrl() + '}';
    }
}
