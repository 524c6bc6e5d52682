/*
 * Holds the details of one failed API call for analytics: the API name, HTTP status, error
 * message, status, an optional error code, the related content and a play type. The constructor
 * rejects null for the four required Strings before it assigns anything. equals compares all seven
 * fields null-safely, and hashCode folds the same seven in the same order with multiplier 31, so
 * equal instances hash alike.
 */
package in.startv.hotstar.analytics.events;

import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Intrinsics;

/**
 * apiErrorCode and content skip Intrinsics.e, unlike the other Strings. equals and hashCode treat
 * them as nullable, and a null hashes as 0.
 */
public final class ApiFailureInfo {

  private final String apiName;
  private final int httpStatusCode;
  private final String apiErrorMessage;
  private final String apiStatus;
  private final String apiErrorCode;
  private final ContentItem2 content;
  /**
   * Unlike the other fields, playType is not final. Because equals and hashCode read it, changing
   * it while the object sits in a hash-based collection would leave it in the wrong bucket.
   */
  private String playType;

  public ApiFailureInfo(String apiName, int httpStatusCode, String apiErrorMessage,
      String apiStatus, String apiErrorCode, ContentItem2 content, String playType) {
    // Each check throws before any field is assigned, so no partly built instance escapes.
    Intrinsics.checkNotNullParameter(apiName, "apiName");
    Intrinsics.checkNotNullParameter(apiErrorMessage, "apiErrorMessage");
    Intrinsics.checkNotNullParameter(apiStatus, "apiStatus");
    Intrinsics.checkNotNullParameter(playType, "playType");
    this.apiName = apiName;
    this.httpStatusCode = httpStatusCode;
    this.apiErrorMessage = apiErrorMessage;
    this.apiStatus = apiStatus;
    this.apiErrorCode = apiErrorCode;
    this.content = content;
    this.playType = playType;
  }

  public String getApiErrorCode() {
    return this.apiErrorCode;
  }

  public String getApiErrorMessage() {
    return this.apiErrorMessage;
  }

  public String getApiName() {
    return this.apiName;
  }

  public String getApiStatus() {
    return this.apiStatus;
  }

  public ContentItem2 getContent() {
    return this.content;
  }

  public boolean equals(Object other) {
    // The identity check returns true at once. A null or differently typed argument fails the
    // instanceof test and falls through to false.
    if (this != other) {
      if (other instanceof ApiFailureInfo) {
        ApiFailureInfo that = (ApiFailureInfo) other;
        // The content comparison relies on ContentItem2's own equals.
        if (Intrinsics.areEqual(this.apiName, that.apiName)
            && this.httpStatusCode == that.httpStatusCode && Intrinsics
            .areEqual(this.apiErrorMessage, that.apiErrorMessage) && Intrinsics
            .areEqual(this.apiStatus, that.apiStatus)
            && Intrinsics.areEqual(this.apiErrorCode, that.apiErrorCode) && Intrinsics
            .areEqual(this.content, that.content) && Intrinsics
            .areEqual(this.playType, that.playType)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int getHttpStatusCode() {
    return this.httpStatusCode;
  }

  public String getPlayType() {
    return this.playType;
  }

  public int hashCode() {
    String value = this.apiName;
    int playTypeHash = 0;
    // httpStatusCode is folded right after apiName. With apiName null and status 503, result
    // starts at 503 * 31 = 15593.
    int result = ((value != null ? value.hashCode() : 0) * 31 + this.httpStatusCode) * 31;
    value = this.apiErrorMessage;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.apiStatus;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.apiErrorCode;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    ContentItem2 contentValue = this.content;
    // This relies on ContentItem2.hashCode agreeing with its equals.
    result = (result + (contentValue != null ? contentValue.hashCode() : 0)) * 31;
    // playType is added last with no trailing multiplier. If only playType is "a" and every other
    // part hashes to 0, the result is 97.
    value = this.playType;
    if (value != null) {
      playTypeHash = value.hashCode();
    }

    return result + playTypeHash;
  }

  public String toString() {
    // The text starts with WatchApiFailureEvent, not the class name, so log searches must use that
    // prefix.
    return "WatchApiFailureEvent(apiName=" + this.apiName + ", httpStatusCode=" + this
        .httpStatusCode + ", apiErrorMessage=" + this.apiErrorMessage + ", apiStatus="
        + this.apiStatus + ", apiErrorCode=" + this.apiErrorCode + ", content=" + this.content
        + ", playType=" + this.playType + ")";
  }
}
