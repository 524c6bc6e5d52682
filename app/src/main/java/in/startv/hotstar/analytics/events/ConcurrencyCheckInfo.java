/*
 * Immutable value holding the outcome of one concurrency check for a piece of content: its id,
 * type and owner, the channel, the login method, a retry count, a success flag, and the API error
 * code and HTTP status. The constructor rejects null for every String field, so the getters never
 * return null. equals, hashCode and toString all cover the same nine fields, so instances built
 * from equal values behave as one key in maps and sets.
 */
package in.startv.hotstar.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class ConcurrencyCheckInfo {

  private final String contentId;
  private final String contentType;
  private final String contentOwner;
  private final String channel;
  private final String loginMethod;
  private final int retryCount;
  private final boolean success;
  private final String apiErrorCode;
  private final int apiHttpStatusCode;

  /**
   * Each checkNotNullParameter call throws before any field is assigned, so a null argument never
   * leaves a half-built object. The two ints and the boolean accept any value, including a
   * negative retry count or a zero status code.
   */
  public ConcurrencyCheckInfo(String contentId, String contentType, String contentOwner,
      String channel, String loginMethod, int retryCount, boolean success, String apiErrorCode,
      int apiHttpStatusCode) {
    Intrinsics.checkNotNullParameter(contentId, "contentId");
    Intrinsics.checkNotNullParameter(contentType, "contentType");
    Intrinsics.checkNotNullParameter(contentOwner, "contentOwner");
    Intrinsics.checkNotNullParameter(channel, "channel");
    Intrinsics.checkNotNullParameter(loginMethod, "loginMethod");
    Intrinsics.checkNotNullParameter(apiErrorCode, "apiErrorCode");
    this.contentId = contentId;
    this.contentType = contentType;
    this.contentOwner = contentOwner;
    this.channel = channel;
    this.loginMethod = loginMethod;
    this.retryCount = retryCount;
    this.success = success;
    this.apiErrorCode = apiErrorCode;
    this.apiHttpStatusCode = apiHttpStatusCode;
  }

  public String getApiErrorCode() {
    return this.apiErrorCode;
  }

  public int getApiHttpStatusCode() {
    return this.apiHttpStatusCode;
  }

  public String getChannel() {
    return this.channel;
  }

  public String getContentId() {
    return this.contentId;
  }

  public String getContentOwner() {
    return this.contentOwner;
  }

  /**
   * The same reference short-cuts to true. Otherwise the other object must be this final class and
   * all nine fields must match: Strings by null-aware areEqual and primitives by ==.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ConcurrencyCheckInfo) {
        ConcurrencyCheckInfo that = (ConcurrencyCheckInfo) other;
        if (Intrinsics.areEqual(this.contentId, that.contentId) && Intrinsics
            .areEqual(this.contentType, that.contentType) && Intrinsics
            .areEqual(this.contentOwner, that.contentOwner) && Intrinsics
            .areEqual(this.channel, that.channel) && Intrinsics
            .areEqual(this.loginMethod, that.loginMethod)
            && this.retryCount == that.retryCount && this.success == that.success && Intrinsics
            .areEqual(this.apiErrorCode, that.apiErrorCode)
            && this.apiHttpStatusCode == that.apiHttpStatusCode) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public String getContentType() {
    return this.contentType;
  }

  public String getLoginMethod() {
    return this.loginMethod;
  }

  public int getRetryCount() {
    return this.retryCount;
  }

  /**
   * Folds the nine fields in declaration order into a base-31 polynomial, using each String's own
   * hashCode and treating success as 1 or 0. Int overflow wraps silently. Objects that are equal
   * above always get the same hash.
   */
  public int hashCode() {
    String value = this.contentId;
    int errorCodeHash = 0;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = this.contentType;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.contentOwner;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.channel;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.loginMethod;
    result = (result + (value != null ? value.hashCode() : 0)) * 31 + this.retryCount;
    int successHash = this.success ? 1 : 0;
    // Both branches of the conditional yield successHash, so the flag adds exactly 1 when true and
    // 0 when false before the next multiply by 31.
    result = (result * 31 + (successHash != 0 ? 1 : successHash)) * 31;
    value = this.apiErrorCode;
    if (value != null) {
      errorCodeHash = value.hashCode();
    }

    return (result + errorCodeHash) * 31 + this.apiHttpStatusCode;
  }

  public boolean isSuccess() {
    return this.success;
  }

  public String toString() {
    return "ConcurrencyRetriedEvent(contentId=" + this.contentId + ", contentType="
        + this.contentType + ", contentOwner=" + this.contentOwner + ", channel="
        + this.channel + ", loginMethod=" + this.loginMethod + ", retryCount="
        + this.retryCount + ", success=" + this.success + ", apiErrorCode=" + this
        .apiErrorCode + ", apiHttpStatusCode=" + this.apiHttpStatusCode + ")";
  }
}
