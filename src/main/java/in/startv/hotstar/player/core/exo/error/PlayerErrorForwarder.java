package in.startv.hotstar.player.core.exo.error;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.DrmSession;
import c.d.b.b.c1;
import com.google.android.exoplayer2.PlaybackParameters;
import c.d.b.b.g1;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import in.startv.hotstar.player.core.n.PlayerListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * This is an EventListener and responsible for sending Player errors to application.
 * The events which are received from the ExoPlayer are Playback exceptions.
 * The Exceptions which are received  by this class are converted to a format known by the clients
 * and then emitted to application.
 */
public final class PlayerErrorForwarder implements Player.Listener {
    public static final Companion Companion = new Companion();
    private final CopyOnWriteArraySet<PlayerListener> listeners;

    public PlayerErrorForwarder(CopyOnWriteArraySet<PlayerListener> listeners) {
        Intrinsics.checkNotNullParameter(listeners, "listeners");
        this.listeners = listeners;
    }

    /**
     * PlaybackError - Maps an exception raised by the player to the matching error type
     * and dispatches it.
     */
    private void handlePlaybackError(Exception throwable) {
        Timber.i("ExoPlayerErrorDelegate")
                .g(throwable);
        if (throwable instanceof HttpDataSource.InvalidResponseCodeException) {
            notifyResponseError(((HttpDataSource.InvalidResponseCodeException) throwable), false);
        } else if (throwable instanceof DrmSession.DrmSessionException) {
            dispatchWrappedError(throwable);
        } else if (throwable instanceof HttpDataSource.HttpDataSourceException) {
            notifyLoadError(((HttpDataSource.HttpDataSourceException) throwable), false);
        }  else if (throwable instanceof UnsupportedDrmException) {
            dispatchError(new SourceErrorException(throwable,
                    ((UnsupportedDrmException) throwable).g));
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

    private void notifyLoadError(HttpDataSource.HttpDataSourceException e, boolean isRetryable) {
        // A load error has no response, so the response code is -1 and the body is null. The URL
        // is null when the spec has none.
        HttpResponseException responseException = new HttpResponseException(e,
                e.h.a != null ? e.h.a.toString() : null, -1, MapsKt.h(),
                null, isRetryable);
        dispatchError(responseException);
    }

    /**
     * This is the only path that marks HTTP errors as retryable. A cause of any other type is
     * wrapped, falling back to e when there is no cause.
     */
    private void dispatchWrappedError(Exception e) {
        Throwable cause = e.getCause();
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            notifyResponseError(((HttpDataSource.InvalidResponseCodeException) cause), true);
        } else if (cause instanceof HttpDataSource.HttpDataSourceException) {
            notifyLoadError(((HttpDataSource.HttpDataSourceException) cause), true);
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
    private void notifyResponseError(HttpDataSource.InvalidResponseCodeException error,
                                     boolean isRetryable) {
        HttpResponseException responseException = null;
        String reasonPhrase = error.j;
        String url = error.h.a.toString();
        int responseCode = error.i;
        Map<String, List<String>> errorHeaders = error.k;
        byte[] byteBody = error.l;
        // The raw body bytes are decoded to text with a fixed charset, so listeners get a string
        // rather than bytes.
        String body = new String(byteBody, kotlin.text.Charsets.a);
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
    public void l(ExoPlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Timber.i("ExoPlayerErrorDelegate").f("PlayerError - errorType: " + error.g);
        // Each error type code picks which wrapped exception is handed on. Any unlisted code
        // forwards the whole error as a generic error.
        switch (error.g) {
            case 0: // source
                IOException sourceException = error.i();
                Intrinsics.checkNotNullExpressionValue(sourceException, "error.sourceException");
                handlePlaybackError(sourceException);
                break;
            case 2: // unexpected
                RuntimeException runtimeException = error.j();
                Intrinsics.checkNotNullExpressionValue(runtimeException, "error.unexpectedException");
                handlePlaybackError(runtimeException);
                break;
            case 1: // renderer
                Exception rendererException = error.h();
                Intrinsics.checkNotNullExpressionValue(rendererException, "error.rendererException");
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
    public void Q(TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections) {
        g1.r(this, trackGroups, trackSelections);
    }

    @Override
    public void d(PlaybackParameters parameters) {
        g1.g(this, parameters);
    }

    @Override
    public void F(Timeline timeline, Object manifest, int i) {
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
    public void s(Timeline timeline, int i) {
        g1.p(this, timeline, i);
    }

    @Override
    public void H(MediaItem mediaItem, int i) {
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
