// Stand-in for the Myelin ExoPlayer add-on's player (not served). Its Builder builds a plain SimpleExoPlayer
// with the renderers, track selector, load control and bandwidth meter it is given.
package com.myelin.myelinexoplayer;

import android.content.Context;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class MyelinSimpleExoplayer {
    private MyelinSimpleExoplayer() {
    }

    @SuppressWarnings("deprecation")
    public static final class Builder {
        private final SimpleExoPlayer.Builder builder;

        public Builder(Context context, RenderersFactory renderersFactory) {
            builder = new SimpleExoPlayer.Builder(context, renderersFactory);
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            builder.setTrackSelector(trackSelector);
            return this;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            builder.setLoadControl(loadControl);
            return this;
        }

        public Builder setBandwidthMeter(BandwidthMeter bandwidthMeter) {
            builder.setBandwidthMeter(bandwidthMeter);
            return this;
        }

        public SimpleExoPlayer build() {
            return builder.build();
        }
    }
}
