// Stand-in for the Myelin ExoPlayer add-on's renderers factory (not served): ExoPlayer's default renderers.
package com.myelin.myelinexoplayer;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

public class MyelinRendererFactory extends DefaultRenderersFactory {
    public MyelinRendererFactory(Context context) {
        super(context);
    }
}
