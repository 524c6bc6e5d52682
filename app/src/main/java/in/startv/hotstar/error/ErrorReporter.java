/*
 * Sends playback failures to analytics as a pair of video-started and video-failed events that
 * share one Properties map. logApiError handles an ApiException, unless remote config lists its
 * code as ignored, and fills in its code, status, API name and message. logPlaybackError handles
 * any other throwable and fills those fields with "unknown". Both add content details through
 * putContentFields when a content item is given. Both also add a stack trace from
 * stackTraceToString, a display message from AppErrorMessageProvider and the current download and
 * upload bandwidth.
 */
package in.startv.hotstar.error;

import android.util.Pair;

import com.segment.analytics.Properties;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.network.state.NetworkStateChecker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.ConnectivityUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorReporter {
    public static final Companion Companion = new Companion(null);
    private final AnalyticsTracker segment;
    private final AppErrorMessageProvider appErrorMessageProvider;
    private final RemoteConfig config;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public ErrorReporter(AnalyticsTracker analyticsTracker, AppErrorMessageProvider appErrorMessageProvider, RemoteConfig remoteConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsTracker, "segment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appErrorMessageProvider, "appErrorMessageProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfig, "config");
        this.segment = analyticsTracker;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.config = remoteConfig;
    }

    /**
     * Copies content metadata into the event; a null content id would throw, since toString is
     * called on it. Non-premium content is always tagged Simulcast, and premium content is tagged
     * Live or VoD depending on isLive.
     */
    private final void putContentFields(ContentItem2 contentItem, Properties properties) {
        properties.put("content_id", contentItem.getContentId().toString());
        properties.put("title", contentItem.getTitle());
        properties.put("sub_title", contentItem.getSubTitle());
        properties.put("language", contentItem.getLanguage());
        properties.put("genre", contentItem.getGenre());
        properties.put("content_type", contentItem.getContentType());
        properties.put("studio_id", contentItem.getStudioId());
        properties.put("studio_name", contentItem.getStudioName());
        properties.put("playback_type", "Streaming");
        if (!contentItem.isPremium()) {
            properties.put("stream_type", "Simulcast");
        } else {
            properties.put("stream_type", contentItem.isLive() ? "Live" : "VoD");
        }
    }

    /**
     * Returns the printed stack trace of the throwable's cause when it has one, and otherwise of
     * the throwable itself. A null input gives null. Any exception while printing is logged and
     * also gives null.
     */
    private final String stackTraceToString(Throwable throwable) {
        Throwable cause;
        if (throwable == null) {
            return null;
        }
        try {
            cause = throwable;
            if (throwable.getCause() != null) {
                cause = throwable.getCause();
            }
            StringWriter stringWriter = new StringWriter();
            kotlin.jvm.internal.Intrinsics.checkNotNull(cause);
            cause.printStackTrace(new PrintWriter(stringWriter));
            return stringWriter.toString();
        } catch (Exception exception) {
            timber.log.Timber.e(exception);
            return null;
        }
    }

    public final void logApiError(String playType, ContentItem2 contentItem, ApiException apiException) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playType, "playType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiException, "apiException");
        // Suppression is a plain substring test on the configured string: with "PB-4040,PB-5000"
        // configured, code "PB-4040" is skipped and no event is sent.
        if (kotlin.text.StringsKt.contains(this.config.getPfrIgnoredErrorCodes(), String.valueOf(apiException.getErrorCode()), false)) {
            timber.log.Timber.d("Don't Log this error for PFR", new Object[0]);
            return;
        }
        Properties properties = new Properties();
        if (contentItem != null) {
            putContentFields(contentItem, properties);
        }
        // The error source is fixed to "playback composite" whatever the prefix of the code.
        properties.put(AnalyticsConstants.ERROR_SOURCE, "playback composite");
        properties.put("play_type", playType);
        properties.put("error_code", apiException.getErrorCode());
        properties.put(AnalyticsConstants.ERROR_MESSAGE, apiException.getErrorMessage());
        // error_code and api_error_code get the same value, as do the two HTTP status keys. A null
        // status becomes the text "null".
        properties.put("api_error_code", apiException.getErrorCode());
        properties.put("api_http_status_code", String.valueOf(apiException.getHttpStatusCode()));
        properties.put(AnalyticsConstants.ERROR_HTTP_STATUS, String.valueOf(apiException.getHttpStatusCode()));
        properties.put("api_name", apiException.getApiName());
        // The stored cause is passed in, so stackTraceToString may go one level deeper still and
        // print the cause's own cause.
        properties.put(AnalyticsConstants.ERROR_STACK_TRACE, stackTraceToString(apiException.getCause()));
        properties.put(AnalyticsConstants.ERROR_DISPLAY_MESSAGE, this.appErrorMessageProvider.getErrorMessage(apiException.getErrorCode()).message());
        properties.put("network_type", NetworkStateChecker.getNetworkType(BaseApplication.getInstance()));
        properties.put("free_memory", CommonUtils.getUsedMemoryPercent());
        // The pair's first value is stored as download speed and its second as upload speed, each
        // as an integer string.
        Pair networkBandwidth = ConnectivityUtils.getNetworkBandwidth();
        properties.put(AnalyticsConstants.NETWORK_DOWNLOAD_SPEED, String.valueOf(((Number) networkBandwidth.first).intValue()));
        properties.put(AnalyticsConstants.NETWORK_UPLOAD_SPEED, String.valueOf(((Number) networkBandwidth.second).intValue()));
        // Both events are tracked for every reported failure, started before failed, with the same
        // properties.
        this.segment.trackVideoStarted(properties);
        this.segment.trackVideoFailed(properties);
    }

    /**
     * Unlike logApiError, there is no ignore-list check and no network type or memory fields.
     */
    public final void logPlaybackError(String playType, ContentItem2 contentItem, Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playType, "playType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
        Properties properties = new Properties();
        if (contentItem != null) {
            putContentFields(contentItem, properties);
        }
        properties.put(AnalyticsConstants.ERROR_SOURCE, "playback composite");
        // Fixed to the PB name, "playback-composite".
        properties.put("api_name", ErrorPrefixResolver.INSTANCE.resolvePageName("PB"));
        properties.put("play_type", playType);
        String key = AnalyticsConstants.ERROR_MESSAGE;
        String message = throwable.getMessage();
        // Falls back to the cause's message; if both are absent, null is stored.
        if (message == null) {
            Throwable cause = throwable.getCause();
            message = null;
            if (cause != null) {
                message = cause.getMessage();
            }
        }
        properties.put(key, message);
        properties.put("api_error_code", "unknown");
        properties.put("api_http_status_code", "unknown");
        properties.put(AnalyticsConstants.ERROR_HTTP_STATUS, "unknown");
        properties.put("error_code", "unknown");
        properties.put(AnalyticsConstants.ERROR_STACK_TRACE, stackTraceToString(throwable));
        // The display message is looked up with the key "unknown", matching the error_code sent
        // above.
        properties.put(AnalyticsConstants.ERROR_DISPLAY_MESSAGE, this.appErrorMessageProvider.getErrorMessage("unknown").message());
        Pair networkBandwidth = ConnectivityUtils.getNetworkBandwidth();
        properties.put(AnalyticsConstants.NETWORK_DOWNLOAD_SPEED, String.valueOf(((Number) networkBandwidth.first).intValue()));
        properties.put(AnalyticsConstants.NETWORK_UPLOAD_SPEED, String.valueOf(((Number) networkBandwidth.second).intValue()));
        this.segment.trackVideoStarted(properties);
        this.segment.trackVideoFailed(properties);
    }
}
