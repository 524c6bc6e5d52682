// Stand-in for the Myelin ExoPlayer add-on's player view (not served): a plain ExoPlayer PlayerView.
package com.myelin.myelinexoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.PlayerView;

public class MyelinPlayerView extends PlayerView {
    public MyelinPlayerView(Context context) {
        super(context);
    }

    public MyelinPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
