package in.startv.hotstar.player.core.impl;

import c.d.b.b.e1;
import c.d.b.b.j2.l0;
import c.d.b.b.j2.u;
import c.d.b.b.r0;
import c.d.b.b.x1.n;
import c.d.b.b.x1.r;
import c.d.b.b.x1.x;

import java.nio.ByteBuffer;

/**
 * Delegates every sink call to one wrapped sink; only the configure call r() is altered, to
 * replace the buffer size.
 */
public final class ForwardingAudioSink implements r {
    public static final Companion Companion = new Companion(null);
    private final n audioCapabilities;
    /**
     * Created once in the constructor and used for the life of this wrapper.
     */
    private x defaultAudioSink;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public ForwardingAudioSink(n audioCapabilities, x.c_2 audioProcessorChain, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams, boolean enableOffload) {
        this.audioCapabilities = audioCapabilities;
        this.defaultAudioSink = new x(audioCapabilities, audioProcessorChain, enableFloatOutput, enableAudioTrackPlaybackParams, enableOffload);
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
        l.a.a.a("inputEncoding " + inputEncoding + " : bufferSize " + bufferSize);
        return bufferSize;
    }

    private final boolean isPreMarshmallow() {
        return l0.a_4 < 23;
    }

    @Override // c.d.b.b.x1.r
    public void a() {
        this.defaultAudioSink.a();
    }

    @Override // c.d.b.b.x1.r
    public boolean b(r0 format) {
        return this.defaultAudioSink.b(format);
    }

    @Override // c.d.b.b.x1.r
    public void c(float value) {
        this.defaultAudioSink.c(value);
    }

    @Override // c.d.b.b.x1.r
    public void d() throws r.d_2 {
        this.defaultAudioSink.d();
    }

    @Override // c.d.b.b.x1.r
    public boolean e() {
        return this.defaultAudioSink.e();
    }

    @Override // c.d.b.b.x1.r
    public void f(int value) {
        this.defaultAudioSink.f(value);
    }

    @Override // c.d.b.b.x1.r
    public void flush() {
        this.defaultAudioSink.flush();
    }

    @Override // c.d.b.b.x1.r
    public long g(boolean flag) {
        return this.defaultAudioSink.g(flag);
    }

    @Override // c.d.b.b.x1.r
    public void h() {
        this.defaultAudioSink.h();
    }

    @Override // c.d.b.b.x1.r
    public void i(c.d.b.b.x1.m audioAttributes) {
        this.defaultAudioSink.i(audioAttributes);
    }

    @Override // c.d.b.b.x1.r
    public void j() {
        this.defaultAudioSink.j();
    }

    @Override // c.d.b.b.x1.r
    public void k(int value) {
        this.defaultAudioSink.k(value);
    }

    @Override // c.d.b.b.x1.r
    public boolean l(ByteBuffer buffer, long timestamp, int value) throws r.b_2, r.d_2 {
        return this.defaultAudioSink.l(buffer, timestamp, value);
    }

    @Override // c.d.b.b.x1.r
    public void m(r.c_2 listener) {
        this.defaultAudioSink.m(listener);
    }

    @Override // c.d.b.b.x1.r
    public int n(r0 format) {
        return this.defaultAudioSink.n(format);
    }

    @Override // c.d.b.b.x1.r
    public boolean o() {
        return this.defaultAudioSink.o();
    }

    @Override // c.d.b.b.x1.r
    public e1 p() {
        e1 playbackParameters = this.defaultAudioSink.p();
        return playbackParameters;
    }

    @Override // c.d.b.b.x1.r
    public void pause() {
        this.defaultAudioSink.pause();
    }

    @Override // c.d.b.b.x1.r
    public void play() {
        this.defaultAudioSink.play();
    }

    @Override // c.d.b.b.x1.r
    public void q(e1 playbackParameters) {
        this.defaultAudioSink.q(playbackParameters);
    }

    @Override // c.d.b.b.x1.r
    public void r(r0 inputFormat, int specifiedBufferSize, int[] outputChannels) throws r.a {
        // The buffer size passed in by the caller is ignored and replaced by computeBufferSize.
        int formatEncoding = inputFormat.G;
        boolean isPcm = l0.n0(formatEncoding);
        // Only the non-PCM path uses this encoding, but it is computed before the PCM check, so it
        // is derived for every format.
        int inputEncoding = u.d(c.d.b.b.j2.d_2.f(inputFormat.r), inputFormat.o);
        this.defaultAudioSink.r(inputFormat, computeBufferSize(isPcm, inputEncoding), outputChannels);
    }

    @Override // c.d.b.b.x1.r
    public void s() {
        this.defaultAudioSink.s();
    }

    @Override // c.d.b.b.x1.r
    public void t(boolean flag) {
        this.defaultAudioSink.t(flag);
    }

    @Override // c.d.b.b.x1.r
    public void u(c.d.b.b.x1.u auxEffectInfo) {
        this.defaultAudioSink.u(auxEffectInfo);
    }
}
