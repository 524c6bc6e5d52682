// Stand-in for Mux Data's ExoPlayer tracker (com.mux.stats.sdk.muxstats, not served): keeps the view's report fields and the errors reported; sends nothing.
package com.mux.stats.sdk.muxstats;

import android.content.Context;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.mux.stats.sdk.core.model.CustomerData;
import com.mux.stats.sdk.core.model.CustomerVideoData;

public class MuxStatsExoPlayer {
    private final String envKey;
    private ExoPlayer player;
    private View playerView;
    private CustomerData customerData;
    private MuxErrorException lastError;
    private boolean automaticErrorTracking = true;

    public MuxStatsExoPlayer(Context context, String envKey, ExoPlayer player, View playerView, CustomerData customerData) {
        this.envKey = envKey;
        this.player = player;
        this.playerView = playerView;
        this.customerData = customerData != null ? customerData : new CustomerData();
    }

    public CustomerData getCustomerData() { return customerData; }

    public void updateCustomerData(CustomerData data) {
        if (data != null) customerData = data;
    }

    /** A new video in the same tracker: a new view with the video's fields. */
    public void videoChange(CustomerVideoData videoData) {
        customerData.setVideoData(videoData);
        customerData.update(videoData);
        lastError = null;
    }

    public void error(MuxErrorException error) { lastError = error; }

    /** Off: player errors are reported by the app through {@link #error}. */
    public void setAutomaticErrorTracking(boolean enabled) { automaticErrorTracking = enabled; }

    public void setPlayerView(View view) { playerView = view; }

    public void release() {
        player = null;
        playerView = null;
    }
}
