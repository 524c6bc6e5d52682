package in.startv.hotstar.http.models.cms.playback.request;

/**
 * What a playback request asked for, as the tag resolver weighs the answer's ladders against it (ContentRepository
 * builds it from the {@link PlaybackUrlRequest}); its fields are the constructor's arguments at that one caller, in
 * that order.
 */
public final class PlaybackInfo {
    private final boolean live;
    private final boolean externalContent;
    private final String languageCode;
    private final boolean liveChannel;
    private final String partnerName;
    private final String subsTag;
    private final String drmClass;

    public PlaybackInfo(boolean live, boolean externalContent, String languageCode, boolean liveChannel,
            String partnerName, String subsTag, String drmClass) {
        this.live = live;
        this.externalContent = externalContent;
        this.languageCode = languageCode;
        this.liveChannel = liveChannel;
        this.partnerName = partnerName;
        this.subsTag = subsTag;
        this.drmClass = drmClass;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isExternalContent() {
        return externalContent;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public boolean isLiveChannel() {
        return liveChannel;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getSubsTag() {
        return subsTag;
    }

    public String getDrmClass() {
        return drmClass;
    }

    @Override
    public String toString() {
        return "PlaybackInfo{live=" + live + ", externalContent=" + externalContent + ", languageCode=" + languageCode
                + ", liveChannel=" + liveChannel + ", partnerName=" + partnerName + ", subsTag=" + subsTag
                + ", drmClass=" + drmClass + "}";
    }
}
