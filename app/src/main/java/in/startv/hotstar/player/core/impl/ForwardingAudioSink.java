/*
 * Wraps a DefaultAudioSink and forwards every AudioSink call to it, changing only configure, where
 * the caller's requested buffer size is replaced by one computed here. The constructor builds the
 * delegate from the given capabilities, processor chain and float, playback-params and offload
 * flags. configure then reads from the Format whether the input is linear PCM and what its
 * encoding is, and asks computeBufferSize for a size. Below API 23, non-PCM input gets a quarter
 * of a fixed per-encoding size from bufferSizeForEncoding; in every other case 0 is passed. All
 * playback state lives in the delegate.
 */
package in.startv.hotstar.player.core.impl;

import android.os.Build;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.audio.DefaultAudioSink;

import java.nio.ByteBuffer;

public final class ForwardingAudioSink implements AudioSink {
    public static final Companion Companion = new Companion(null);
    /**
     * Kept alongside the delegate, which received the same capabilities through its builder.
     */
    private final AudioCapabilities audioCapabilities;
    /**
     * Assigned only in the constructor, and every forwarded call goes to this instance.
     */
    private DefaultAudioSink defaultAudioSink;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each ForwardingAudioSink owns the one delegate built here; enableOffload selects its offload
     * mode, and the other arguments go to the builder unchanged.
     */
    public ForwardingAudioSink(AudioCapabilities audioCapabilities, DefaultAudioSink.AudioProcessorChain audioProcessorChain, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        this.audioCapabilities = audioCapabilities;
        // Offload, when enabled, requires gapless support; otherwise it is turned off.
        this.defaultAudioSink = new DefaultAudioSink.Builder().setAudioCapabilities(audioCapabilities).setAudioProcessorChain(audioProcessorChain).setEnableFloatOutput(enableFloatOutput).setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams).setOffloadMode(enableOffload ? DefaultAudioSink.OFFLOAD_MODE_ENABLED_GAPLESS_REQUIRED : DefaultAudioSink.OFFLOAD_MODE_DISABLED).build();
    }

    // Base size per encoding, scaled down by the caller; PCM and invalid encodings are rejected.
    private final int bufferSizeForEncoding(int encoding) {
        // These six values are refused before the switch. The switch then refuses three more, and
        // any value it does not list, such as 13 or anything above 18, also throws.
        if (encoding == -1 || encoding == 0 || encoding == 268435456 || encoding == 536870912 || encoding == 805306368 || encoding == 1073741824) {
            throw new IllegalArgumentException();
        } else {
            switch (encoding) {
                case 2:
                case 3:
                case 4:
                    throw new IllegalArgumentException();
                case 5:
                case 6:
                    return 24576;
                case 7:
                    return 192000;
                case 8:
                    return 2250000;
                case 9:
                    return 40000;
                case 10:
                    return 100000;
                case 11:
                    return 16000;
                case 12:
                    return 7000;
                default:
                    switch (encoding) {
                        case 14:
                            return 3062500;
                        case 15:
                            return 8000;
                        case 16:
                            return 256000;
                        case 17:
                            return 336000;
                        case 18:
                            return 24576;
                        default:
                            throw new IllegalArgumentException();
                    }
            }
        }
    }

    // Only non-PCM input before API 23 gets an explicit size (a quarter of the base size); 0 leaves the choice to the sink.
    private final int computeBufferSize(boolean isPcm, int inputEncoding) {
        int bufferSize;
        // Because this test short-circuits, PCM input never calls bufferSizeForEncoding, so its
        // throwing cases are reached only for non-PCM input below API 23.
        if (isPcm || !isPreMarshmallow()) {
            bufferSize = 0;
        } else {
            // Widening to long before multiplying keeps the product from overflowing int. For the
            // 2250000 base, 2250000 * 250000 = 562500000000, and dividing by 1000000 gives 562500.
            // A 7000 base gives 1750 and 24576 gives 6144; any remainder is truncated.
            bufferSize = (int) ((((long) bufferSizeForEncoding(inputEncoding)) * 250000) / 1000000);
        }
        timber.log.Timber.d("inputEncoding " + inputEncoding + " : bufferSize " + bufferSize);
        return bufferSize;
    }

    /**
     * Build.VERSION_CODES.M is API 23, and Util.SDK_INT is the device's API level.
     */
    private final boolean isPreMarshmallow() {
        return Util.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * This and the following overrides pass arguments and results straight through, so position,
     * pending data, volume, tunneling and all other playback state belong to the delegate.
     */
    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void handleDiscontinuity() {
        this.defaultAudioSink.handleDiscontinuity();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean supportsFormat(Format format) {
        return this.defaultAudioSink.supportsFormat(format);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setVolume(float value) {
        this.defaultAudioSink.setVolume(value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void playToEndOfStream() throws AudioSink.WriteException {
        this.defaultAudioSink.playToEndOfStream();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean isEnded() {
        return this.defaultAudioSink.isEnded();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setAudioSessionId(int value) {
        this.defaultAudioSink.setAudioSessionId(value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void flush() {
        this.defaultAudioSink.flush();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public long getCurrentPositionUs(boolean flag) {
        // flag is passed through as the delegate's sourceEnded argument.
        return this.defaultAudioSink.getCurrentPositionUs(flag);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void reset() {
        this.defaultAudioSink.reset();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) {
        this.defaultAudioSink.setAudioAttributes(audioAttributes);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void experimentalFlushWithoutAudioTrackRelease() {
        this.defaultAudioSink.experimentalFlushWithoutAudioTrackRelease();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void enableTunnelingV21() {
        this.defaultAudioSink.enableTunnelingV21();
    }

    /**
     * Returns the delegate's answer on whether buffer was fully consumed.
     */
    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean handleBuffer(ByteBuffer buffer, long timestamp, int value) throws AudioSink.InitializationException, AudioSink.WriteException {
        return this.defaultAudioSink.handleBuffer(buffer, timestamp, value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setListener(AudioSink.Listener listener) {
        this.defaultAudioSink.setListener(listener);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public int getFormatSupport(Format format) {
        return this.defaultAudioSink.getFormatSupport(format);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean hasPendingData() {
        return this.defaultAudioSink.hasPendingData();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public PlaybackParameters getPlaybackParameters() {
        return this.defaultAudioSink.getPlaybackParameters();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void pause() {
        this.defaultAudioSink.pause();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void play() {
        this.defaultAudioSink.play();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.defaultAudioSink.setPlaybackParameters(playbackParameters);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void configure(Format inputFormat, int specifiedBufferSize, int[] outputChannels) throws AudioSink.ConfigurationException {
        // Linearity is decided from pcmEncoding, while the encoding used for the buffer table
        // comes from the MIME type and codecs on the next line.
        boolean isPcm = Util.isEncodingLinearPcm(inputFormat.pcmEncoding);
        // A Format without sampleMimeType fails checkNotNull here, before the delegate is
        // configured.
        int inputEncoding = MimeTypes.getEncoding(com.google.android.exoplayer2.util.Assertions.checkNotNull(inputFormat.sampleMimeType), inputFormat.codecs);
        // specifiedBufferSize is ignored and only the computed size reaches the delegate. Below
        // API 23, a non-PCM encoding missing from the table makes this call throw
        // IllegalArgumentException.
        this.defaultAudioSink.configure(inputFormat, computeBufferSize(isPcm, inputEncoding), outputChannels);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void disableTunneling() {
        this.defaultAudioSink.disableTunneling();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setSkipSilenceEnabled(boolean flag) {
        this.defaultAudioSink.setSkipSilenceEnabled(flag);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setAuxEffectInfo(com.google.android.exoplayer2.audio.AuxEffectInfo auxEffectInfo) {
        this.defaultAudioSink.setAuxEffectInfo(auxEffectInfo);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean getSkipSilenceEnabled() {
        return this.defaultAudioSink.getSkipSilenceEnabled();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public com.google.android.exoplayer2.audio.AudioAttributes getAudioAttributes() {
        return this.defaultAudioSink.getAudioAttributes();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void setPlayerId(com.google.android.exoplayer2.analytics.PlayerId playerId) {
        this.defaultAudioSink.setPlayerId(playerId);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void release() {
        // Releases the delegate's resources; this sink still holds the delegate object afterwards.
        this.defaultAudioSink.release();
    }
}
