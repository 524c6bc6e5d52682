/*
 * Turns player exceptions into coded error reports and decides, for each one, whether playback
 * should be retried or given up. onError routes an exception by its type to one handler (HTTP,
 * load, crypto and codec, or wrapped source). Each handler asks the registered
 * PlaybackErrorListener to build the coded error info, wraps it with the URL, message and current
 * retry count, and hands it to dispatchError. dispatchError is the only method that reads the
 * remote retry limit and advances the shared retryCount; it and onMediaEnded reset that count.
 * setErrorCallback has to run before errors arrive, because onError only logs while no callback is
 * set.
 */
package in.startv.hotstar.ui.player;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;

import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.exo.error.HttpResponseException;
import in.startv.hotstar.player.core.exo.error.PlaybackRuntimeException;
import in.startv.hotstar.player.core.exo.error.SourceErrorException;
import in.startv.hotstar.player.core.exo.error.UnexpectedPlaybackException;
import in.startv.hotstar.player.core.exo.error.WrappedPlaybackException;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstartvonly.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Maps player exceptions to error codes and decides between a retry and a fatal error, bounding
 * retries by the remote-config limit.
 */
public final class PlaybackErrorHandler implements PlayerListener {
    /**
     * Holder for the static default-message lookup; the outer static getDefaultMessage delegates
     * to it.
     */
    public static final Companion Companion = new Companion(null);
    private final Context context;
    /**
     * Null until setErrorCallback runs. The handlers dereference it after a not-null check, which
     * holds because onError only routes exceptions while it is set.
     */
    private PlaybackErrorListener errorCallback;
    /**
     * Source of the retry limit. It is read again on every dispatch, so a changed limit applies
     * from the next error on.
     */
    private final RemoteConfig remoteConfig;
    /**
     * Consecutive retries since the last fatal error or media end; reset to zero in both places.
     */
    private int retryCount;

    /**
     * Both arguments are required: the Kotlin not-null checks throw here if either is null. The
     * retry counter starts at zero.
     */
    public PlaybackErrorHandler(Context context, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Localized fallback text for a playback error, looked up at call time through the companion.
     */
    public static final String getDefaultMessage() {
        return Companion.getDefaultMessage();
    }

    /**
     * Passing null turns error handling off again: onError then only logs and sends nothing on.
     */
    public final void setErrorCallback(PlaybackErrorListener callback) {
        this.errorCallback = callback;
    }

    /**
     * The first matching instanceof branch wins, so a type that passed two checks would go to the
     * earlier handler. Exceptions of any other type are logged and otherwise dropped, so neither
     * retry nor fatal callbacks fire.
     */
    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onError(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        timber.log.Timber.tag("PlaybackErrorHandler").d("onPlayError " + exception.getMessage() + ", error callback " + (this.errorCallback != null));
        if (this.errorCallback != null) {
            if (exception instanceof HttpResponseException) {
                handleHttpError((HttpResponseException) exception);
            } else if (exception instanceof PlaybackRuntimeException) {
                handleLoadError((PlaybackRuntimeException) exception);
            } else if (exception instanceof UnexpectedPlaybackException) {
                handleCryptoError((UnexpectedPlaybackException) exception);
            } else if (exception instanceof WrappedPlaybackException) {
                handleSourceError((WrappedPlaybackException) exception);
            }
        }
    }

    /**
     * Retryable errors get prefix "NL", others "NM"; the prefix only appears in codes built from
     * it, not in the fixed 403 codes.
     */
    private final void handleHttpError(HttpResponseException e) {
        String prefix = e.isRetryable() ? "NL" : "NM";
        String responseBody = e.getResponseBody();
        // The response body is preferred over the exception message. Only the no-response path and
        // the generic path report errorDetails; the 404 and 403 paths report the exception message
        // instead.
        String errorDetails = responseBody == null ? e.getMessage() : responseBody;
        int responseCode = e.getResponseCode();
        // Starts false, and each branch below decides its value. A branch that leaves error null
        // falls through to the generic code after the branches.
        boolean canRetry = false;
        in.startv.hotstar.ui.player.model.PlaybackErrorInfo error = null;
        // A 404 gets a fixed code, for example "NL-4040", and is always offered for retry.
        if (responseCode == 404) {
            PlaybackErrorListener playbackErrorListener = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener);
            PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo(prefix + "-4040");
            int code = e.getResponseCode();
            String url = e.getUrl();
            String message = e.getMessage();
            int errorCount = this.retryCount;
            // Unlike the other HTTP reports, the 404 report carries no exception object.
            error = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, code, null, url, message, false, errorCount, null, null, null, 932, null);
            canRetry = true;
        } else if (responseCode == 403) {
            // A missing x-errortype header gives null, which matches neither known type. For
            // example, a bare 403 with a retryable exception ends as the generic "NL-4030" with
            // retry allowed.
            String errorType = findHeaderValue(e, "x-errortype");
            if ("geo-blocked".equals(errorType)) {
                PlaybackErrorListener playbackErrorListener = this.errorCallback;
                Intrinsics.checkNotNull(playbackErrorListener);
                // A geo-blocked 403 is fatal because canRetry keeps its false default. The report
                // adds the Country, edge IP and client IP headers, each null when absent.
                PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo("NM-4031");
                int code = e.getResponseCode();
                String url = e.getUrl();
                String message = e.getMessage();
                int errorCount = this.retryCount;
                String country = findHeaderValue(e, "Country");
                String edgeIp = findHeaderValue(e, "x-akamai-edge-ip");
                String clientIp = findHeaderValue(e, "x-akamai-client-ip");
                error = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, code, e, url, message, false, errorCount, country, edgeIp, clientIp);
            } else {
                // Only auth-failure gets its own code; other 403 types fall through to the generic
                // code built below.
                if ("auth-failure".equals(errorType)) {
                    PlaybackErrorListener playbackErrorListener = this.errorCallback;
                    Intrinsics.checkNotNull(playbackErrorListener);
                    PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo("NM-4032");
                    int code = e.getResponseCode();
                    String url = e.getUrl();
                    String message = e.getMessage();
                    error = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, code, e, url, message, false, this.retryCount, null, null, null, 928, null);
                }
                // Both auth-failure and the unmatched 403 types reach this line, so they are
                // retried up to the limit, unlike geo-blocked.
                canRetry = true;
            }
        } else if (400 <= responseCode && 499 >= responseCode) {
            // Remaining client errors are not retried.
            canRetry = false;
        } else {
            // Non-positive status means the request never got a response, so the code and prefix
            // come from the network cause; positive unmatched codes get the generic code below.
            if (e.getResponseCode() <= 0) {
                // No HTTP status: the code is derived from the network failure.
                Pair<Integer, String> errorPair = mapHttpErrorCode(e, prefix);
                PlaybackErrorListener playbackErrorListener = this.errorCallback;
                Intrinsics.checkNotNull(playbackErrorListener);
                PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo(errorPair.getSecond());
                // The report code here is the pair's first value (600, 700 or -1), not the HTTP
                // status, which is zero or negative on this path.
                int intValue = errorPair.getFirst().intValue();
                String url = e.getUrl();
                error = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, intValue, e, url, errorDetails, false, this.retryCount, null, null, null, 928, null);
            }
            // Retry is allowed both for network failures and for any unmatched positive status,
            // for example 500 or 302.
            canRetry = true;
        }
        // Generic fallback: the code is the status times ten, so status 500 with prefix "NL"
        // becomes "NL-5000".
        if (error == null) {
            PlaybackErrorListener playbackErrorListener = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener);
            PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo(prefix + "-" + e.getResponseCode() * 10);
            int code = e.getResponseCode();
            String url = e.getUrl();
            error = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, code, e, url, errorDetails, false, this.retryCount, null, null, null, 928, null);
        }
        dispatchError(canRetry, error);
    }

    /**
     * Returns the pair (report code, error code). Offline, an IOException cause gives (700,
     * "-1001"), otherwise (-1, "-1000"); online, the more specific socket exceptions are tested
     * before plain IOException.
     */
    private final Pair<Integer, String> mapHttpErrorCode(HttpResponseException e, String prefix) {
        if (!ConnectivityUtils.isNetworkConnected()) {
            return e.getCause() instanceof IOException ? new Pair<>(700, prefix + "-1001") : new Pair<>(-1, prefix + "-1000");
        }
        Throwable cause = e.getCause();
        // Order matters: ConnectException is a SocketException and all of these are IOExceptions,
        // so testing the broader types first would hide the specific codes. With prefix "NL", a
        // refused connection gives (600, "NL-1002") and a timeout gives (600, "NL-1003"). A null
        // cause, or one that is not an IOException, gives (-1, "NL-1000").
        return cause instanceof ConnectException ? new Pair<>(600, prefix + "-1002") : cause instanceof SocketTimeoutException ? new Pair<>(600, prefix + "-1003") : cause instanceof UnknownHostException ? new Pair<>(600, prefix + "-1004") : cause instanceof SocketException ? new Pair<>(600, prefix + "-1005") : cause instanceof IOException ? new Pair<>(700, prefix + "-1000") : new Pair<>(-1, prefix + "-1000");
    }

    /**
     * Returns null when no header matches or the first matching header has no values.
     */
    private final String findHeaderValue(HttpResponseException e, String headerKey) {
        // Header names match case-insensitively; the first value of the first match is returned.
        Iterable keys = e.getHeaders().keySet();
        ArrayList matchingKeys = new ArrayList<>();
        for (Object key : keys) {
            if (StringsKt.equals(headerKey, (String) key, true)) {
                matchingKeys.add(key);
            }
        }
        // Holds the value list of every matching key in the order the key set yields them. A map
        // with both "Country" and "country" keeps both, and whichever comes first is used.
        ArrayList headerValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingKeys, 10));
        for (String key : (ArrayList<String>) matchingKeys) {
            headerValues.add((List) e.getHeaders().get(key));
        }
        List firstHeader = (List) CollectionsKt.firstOrNull(headerValues);
        return firstHeader != null ? (String) CollectionsKt.firstOrNull(firstHeader) : null;
    }

    /**
     * Load errors are never retried; the message appends the cause's own cause, which may print as
     * "null".
     */
    private final void handleLoadError(PlaybackRuntimeException e) {
        PlaybackErrorListener playbackErrorListener = this.errorCallback;
        Intrinsics.checkNotNull(playbackErrorListener);
        // The code is fixed at PL-1300, and the report code is -1 because there is no HTTP status.
        PlaybackErrorInfo errorInfo = playbackErrorListener.buildErrorInfo("PL-1300");
        Throwable cause = e.getCause();
        String message = e.getMessage() + " " + (cause != null ? cause.getCause() : null);
        in.startv.hotstar.ui.player.model.PlaybackErrorInfo playbackErrorReport = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo, -1, e, null, message, false, this.retryCount, null, null, null, 904, null);
        dispatchError(false, playbackErrorReport);
    }

    /**
     * Only SourceErrorException with a source type other than 1 is retryable; type 1 and any other
     * wrapped exception are fatal.
     */
    private final void handleSourceError(WrappedPlaybackException e) {
        boolean canRetry;
        in.startv.hotstar.ui.player.model.PlaybackErrorInfo errorInfo;
        if (e instanceof SourceErrorException) {
            // Source type 1 reports DR-1101; every other type reports DR-1102. Both messages
            // append the cause's own cause, which may print as "null".
            switch (((SourceErrorException) e).getSourceType()) {
                case 1: {
                    canRetry = false;
                    PlaybackErrorListener playbackErrorListener = this.errorCallback;
                    Intrinsics.checkNotNull(playbackErrorListener);
                    PlaybackErrorInfo errorInfo2 = playbackErrorListener.buildErrorInfo("DR-1101");
                    Throwable cause = e.getCause();
                    String message = e.getMessage() + " " + (cause != null ? cause.getCause() : null);
                    errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo2, -1, e, null, message, false, this.retryCount, null, null, null, 904, null);
                    break;
                }
                default: {
                    canRetry = true;
                    PlaybackErrorListener playbackErrorListener2 = this.errorCallback;
                    Intrinsics.checkNotNull(playbackErrorListener2);
                    PlaybackErrorInfo errorInfo3 = playbackErrorListener2.buildErrorInfo("DR-1102");
                    Throwable cause2 = e.getCause();
                    errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(errorInfo3, -1, e, null, e.getMessage() + " " + (cause2 != null ? cause2.getCause() : null), false, this.retryCount, null, null, null, 936, null);
                    break;
                }
            }
        } else {
            canRetry = false;
            PlaybackErrorListener playbackErrorListener3 = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener3);
            // A wrapped exception that is not a source error reports DR-1100 with only its own
            // message, without the cause chain.
            errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(playbackErrorListener3.buildErrorInfo("DR-1100"), -1, e, null, e.getMessage(), false, this.retryCount, null, null, null, 904, null);
        }
        dispatchError(canRetry, errorInfo);
    }

    /**
     * Crypto errors are always fatal and map codes 1 through 6 to PL-1201 through PL-1206; codec
     * errors are retried only when recoverable or transient; anything else keeps canRetry true.
     */
    private final void handleCryptoError(UnexpectedPlaybackException e) {
        boolean canRetry = true;
        String errorCode;
        Throwable cause = e.getCause();
        in.startv.hotstar.ui.player.model.PlaybackErrorInfo errorInfo;
        if (cause instanceof MediaCodec.CryptoException) {
            // Example: a CryptoException with error code 4 reports PL-1204, while code 0 or 7
            // reports PL-1200.
            switch (((MediaCodec.CryptoException) cause).getErrorCode()) {
                case 1:
                    errorCode = "PL-1201";
                    break;
                case 2:
                    errorCode = "PL-1202";
                    break;
                case 3:
                    errorCode = "PL-1203";
                    break;
                case 4:
                    errorCode = "PL-1204";
                    break;
                case 5:
                    errorCode = "PL-1205";
                    break;
                case 6:
                    errorCode = "PL-1206";
                    break;
                default:
                    errorCode = "PL-1200";
                    break;
            }
            PlaybackErrorListener playbackErrorListener = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener);
            errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(playbackErrorListener.buildErrorInfo(errorCode), -1, e, null, e.getMessage(), false, this.retryCount, null, null, null, 904, null);
            canRetry = false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (cause instanceof MediaCodec.CodecException)) {
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) cause;
            // Only recoverable or transient codec errors may be retried.
            if (!codecException.isRecoverable() && !codecException.isTransient()) {
                canRetry = false;
            }
            String errorCode2 = "PL-1100";
            // Codec error 1100 maps to PL-1101 and 1101 to PL-1102; every other value keeps
            // PL-1100.
            switch (codecException.getErrorCode()) {
                case 1100:
                    errorCode2 = "PL-1101";
                    break;
                case 1101:
                    errorCode2 = "PL-1102";
                    break;
            }
            PlaybackErrorListener playbackErrorListener2 = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener2);
            // The codec's diagnostic string is appended in parentheses to the message. canRetry is
            // passed both into the report and to dispatchError.
            errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(playbackErrorListener2.buildErrorInfo(errorCode2), -1, e, null, e.getMessage() + " (" + codecException.getDiagnosticInfo() + ')', canRetry, this.retryCount, null, null, null, 904, null);
        } else {
            PlaybackErrorListener playbackErrorListener3 = this.errorCallback;
            Intrinsics.checkNotNull(playbackErrorListener3);
            // The report's sixth argument is false here while dispatchError receives true. Only
            // the argument to dispatchError decides between retry and fatal.
            errorInfo = new in.startv.hotstar.ui.player.model.PlaybackErrorInfo(playbackErrorListener3.buildErrorInfo("PL-1000"), -1, e, null, e.getMessage(), false, this.retryCount, null, null, null, 936, null);
        }
        dispatchError(canRetry, errorInfo);
    }

    /**
     * Fatal when retry is not allowed or the limit is reached, and the counter then resets;
     * otherwise the counter is incremented before the recoverable callback. With a limit of 3, the
     * fourth consecutive retryable error is fatal.
     */
    private final void dispatchError(boolean canRetry, in.startv.hotstar.ui.player.model.PlaybackErrorInfo errorInfo) {
        timber.log.Timber.tag("PlaybackErrorHandler").d("CanRetry " + canRetry + ", " + errorInfo);
        // The limit is checked before the increment. With limit 0 every error is fatal; with limit
        // 3, counts 0, 1 and 2 pass and the counter climbs to 3.
        if (!canRetry || this.retryCount >= this.remoteConfig.getPlaybackRetryLimit()) {
            PlaybackErrorListener playbackErrorListener = this.errorCallback;
            if (playbackErrorListener != null) {
                playbackErrorListener.onFatalError(errorInfo);
            }
            // A non-retryable error also clears any progress toward the limit, so the next error
            // starts from zero.
            this.retryCount = 0;
            return;
        }
        // Reports are built before dispatch. So the first retryable error carries count 0, and the
        // error that turns fatal at limit 3 carries 3.
        this.retryCount++;
        PlaybackErrorListener playbackErrorListener2 = this.errorCallback;
        if (playbackErrorListener2 != null) {
            playbackErrorListener2.onRecoverableError(errorInfo);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the static field
         * at the top of the class passes null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final String getDefaultMessage() {
            // Looked up through LocalizedStrings on each call, so the text follows the current
            // localization.
            return LocalizedStrings.getString(R.string.androidtv__cex__default_playback_error);
        }
    }

    /**
     * From here down, every listener callback except onMediaEnded forwards to the PlayerListener
     * defaults and adds no error handling of its own.
     */
    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPause2() {
        PlayerListener.PlayerListenerDefaults.onPause(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onResume2() {
        PlayerListener.PlayerListenerDefaults.onResume(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onRelease() {
        PlayerListener.PlayerListenerDefaults.onRelease(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onProgressUpdate(int progress) {
        PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, progress);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekComplete() {
        PlayerListener.PlayerListenerDefaults.onSeekComplete(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        Intrinsics.checkNotNullParameter(adPlaybackContent, "adPlaybackContent");
        PlayerListener.PlayerListenerDefaults.onContentChanged(this, adPlaybackContent);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onDimensionsChanged(int width, int height, int unappliedRotationDegrees) {
        PlayerListener.PlayerListenerDefaults.onDimensionsChanged(this, width, height, unappliedRotationDegrees);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onLoadProgress(long loadedDuration, int bytename, String url, int loadDuration) {
        PlayerListener.PlayerListenerDefaults.onLoadProgress(this, loadedDuration, bytename, url, loadDuration);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPlayheadMoved(long newPlayhead) {
        PlayerListener.PlayerListenerDefaults.onPlayheadMoved(this, newPlayhead);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPodReachMeta(PodReachMeta podUid) {
        Intrinsics.checkNotNullParameter(podUid, "podReachMeta");
        PlayerListener.PlayerListenerDefaults.onPodReachMeta(this, podUid);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onQualityChanged(int quality) {
        PlayerListener.PlayerListenerDefaults.onQualityChanged(this, quality);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekEnd() {
        PlayerListener.PlayerListenerDefaults.onSeekEnd(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekStart() {
        PlayerListener.PlayerListenerDefaults.onSeekStart(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSessionEnd() {
        PlayerListener.PlayerListenerDefaults.onSessionEnd(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSpeedChanged(double speed) {
        PlayerListener.PlayerListenerDefaults.onSpeedChanged(this, speed);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onRebuffer() {
        PlayerListener.PlayerListenerDefaults.onRebuffer(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onTimeShifted(long newPlayhead) {
        PlayerListener.PlayerListenerDefaults.onTimeShifted(this, newPlayhead);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onTypeChanged(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        PlayerListener.PlayerListenerDefaults.onTypeChanged(this, type);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStateChanged(Track fromState, Track toState) {
        // Only the target state is null-checked; fromState may be null. The same holds for
        // onStateEntered.
        Intrinsics.checkNotNullParameter(toState, "to");
        PlayerListener.PlayerListenerDefaults.onStateChanged(this, fromState, toState);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStateEntered(Track fromState, Track state) {
        Intrinsics.checkNotNullParameter(state, "to");
        PlayerListener.PlayerListenerDefaults.onStateEntered(this, fromState, state);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
        Intrinsics.checkNotNullParameter(adCuePoints, "adCuePoints");
        Intrinsics.checkNotNullParameter(excludedAds, "excludedAds");
        PlayerListener.PlayerListenerDefaults.onAdCuePoints(this, adCuePoints, excludedAds);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onCustomEvent(String eventName, Map<String, ? extends Object> customEventData) {
        PlayerListener.PlayerListenerDefaults.onCustomEvent(this, eventName, customEventData);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStop() {
        PlayerListener.PlayerListenerDefaults.onStop(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPlay() {
        PlayerListener.PlayerListenerDefaults.onPlay(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onResumed() {
        PlayerListener.PlayerListenerDefaults.onResumed(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStall() {
        PlayerListener.PlayerListenerDefaults.onStall(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onVideoChanged() {
        PlayerListener.PlayerListenerDefaults.onVideoChanged(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPaused() {
        PlayerListener.PlayerListenerDefaults.onPaused(this);
    }

    /**
     * Reaching the end of the media clears the retry counter, so later errors start again from
     * zero retries.
     */
    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onMediaEnded() {
        timber.log.Timber.tag("PlaybackErrorHandler").d("onInitialized " + this.retryCount);
        this.retryCount = 0;
    }
}
