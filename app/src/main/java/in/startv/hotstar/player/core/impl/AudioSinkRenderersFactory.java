/*
 * Keeps every DefaultRenderersFactory behaviour except the audio sink: the audio renderers get a
 * ForwardingAudioSink built from the device's current audio capabilities and the default processor
 * chain.
 */
package in.startv.hotstar.player.core.impl;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.audio.DefaultAudioSink;

public final class AudioSinkRenderersFactory extends DefaultRenderersFactory {
    public AudioSinkRenderersFactory(Context context) {
        super(context);
    }

    /**
     * The float-output, playback-params and offload flags from the base factory pass through
     * unchanged.
     */
    @Override // com.google.android.exoplayer2.DefaultRenderersFactory
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        return new ForwardingAudioSink(AudioCapabilities.getCapabilities(context), new DefaultAudioSink.DefaultAudioProcessorChain(), enableFloatOutput, enableAudioTrackPlaybackParams, enableOffload);
    }
}
