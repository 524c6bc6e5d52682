/*
 * Receives ExoPlayer errors through onPlayerError and takes out the inner exception that matches
 * the error type. handlePlaybackError then turns it into one of this package's exception types,
 * and dispatchError hands the result to every listener in the shared set. Status-code failures
 * become HttpResponseException with the code, headers and UTF-8 body. Other HTTP load failures
 * become HttpResponseException with code -1 and empty headers. DRM session errors are unwrapped
 * one level, and any HTTP causes inside them are flagged retryable. Unsupported DRM becomes
 * SourceErrorException, parse errors become PlaybackRuntimeException, and everything else becomes
 * UnexpectedPlaybackException.
 */
package in.startv.hotstar.player.core.exo.error;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.PlaybackParameters;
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
    /**
     * This is the caller's set, not a copy, so listeners added or removed elsewhere are reached on
     * the next dispatch; iteration works on a snapshot.
     */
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
        Timber.tag("ExoPlayerErrorDelegate")
                .e(throwable);
        // InvalidResponseCodeException extends HttpDataSourceException in ExoPlayer, so it must be
        // tested first, or the status, headers and body would be lost.
        if (throwable instanceof HttpDataSource.InvalidResponseCodeException) {
            notifyResponseError(((HttpDataSource.InvalidResponseCodeException) throwable), false);
        } else if (throwable instanceof DrmSession.DrmSessionException) {
            dispatchWrappedError(throwable);
        } else if (throwable instanceof HttpDataSource.HttpDataSourceException) {
            notifyLoadError(((HttpDataSource.HttpDataSourceException) throwable), false);
        }  else if (throwable instanceof UnsupportedDrmException) {
            // The exception's reason field is kept as the sourceType, so listeners can read it.
            dispatchError(new SourceErrorException(throwable,
                    ((UnsupportedDrmException) throwable).reason));
        } else if (throwable instanceof ParserException) {
            dispatchError(new PlaybackRuntimeException((ParserException) throwable));
        } else {
            // Falls back to the exception itself when it has no cause, so
            // UnexpectedPlaybackException always gets the non-null throwable its constructor
            // requires.
            Throwable throwable1 = throwable.getCause();
            if (throwable1 == null) {
                throwable1 = throwable;
            }
            notifyGenericError(throwable1);
        }
    }

    private void notifyLoadError(HttpDataSource.HttpDataSourceException e, boolean isRetryable) {
        // No response was received, so the code is -1, the headers are empty and the body is null;
        // a null URI gives a null url.
        HttpResponseException responseException = new HttpResponseException(e,
                e.dataSpec.uri != null ? e.dataSpec.uri.toString() : null, -1, MapsKt.emptyMap(),
                null, isRetryable);
        dispatchError(responseException);
    }

    private void dispatchWrappedError(Exception e) {
        Throwable cause = e.getCause();
        // Same subclass-first order as handlePlaybackError, but HTTP failures found inside a DRM
        // session error are reported with retryable set to true.
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            notifyResponseError(((HttpDataSource.InvalidResponseCodeException) cause), true);
        } else if (cause instanceof HttpDataSource.HttpDataSourceException) {
            notifyLoadError(((HttpDataSource.HttpDataSourceException) cause), true);
        } else {
            // A DRM session error with no cause is wrapped as it is.
            dispatchError(new WrappedPlaybackException(e.getCause() != null ? e.getCause() : e));
        }
    }

    private void dispatchError(Exception e) {
        // Each listener's onError runs synchronously on the thread that reported the player error.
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
        String reasonPhrase = error.responseMessage;
        String url = error.dataSpec.uri.toString();
        int responseCode = error.responseCode;
        Map<String, List<String>> errorHeaders = error.headerFields;
        // Decodes the raw response bytes as UTF-8 so listeners get the body as text.
        String body = new String(error.responseBody, kotlin.text.Charsets.UTF_8);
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
    public void onPlayerError(com.google.android.exoplayer2.PlaybackException playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "error");
        // The cast requires every reported error to be an ExoPlaybackException, because the type
        // field and the per-type getters below come from that class.
        ExoPlaybackException error = (ExoPlaybackException) playbackError;
        Timber.tag("ExoPlayerErrorDelegate").e("PlayerError - errorType: " + error.type);
        // Each type's getter returns the inner exception, and the non-null checks throw if it is
        // absent; types other than source, unexpected and renderer skip the classification.
        switch (error.type) {
            case ExoPlaybackException.TYPE_SOURCE:
                IOException sourceException = error.getSourceException();
                Intrinsics.checkNotNullExpressionValue(sourceException, "error.sourceException");
                handlePlaybackError(sourceException);
                break;
            case ExoPlaybackException.TYPE_UNEXPECTED:
                RuntimeException runtimeException = error.getUnexpectedException();
                Intrinsics.checkNotNullExpressionValue(runtimeException, "error.unexpectedException");
                handlePlaybackError(runtimeException);
                break;
            case ExoPlaybackException.TYPE_RENDERER:
                Exception rendererException = error.getRendererException();
                Intrinsics.checkNotNullExpressionValue(rendererException, "error.rendererException");
                handlePlaybackError(rendererException);
                break;
            default:
                // The whole ExoPlaybackException is wrapped here, since no inner exception is
                // taken for these types.
                notifyGenericError(error);
                break;
        }
    }


















    public static final class Companion {
        private Companion() {
        }
    }
}
