package in.startv.hotstar.player.core.exo.error;

import c.d.b.b.b2.i0;
import c.d.b.b.b2.u;
import c.d.b.b.c1;
import c.d.b.b.e1;
import c.d.b.b.g1;
import c.d.b.b.g2.y0;
import c.d.b.b.h1;
import c.d.b.b.m0;
import c.d.b.b.t1;
import c.d.b.b.v0;

import com.google.android.exoplayer2.upstream.c0;

import in.startv.hotstar.player.core.n.PlayerListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.d0.g0;
import kotlin.i0.d.k_2;

import l.a.a;

/**
 * This is an EventListener and responsible for sending Player errors to application.
 * The events which are received from the ExoPlayer are Playback exceptions.
 * The Exceptions which are received  by this class are converted to a format known by the clients
 * and then emitted to application.
 */
public final class PlayerErrorForwarder implements h1.a {
    public static final Companion Companion = new Companion();
    private final CopyOnWriteArraySet<PlayerListener> listeners;

    public PlayerErrorForwarder(CopyOnWriteArraySet<PlayerListener> listeners) {
        k_2.e(listeners, "listeners");
        this.listeners = listeners;
    }

    /**
     * PlaybackError - Maps an exception raised by the player to the matching error type
     * and dispatches it.
     */
    private void handlePlaybackError(Exception throwable) {
        a.i("ExoPlayerErrorDelegate")
                .g(throwable);
        if (throwable instanceof c0.e_2) {
            notifyResponseError(((c0.e_2) throwable), false);
        } else if (throwable instanceof u.a) {
            dispatchWrappedError(throwable);
        } else if (throwable instanceof c0.c_2) {
            notifyLoadError(((c0.c_2) throwable), false);
        }  else if (throwable instanceof i0) {
            dispatchError(new SourceErrorException(throwable,
                    ((i0) throwable).g));
        } else if (throwable instanceof c1) {
            dispatchError(new PlaybackRuntimeException((c1) throwable));
        } else {
            // Unwraps one level so listeners see the underlying error rather than the outer
            // wrapper.
            Throwable throwable1 = throwable.getCause();
            if (throwable1 == null) {
                throwable1 = throwable;
            }
            notifyGenericError(throwable1);
        }
    }

    private void notifyLoadError(c0.c_2 e, boolean isRetryable) {
        // A load error has no response, so the response code is -1 and the body is null. The URL
        // is null when the spec has none.
        HttpResponseException responseException = new HttpResponseException(e,
                e.h.a != null ? e.h.a.toString() : null, -1, g0.h(),
                null, isRetryable);
        dispatchError(responseException);
    }

    /**
     * This is the only path that marks HTTP errors as retryable. A cause of any other type is
     * wrapped, falling back to e when there is no cause.
     */
    private void dispatchWrappedError(Exception e) {
        Throwable cause = e.getCause();
        if (cause instanceof c0.e_2) {
            notifyResponseError(((c0.e_2) cause), true);
        } else if (cause instanceof c0.c_2) {
            notifyLoadError(((c0.c_2) cause), true);
        } else {
            dispatchError(new WrappedPlaybackException(e.getCause() != null ? e.getCause() : e));
        }
    }

    private void dispatchError(Exception e) {
        // Every listener gets the same exception instance, in set iteration order. The
        // copy-on-write set lets listeners be added or removed during dispatch.
        for (PlayerListener listener : listeners) {
            listener.onError(e);
        }
    }

    /**
     * HttpError: Handles exceptions raised from http originated issues.
     * This is called for an invalid response code.
     */
    private void notifyResponseError(c0.e_2 error,
                                     boolean isRetryable) {
        HttpResponseException responseException = null;
        String reasonPhrase = error.j;
        String url = error.h.a.toString();
        int responseCode = error.i;
        Map<String, List<String>> errorHeaders = error.k;
        byte[] byteBody = error.l;
        // The raw body bytes are decoded to text with a fixed charset, so listeners get a string
        // rather than bytes.
        String body = new String(byteBody, kotlin.p0.c_2.a);
        responseException = new HttpResponseException(error, url, responseCode, errorHeaders, body,
                isRetryable);
        dispatchError(responseException);
    }

    /**
     * GenericError: This is called for errors that match no more specific type
     */
    private void notifyGenericError(Throwable error) {
        dispatchError(new UnexpectedPlaybackException(error));
    }

    @Override
    public void l(m0 error) {
        k_2.e(error, "error");
        a.i("ExoPlayerErrorDelegate").f("PlayerError - errorType: " + error.g);
        // Each error type code picks which wrapped exception is handed on. Any unlisted code
        // forwards the whole error as a generic error.
        switch (error.g) {
            case 0: // source
                IOException sourceException = error.i();
                k_2.d(sourceException, "error.sourceException");
                handlePlaybackError(sourceException);
                break;
            case 2: // unexpected
                RuntimeException runtimeException = error.j();
                k_2.d(runtimeException, "error.unexpectedException");
                handlePlaybackError(runtimeException);
                break;
            case 1: // renderer
                Exception rendererException = error.h();
                k_2.d(rendererException, "error.rendererException");
                handlePlaybackError(rendererException);
                break;
            default:
                notifyGenericError(error);
                break;
        }
    }

    @Override
    public void q() {
        g1.n(this);
    }

    @Override
    public void z(boolean z) {
        g1.o(this, z);
    }

    @Override
    public void C(boolean b, int i) {
        g1.k(this, b, i);
    }

    @Override
    public void Q(y0 trackGroups, c.d.b.b.i2.k_2 trackSelections) {
        g1.r(this, trackGroups, trackSelections);
    }

    @Override
    public void d(e1 parameters) {
        g1.g(this, parameters);
    }

    @Override
    public void F(t1 timeline, Object manifest, int i) {
        g1.q(this, timeline, manifest, i);
    }

    @Override
    public void i(int i) {
        g1.i(this, i);
    }

    @Override
    public void h(boolean b) {
        g1.c(this, b);
    }

    @Override
    public void v(int i) {
        g1.h(this, i);
    }

    @Override
    public void U(boolean b) {
        g1.a(this, b);
    }

    @Override
    public void s(t1 timeline, int i) {
        g1.p(this, timeline, i);
    }

    @Override
    public void H(v0 mediaItem, int i) {
        g1.e(this, mediaItem, i);
    }

    @Override
    public void e(int i) {
        g1.l(this, i);
    }

    @Override
    public void j(boolean b) {
        g1.d(this, b);
    }

    @Override
    public void o(boolean b) {
        g1.b(this, b);
    }

    @Override
    public void O(boolean b, int i) {
        g1.f(this, b, i);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        g1.m(this, repeatMode);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
