package in.startv.hotstar.um;

import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers that read fields from a UmsApiException; any other Throwable yields null, 0, false or a
 * fallback.
 */
public final class ErrorUtilsKt {
    /**
     * Receiver must be non-null; any exception that is not a UmsApiException gives null.
     */
    public static final String getErrorCode(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "$this$getErrorCode");
        if (!(throwable instanceof UmsApiException)) {
            return null;
        }
        return ((UmsApiException) throwable).getError().getErrorCode();
    }

    public static final String getErrorResponseForEvents(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "$this$getErrorResponseForEvents");
        String errorCode = getErrorCode(throwable);
        // Event reporting always gets a string: the error code, or "Submit Failed" when there is
        // none.
        return errorCode != null ? errorCode : "Submit Failed";
    }

    public static final int extractErrorStatus(Throwable throwable) {
        // Accepts null; 0 means there is no UMS status to report.
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return 0;
        }
        return ((UmsApiException) throwable).getStatusCode();
    }

    /**
     * The throwable may be null; the message provider may not.
     */
    public static final String getLocalizedErrorMessage(Throwable throwable, AppErrorMessageProvider appErrorMessageProvider) {
        String errorCode;
        Intrinsics.checkNotNullParameter(appErrorMessageProvider, "appErrorMessageProvider");
        if (throwable != null && (throwable instanceof UmsApiException)) {
            errorCode = ((UmsApiException) throwable).getError().getErrorCode();
        } else {
            // Null or non-UMS errors look up the "default" message key.
            errorCode = "default";
        }
        String message = appErrorMessageProvider.getErrorMessage(errorCode).message();
        // Fails fast if the provider returns a null message, so callers always get a non-null
        // string.
        Intrinsics.checkNotNullExpressionValue(message, "appErrorMessageProvider.…sage(errorCode).message()");
        return message;
    }

    /**
     * Same as getErrorCode but accepts a null throwable.
     */
    public static final String extractErrorCode(Throwable throwable) {
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return null;
        }
        return ((UmsApiException) throwable).getError().getErrorCode();
    }

    public static final String getErrorDetail(Throwable throwable) {
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return null;
        }
        return ((UmsApiException) throwable).getError().getErrorMessage();
    }

    /**
     * True only for a UMS error whose code equals "ERR_UM_071"; a null code gives false.
     */
    public static final boolean isErrorCodeUm071(Throwable throwable) {
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return false;
        }
        return Intrinsics.areEqual(((UmsApiException) throwable).getError().getErrorCode(), "ERR_UM_071");
    }

    public static final boolean isErrorCodeUm094(Throwable throwable) {
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return false;
        }
        return Intrinsics.areEqual(((UmsApiException) throwable).getError().getErrorCode(), "ERR_UM_094");
    }

    /**
     * Only these five exact UMS codes count as retryable; adding one means adding it to this list.
     */
    public static final boolean isRetryableUmError(Throwable throwable) {
        if (throwable == null || !(throwable instanceof UmsApiException)) {
            return false;
        }
        String errorCode = ((UmsApiException) throwable).getError().getErrorCode();
        return Intrinsics.areEqual(errorCode, "UMSP_601") || Intrinsics.areEqual(errorCode, "UM_404") || Intrinsics.areEqual(errorCode, "ERR_UM_099") || Intrinsics.areEqual(errorCode, "ERR_UM_100") || Intrinsics.areEqual(errorCode, "ERR_UM_118");
    }

    // The session refresh's error kinds under the names the refresh-token job reads them by (the account page reads
    // the same three codes through the functions above): ERR_UM_071 signs the user out, ERR_UM_094 is a location
    // change, the retryable codes are a token error shown with their message.

    public static final boolean isInvalidTokenError(Throwable throwable) {
        return isErrorCodeUm071(throwable);
    }

    public static final boolean isLocationError(Throwable throwable) {
        return isErrorCodeUm094(throwable);
    }

    public static final boolean isTokenError(Throwable throwable) {
        return isRetryableUmError(throwable);
    }

    /**
     * The country-changed error of a UMS call (the splash's profile switch): the same ERR_UM_094 the session
     * refresh reads as a location change, whose handling everywhere ends on the country-changed screen.
     */
    public static final boolean isCountryChangeError(Throwable throwable) {
        return isErrorCodeUm094(throwable);
    }

    /** The UMS clients' offline refusal: ConnectivityInterceptor fails a request made with no network with NETWORK_ERROR. */
    public static final boolean isNetworkError(Throwable throwable) {
        return throwable != null && Intrinsics.areEqual(getErrorCode(throwable), "NETWORK_ERROR");
    }
}
