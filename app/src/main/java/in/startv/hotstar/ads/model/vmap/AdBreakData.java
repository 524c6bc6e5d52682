/*
 * Collects what was gathered for one VMAP ad break: a required time offset, accumulated ads and
 * tracking events, and an optional title, break id and break type. addAds() and addTrackers()
 * append rather than replace, so several calls merge their lists in call order. The getters return
 * the internal lists themselves.
 */
package in.startv.hotstar.ads.model.vmap;

import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.m1.h0.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class AdBreakData {
    private String  title;
    private Long timeOffset;
    private List<AdData> ads;
    private List<TrackingEvent> trackers;

    public AdBreakData(Long timeOffSet) {
        // Construction fails when the offset is null, so getTimeOffset() never returns null.
        Preconditions.checkNotNullWithMessage(timeOffSet, "VMAP data Model -- timeOffSet is null");
        this.timeOffset = timeOffSet;
        this.ads = new ArrayList<>();
        this.trackers = new ArrayList<>();
    }


    public void addAds(List<AdData> ad) {
        Preconditions.checkNotNullWithMessage(ad, "VMAP data Model -- Ad list is null");
        this.ads.addAll(ad);

    }

    public void addTrackers(List<TrackingEvent> trackers) {
        Preconditions.checkNotNullWithMessage(trackers, "VMAP data Model -- Tracker list is null");
        this.trackers.addAll(trackers);

    }

    public List<AdData> getAds() {

        return ads;
    }

    public String getTitle() {
        return title;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public List<TrackingEvent> getTrackers() {
        return trackers;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    private String breakId;
    /**
     * Written by setBreakType() but has no getter, so the value is only stored.
     */
    private String breakType;

    public String getBreakId() {
        return breakId;
    }

    public void setBreakId(String breakId) {
        this.breakId = breakId;
    }

    /**
     * The VMAP breakType of this break.
     */
    public void setBreakType(String breakType) {
        this.breakType = breakType;
    }
}
