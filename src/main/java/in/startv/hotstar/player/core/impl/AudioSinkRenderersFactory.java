package in.startv.hotstar.player.core.impl;

import android.content.Context;

import c.d.b.b.l0;
import c.d.b.b.x1.n;
import c.d.b.b.x1.r;
import c.d.b.b.x1.x;

/**
 * Swaps in ForwardingAudioSink as the audio sink; the other renderer setup comes from the
 * superclass.
 */
public final class AudioSinkRenderersFactory extends l0 {
    public AudioSinkRenderersFactory(Context context) {
        super(context);
    }

    @Override // c.d.b.b.l0
    protected r c(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        // A new sink is built per call, with the capabilities taken from this context and the
        // flags passed through unchanged.
        return new ForwardingAudioSink(n.b(context), new x.e_2(), enableFloatOutput, enableAudioTrackPlaybackParams, enableOffload);
    }
}
