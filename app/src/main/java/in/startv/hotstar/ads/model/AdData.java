/*
 * Mutable holder for one ad's parsed data: identity fields, timing values, media files, tracker
 * URL lists and extension nodes. Values are set field by field. Every list field is created empty
 * by the constructor and only grown by the add methods, which append whole batches. Getters hand
 * back the live lists, so a caller that edits one edits this model too.
 */
package in.startv.hotstar.ads.model;

import in.startv.hotstar.m1.h0.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad Data Model
 */
public class AdData {

    private String id;
    private ArrayList<String> verificationUrls;
    private String description;
    private String adSystem;
    private String advertiser;
    private String vastVersion;
    private Long skipOffset;
    private Long duration;
    private Integer sequence;

    private List<MediaFile> mediaFiles;
    private ArrayList<String> errorTrackers;
    private ArrayList<String> impressionTrackers;
    private ArrayList<String> clickTrackers;
    private ArrayList<Tracker> otherTrackers;
    private ArrayList<ProgressTracker> progressTrackers;
    private ArrayList<OffsetTracker> offsetTrackers;

    private ArrayList<ExtensionNode> extensions;


    /**
     * sequence starts at -1, which getSequence returns until setSequence is called, and skipOffset
     * starts null. Duration is also null until setDuration runs. Creating every list here lets
     * getters return an empty list, not null, for an ad with no trackers.
     */
    public AdData() {
        this.sequence = -1;
        this.skipOffset = null;
        verificationUrls = new ArrayList<>();
        errorTrackers = new ArrayList<>();
        impressionTrackers = new ArrayList<>();
        clickTrackers = new ArrayList<>();
        otherTrackers = new ArrayList<>();
        offsetTrackers = new ArrayList<>();
        progressTrackers = new ArrayList<>();
        extensions = new ArrayList<>();
        mediaFiles = new ArrayList<>();
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setAdSystem(String adSystem) {
        Preconditions.checkNotNullWithMessage(adSystem, "AD DATA MODEL -- Ad System is null");
        this.adSystem = adSystem;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public void setVastVersion(String vastVersion) {
        this.vastVersion = vastVersion;
    }

    /**
     * Appends rather than replaces, so media files from several calls accumulate in order and
     * duplicates are kept. The list argument is passed through Preconditions before the copy.
     */
    public void addMediaFiles(List<MediaFile> files) {
        Preconditions.checkNotNullWithMessage(files, "Media Files is not  null");
        this.mediaFiles.addAll(files);
    }

    /**
     * Takes a primitive int, so any call overwrites the -1 start value; getSequence returns it
     * boxed as an Integer.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Stores the given Long as the skip offset; passing null restores the unset state the
     * constructor starts with.
     */
    public void setSkipOffset(Long duration) {
        this.skipOffset = duration;
    }

    /**
     * Like the other add methods, this appends every element of the batch to the existing list.
     * Calling it twice with the same list doubles its entries.
     */
    public void addClickTrackers(List<String> clicks) {
        Preconditions.checkNotNullWithMessage(clicks, "Click Trackers Ad cannot be null");
        this.clickTrackers.addAll(clicks);
    }

    public void addErrorTrackers(List<String> errors) {
        Preconditions.checkNotNullWithMessage(errors, "ErrorTrackers cannot be null");
        this.errorTrackers.addAll(errors);
    }

    public void addExtensions(List<ExtensionNode> extensions) {
        Preconditions.checkNotNullWithMessage(extensions, "Extension Node model Ad cannot be null");
        this.extensions.addAll(extensions);
    }

    public void addImpressionTrackers(List<String> impressionTrackers) {
        Preconditions.checkNotNullWithMessage(impressionTrackers, "Impression Trackers cannot be null");
        this.impressionTrackers.addAll(impressionTrackers);
    }

    public void addOtherTrackers(List<Tracker> otherTrackers) {
        Preconditions.checkNotNullWithMessage(otherTrackers, "Other Trackers Ad cannot be null");
        this.otherTrackers.addAll(otherTrackers);
    }

    public void addProgressTrackers(List<ProgressTracker> progressTrackers) {
        Preconditions.checkNotNullWithMessage(progressTrackers, "Progress Trackers Ad cannot be null");
        this.progressTrackers.addAll(progressTrackers);
    }

    public void addOffsetTrackers(List<OffsetTracker> offsetTrackers) {
        Preconditions.checkNotNullWithMessage(offsetTrackers, "Other Trackers Ad cannot be null");
        this.offsetTrackers.addAll(offsetTrackers);
    }

    /**
     * Unlike the add methods, this drops a null URL with no Preconditions call, so this path never
     * puts null into the verification list.
     */
    public void addVerificationUrl(String url) {
        if(url != null)
            this.verificationUrls.add(url);
    }

    public Long getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public String getAdSystem() {
        return adSystem;
    }

    public String getDescription() {
        return description;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getVastVersion() {
        return vastVersion;
    }

    public ArrayList<String> getClickTrackers() {
        return clickTrackers;
    }

    public ArrayList<String> getErrorTrackers() {
        return errorTrackers;
    }

    public ArrayList<ExtensionNode> getExtensions() {
        return extensions;
    }

    public ArrayList<String> getImpressionTrackers() {
        return impressionTrackers;
    }

    public List<MediaFile> getMediaFiles() {
        return mediaFiles;
    }

    public ArrayList<Tracker> getOtherTrackers() {
        return otherTrackers;
    }

    public ArrayList<ProgressTracker> getProgressTrackers() {
        return progressTrackers;
    }

    public ArrayList<OffsetTracker> getOffsetTrackers() {
        return offsetTrackers;
    }

    public Integer getSequence() {
        return sequence;
    }

    public Long getSkipOffset() {
        return skipOffset;
    }

    public ArrayList<String> getVerificationUrls() {
        return verificationUrls;
    }

    /**
     * Duration has no default; getDuration returns null until this is called with a value that
     * passes the Preconditions check.
     */
    public void setDuration(Long duration) {
        Preconditions.checkNotNullWithMessage(duration, "AD DATA MODEL -- Duration is null");
        this.duration = duration;
    }
}
