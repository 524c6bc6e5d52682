/*
 * Turns a throwable from an API call into an ApiException with a prefixed error code, a status
 * number and a user message. toApiException logs the throwable and maps the prefix to a page name
 * through ErrorPrefixResolver. It then derives the code from the throwable's type and has
 * resolveUserMessage look the code up in AppErrorMessageProvider, falling back through broader
 * keys to a bundled localized string.
 */
package in.startv.hotstar.error;

import android.content.Context;

import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstartvonly.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class ApiExceptionMapper {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private final AppErrorMessageProvider appErrorMessageProvider;

    public ApiExceptionMapper(Context context, AppErrorMessageProvider appErrorMessageProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appErrorMessageProvider, "appErrorMessageProvider");
        this.context = context;
        this.appErrorMessageProvider = appErrorMessageProvider;
    }

    /**
     * Builds the fallback key from the second dash-separated part: "PB-4040" gives "DEFAULT-4040",
     * while a code without a dash gives "DEFAULT".
     */
    private final String defaultKeyFor(String errorCode) {
        return kotlin.text.StringsKt.contains(errorCode, '-', false) ? "DEFAULT-" + kotlin.text.StringsKt.split(errorCode, new String[]{"-"}, false, 0).get(1) : "DEFAULT";
    }

    /**
     * Tries the exact code, then its DEFAULT-suffix key, then plain "DEFAULT". If none is found,
     * or the entry found has no message, the bundled default playback error string is returned.
     */
    private final String resolveUserMessage(String errorCode) {
        ErrorMessage errorMessage = this.appErrorMessageProvider.findErrorMessage(errorCode);
        if (errorMessage == null) {
            errorMessage = this.appErrorMessageProvider.findErrorMessage(defaultKeyFor(errorCode));
        }
        if (errorMessage == null) {
            errorMessage = this.appErrorMessageProvider.findErrorMessage("DEFAULT");
        }
        String message = errorMessage != null ? errorMessage.message() : null;
        return message != null ? message : LocalizedStrings.getString(R.string.androidtv__cex__default_playback_error);
    }

    public ApiException toApiException(String prefix, Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        timber.log.Timber.e(exception);
        String resolvePageName = ErrorPrefixResolver.INSTANCE.resolvePageName(prefix);
        // The checks run from most to least specific. ConnectException is a SocketException and
        // every socket exception is an IOException, so moving the IOException or SocketException
        // branch up would hide the more specific codes.
        if (exception instanceof retrofit2.HttpException) {
            // The HTTP status is multiplied by ten, e.g. prefix "PB" with status 404 gives
            // "PB-4040". The raw 404 is kept as the status.
            String errorCode = prefix + "-" + ((retrofit2.HttpException) exception).code() * 10;
            return new ApiException(exception, errorCode, ((retrofit2.HttpException) exception).code(), resolveUserMessage(errorCode), resolvePageName);
        } else if (exception instanceof ConnectException) {
            String errorCode = prefix + "-1002";
            return new ApiException(exception, errorCode, 600, resolveUserMessage(errorCode), resolvePageName);
        } else if (exception instanceof SocketTimeoutException) {
            String errorCode = prefix + "-1003";
            return new ApiException(exception, errorCode, 600, resolveUserMessage(errorCode), resolvePageName);
        } else if (exception instanceof UnknownHostException) {
            String errorCode = prefix + "-1004";
            return new ApiException(exception, errorCode, 600, resolveUserMessage(errorCode), resolvePageName);
        } else if (exception instanceof SocketException) {
            String errorCode = prefix + "-1005";
            return new ApiException(exception, errorCode, 600, resolveUserMessage(errorCode), resolvePageName);
        } else if (exception instanceof IOException) {
            // Other I/O errors get status 700 and split on current connectivity: -1000 when a
            // network is connected, -1001 when not.
            String errorCode = ConnectivityUtils.isNetworkConnected() ? prefix + "-1000" : prefix + "-1001";
            return new ApiException(exception, errorCode, 700, resolveUserMessage(errorCode), resolvePageName);
        } else {
            // Anything else gets suffix -0000 and status -1. Its message comes straight from the
            // DEFAULT key, not from the code.
            return new ApiException(exception, prefix + "-0000", -1, resolveUserMessage("DEFAULT"), resolvePageName);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
