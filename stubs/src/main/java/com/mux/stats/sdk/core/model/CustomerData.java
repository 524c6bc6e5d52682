// Stand-in for Mux Data's CustomerData (com.mux.stats.sdk.core.model, not served): the report field sets of a view.
package com.mux.stats.sdk.core.model;

public class CustomerData extends BaseQueryData {
    private CustomerVideoData videoData;
    private CustomerViewData viewData;
    private CustomerViewerData viewerData;
    private CustomerPlayerData playerData;
    private CustomData customData;

    public CustomerVideoData getVideoData() { return videoData; }
    public void setVideoData(CustomerVideoData videoData) { this.videoData = videoData; }
    public CustomerViewData getViewData() { return viewData; }
    public void setViewData(CustomerViewData viewData) { this.viewData = viewData; }
    public CustomerViewerData getViewerData() { return viewerData; }
    public void setViewerData(CustomerViewerData viewerData) { this.viewerData = viewerData; }
    public CustomerPlayerData getPlayerData() { return playerData; }
    public void setPlayerData(CustomerPlayerData playerData) { this.playerData = playerData; }

    /** The custom fields, made empty on first read. */
    public CustomData getCustomData() {
        if (customData == null) customData = new CustomData();
        return customData;
    }

    public void setCustomData(CustomData customData) { this.customData = customData; }

    /** Copies a set's fields into the combined report fields. */
    public void update(BaseQueryData data) {
        if (data != null) getValues().putAll(data.getValues());
    }
}
