/*
 * Holds ten values describing one playback failure, set once in a constructor and read through
 * getters, with equals, hashCode and toString over all ten. The mask constructor swaps in defaults
 * chosen by bits and then delegates to the full constructor, so both paths go through the null
 * check on error.
 */
package in.startv.hotstar.ui.player.model;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable description of a playback failure; only error is required to be non-null.
 */
public final class PlaybackErrorInfo {
    /**
     * A different class that shares this one's simple name, which is why its type is written fully
     * qualified throughout this file.
     */
    private final in.startv.hotstar.ui.player.PlaybackErrorInfo error;
    /**
     * Becomes -1 when the mask constructor picks its default.
     */
    private final int httpCode;
    private final Exception exception;
    private final String url;
    private final String playerErrorMessage;
    private final boolean recoverableError;
    private final int retryCount;
    private final String blockCountry;
    private final String edgeIp;
    private final String clientIp;

    public final in.startv.hotstar.ui.player.PlaybackErrorInfo getError() {
        return this.error;
    }

    public final int getHttpCode() {
        return this.httpCode;
    }

    public final Exception getException() {
        return this.exception;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getPlayerErrorMessage() {
        return this.playerErrorMessage;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final String getBlockCountry() {
        return this.blockCountry;
    }

    public final String getEdgeIp() {
        return this.edgeIp;
    }

    public final String getClientIp() {
        return this.clientIp;
    }

    public PlaybackErrorInfo(
            in.startv.hotstar.ui.player.PlaybackErrorInfo error, int httpCode, Exception exception, String url, String playerErrorMessage, boolean recoverableError, int retryCount, String blockCountry, String edgeIp, String clientIp) {
        // Rejects a null error before any field is stored.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.httpCode = httpCode;
        this.exception = exception;
        this.url = url;
        this.playerErrorMessage = playerErrorMessage;
        this.recoverableError = recoverableError;
        this.retryCount = retryCount;
        this.blockCountry = blockCountry;
        this.edgeIp = edgeIp;
        this.clientIp = clientIp;
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching argument with its default.
    public PlaybackErrorInfo(in.startv.hotstar.ui.player.PlaybackErrorInfo error, int httpCode, Exception exception, String url, String playerErrorMessage, boolean recoverableError, int retryCount, String blockCountry, String edgeIp, String clientIp, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1, for error, is never tested, so error always comes from the caller. Example:
        // defaultsMask 66 (2 + 64) yields httpCode -1 and retryCount 0 while the other eight
        // arguments pass through as given. Bit 32 makes recoverableError true, and bits 4, 8, 16,
        // 128, 256 and 512 set their object fields to null.
        this(error,
                (defaultsMask & 2) != 0 ? -1 : httpCode,
                (defaultsMask & 4) != 0 ? null : exception,
                (defaultsMask & 8) != 0 ? null : url,
                (defaultsMask & 16) != 0 ? null : playerErrorMessage,
                (defaultsMask & 32) != 0 ? true : recoverableError,
                (defaultsMask & 64) != 0 ? 0 : retryCount,
                (defaultsMask & 128) != 0 ? null : blockCountry,
                (defaultsMask & 256) != 0 ? null : edgeIp,
                (defaultsMask & 512) == 0 ? clientIp : null);
    }

    @Override
    public String toString() {
        // The blockCountry value is printed under the label "getBlockCountry".
        return "PlaybackErrorInfo(error=" + this.error + ", httpCode=" + this.httpCode + ", exception=" + this.exception + ", url=" + this.url + ", playerErrorMessage=" + this.playerErrorMessage + ", recoverableError=" + this.recoverableError + ", retryCount=" + this.retryCount + ", getBlockCountry=" + this.blockCountry + ", edgeIp=" + this.edgeIp + ", clientIp=" + this.clientIp + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null counts as 0 and
     * recoverableError as 1 or 0.
     */
    @Override
    public int hashCode() {
        // Example: with error hash h and httpCode 404 this step gives (h * 31 + 404) * 31; each
        // later step adds one field's hash and multiplies by 31, except clientIp, which is added
        // last with no multiply. Overflow wraps as plain int arithmetic does.
        int result = ((error != null ? error.hashCode() : 0) * 31 + httpCode) * 31;
        result = (result + (exception != null ? exception.hashCode() : 0)) * 31;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        result = (result + (playerErrorMessage != null ? playerErrorMessage.hashCode() : 0)) * 31;
        // The flag's 1 or 0 is added and multiplied by 31, then retryCount is added and the sum
        // multiplied by 31 again, all in one line.
        result = ((result + (recoverableError ? 1 : 0)) * 31 + retryCount) * 31;
        result = (result + (blockCountry != null ? blockCountry.hashCode() : 0)) * 31;
        result = (result + (edgeIp != null ? edgeIp.hashCode() : 0)) * 31;
        return result + (clientIp != null ? clientIp.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same ten fields as hashCode, keeping the two consistent with each other.
        if (this != other) {
            // A null or any other type fails this test and falls through to false; the class is
            // final, so no subclass instance can reach it.
            if (other instanceof PlaybackErrorInfo) {
                PlaybackErrorInfo that = (PlaybackErrorInfo) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value; the ints and the flag compare with ==.
                if (Intrinsics.areEqual(this.error, that.error) && this.httpCode == that.httpCode && Intrinsics.areEqual(this.exception, that.exception) && Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.playerErrorMessage, that.playerErrorMessage) && this.recoverableError == that.recoverableError && this.retryCount == that.retryCount && Intrinsics.areEqual(this.blockCountry, that.blockCountry) && Intrinsics.areEqual(this.edgeIp, that.edgeIp) && Intrinsics.areEqual(this.clientIp, that.clientIp)) {
                    return true;
                }
            }

            return false;
        } else {
            // Same reference, so equal without comparing fields.
            return true;
        }
    }
}
