/*
 * Immutable error body that Gson fills from an auth API's JSON error, matching each field to the
 * snake_case key on its annotation. When built in code, only the code and message are required,
 * and the second constructor lets callers drop the optional trailing fields by setting bit flags.
 * Equality and hashing cover all five fields, so two errors match only when code, message,
 * timestamp, meta and details are all equal.
 */
package in.startv.hotstar.v2.auth.model.error;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error contract which represents the backend API error for the auth APIs.
 */
public final class UmsApiError {

    /**
     * Gson maps the JSON key named in the annotation onto this field, so renaming the field keeps
     * the mapping but editing the key string breaks it.
     */
    @SerializedName("error_code")
    private final String errorCode;
    @SerializedName("error_message")
    private final String errorMessage;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("error_meta")
    private final ErrorMeta errorMeta;
    /**
     * Each detail stays a raw JsonObject, so readers must pull out its keys themselves.
     */
    @SerializedName("error_details")
    private final List<JsonObject> errorDetails;

    public UmsApiError(final String errorCode,
                       final String errorMessage,
                       final String timestamp,
                       final ErrorMeta errorMeta,
                       final List<JsonObject> errorDetails) {
        // Throws before any field is set if the code or message is null, while timestamp, meta and
        // details may be null.
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
        this.errorMeta = errorMeta;
        this.errorDetails = errorDetails;
    }

    public UmsApiError(final String errorCode,
                       final String errorMessage,
                       final String timestamp,
                       final ErrorMeta errorMeta,
                       final List<JsonObject> errorDetails,
                       final int mask,
                       final DefaultConstructorMarker marker) {
        // Bits 4, 8 and 16 of mask replace timestamp, errorMeta and errorDetails with null, and
        // any other bits are ignored, so the code and message always pass through and are still
        // null-checked. Example: mask 12 gives a null timestamp and a null meta but keeps the
        // details.
        this(errorCode,
                errorMessage,
                (mask & 4) != 0 ? null : timestamp,
                (mask & 8) != 0 ? null : errorMeta,
                (mask & 16) != 0 ? null : errorDetails);
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UmsApiError) {
                UmsApiError that = (UmsApiError)other;
                if (Intrinsics.areEqual(errorCode, that.errorCode) && Intrinsics.areEqual(errorMessage, that.errorMessage) && Intrinsics.areEqual(timestamp, that.timestamp) && Intrinsics.areEqual(errorMeta, that.errorMeta) && Intrinsics.areEqual(errorDetails, that.errorDetails)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order that equals compares
        // them, counting a null as 0, so errors that are equal under equals also hash alike.
        int result = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        result = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        result = (result + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        result = (result + (errorMeta != null ? errorMeta.hashCode() : 0)) * 31;
        return result + (errorDetails != null ? errorDetails.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UMSAPIError(errorCode=" + errorCode + ", errorMessage=" + errorMessage + ", timestamp=" + timestamp + ", errorMeta=" + errorMeta + ", errorDetails=" + errorDetails + ")";
    }
}
