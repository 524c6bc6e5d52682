package in.startv.hotstar.player.core.impl;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.audio.DefaultAudioSink;

import java.nio.ByteBuffer;

/**
 * Delegates every sink call to one wrapped sink; only the configure call r() is altered, to
 * replace the buffer size.
 */
public final class ForwardingAudioSink implements AudioSink {
    public static final Companion Companion = new Companion(null);
    private final AudioCapabilities audioCapabilities;
    /**
     * Created once in the constructor and used for the life of this wrapper.
     */
    private DefaultAudioSink defaultAudioSink;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public ForwardingAudioSink(AudioCapabilities audioCapabilities, DefaultAudioSink.AudioProcessorChain audioProcessorChain, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        this.audioCapabilities = audioCapabilities;
        this.defaultAudioSink = new DefaultAudioSink(audioCapabilities, audioProcessorChain, enableFloatOutput, enableAudioTrackPlaybackParams, enableOffload);
    }

    // Base size per encoding, scaled down by the caller; PCM and invalid encodings are rejected.
    private final int bufferSizeForEncoding(int encoding) {
        // These encodings have no base size and throw IllegalArgumentException, so callers must
        // never pass them for PCM input.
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
                    // Encoding 13 is not listed and also ends in IllegalArgumentException.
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
        // A size of 0 is passed whenever the input is PCM or the device check is false.
        if (isPcm || !isPreMarshmallow()) {
            bufferSize = 0;
        } else {
            // The long cast avoids int overflow: 3062500 * 250000 exceeds Integer.MAX_VALUE.
            // Example: a base of 24576 gives 24576 * 250000 / 1000000 = 6144.
            bufferSize = (int) ((((long) bufferSizeForEncoding(inputEncoding)) * 250000) / 1000000);
        }
        timber.log.Timber.a("inputEncoding " + inputEncoding + " : bufferSize " + bufferSize);
        return bufferSize;
    }

    private final boolean isPreMarshmallow() {
        return Util.a_4 < 23;
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void a() {
        this.defaultAudioSink.a();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean b(Format format) {
        return this.defaultAudioSink.b(format);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void c(float value) {
        this.defaultAudioSink.c(value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void d() throws AudioSink.WriteException {
        this.defaultAudioSink.d();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean e() {
        return this.defaultAudioSink.e();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void f(int value) {
        this.defaultAudioSink.f(value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void flush() {
        this.defaultAudioSink.flush();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public long g(boolean flag) {
        return this.defaultAudioSink.g(flag);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void h() {
        this.defaultAudioSink.h();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void i(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) {
        this.defaultAudioSink.i(audioAttributes);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void j() {
        this.defaultAudioSink.j();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void k(int value) {
        this.defaultAudioSink.k(value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean l(ByteBuffer buffer, long timestamp, int value) throws AudioSink.b_2, AudioSink.WriteException {
        return this.defaultAudioSink.l(buffer, timestamp, value);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void m(AudioSink.c_2 listener) {
        this.defaultAudioSink.m(listener);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public int n(Format format) {
        return this.defaultAudioSink.n(format);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public boolean o() {
        return this.defaultAudioSink.o();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public PlaybackParameters p() {
        PlaybackParameters playbackParameters = this.defaultAudioSink.p();
        return playbackParameters;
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
    public void q(PlaybackParameters playbackParameters) {
        this.defaultAudioSink.q(playbackParameters);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void r(Format inputFormat, int specifiedBufferSize, int[] outputChannels) throws AudioSink.ConfigurationException {
        // The buffer size passed in by the caller is ignored and replaced by computeBufferSize.
        int formatEncoding = inputFormat.G;
        boolean isPcm = Util.n0(formatEncoding);
        // Only the non-PCM path uses this encoding, but it is computed before the PCM check, so it
        // is derived for every format.
        int inputEncoding = MimeTypes.d(com.google.android.exoplayer2.util.Assertions.f(inputFormat.r), inputFormat.o);
        this.defaultAudioSink.r(inputFormat, computeBufferSize(isPcm, inputEncoding), outputChannels);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void s() {
        this.defaultAudioSink.s();
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void t(boolean flag) {
        this.defaultAudioSink.t(flag);
    }

    @Override // com.google.android.exoplayer2.audio.AudioSink
    public void u(com.google.android.exoplayer2.audio.AuxEffectInfo auxEffectInfo) {
        this.defaultAudioSink.u(auxEffectInfo);
    }
}
