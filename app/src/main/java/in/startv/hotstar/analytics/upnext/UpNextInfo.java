/*
 * Immutable value describing an up-next transition. It records the referrer content the user came
 * from (id, title and subtitle), the landing content reached (id, title, subtitle and source) and
 * a category. All eight fields are required non-null Strings. equals, hashCode and toString each
 * cover all eight, so instances built from equal Strings are interchangeable as keys and in
 * comparisons.
 */
package in.startv.hotstar.analytics.upnext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data model for info related to upnext
 */
public final class UpNextInfo {

  private final String referrerContentId;
  private final String referrerContentTitle;
  private final String referrerContentSubtitle;
  private final String landingContentId;
  private final String landingContentTitle;
  private final String landingContentSubTitle;
  private final String landingContentSource;
  private final String category;

  /**
   * Argument order matters: the referrer fields come first, then the landing fields, then the
   * category. Because every parameter is a String, swapping two still compiles but silently
   * mislabels the data. A null in any position throws before anything is assigned.
   */
  public UpNextInfo(String referrerContentId, String referrerContentTitle,
      String referrerContentSubtitle, String landingContentId, String landingContentTitle,
      String landingContentSubTitle, String landingContentSource, String category) {
    Intrinsics.checkNotNullParameter(referrerContentId, "referrerContentId");
    Intrinsics.checkNotNullParameter(referrerContentTitle, "referrerContentTitle");
    Intrinsics.checkNotNullParameter(referrerContentSubtitle, "referrerContentSubtitle");
    Intrinsics.checkNotNullParameter(landingContentId, "landingContentId");
    Intrinsics.checkNotNullParameter(landingContentTitle, "landingContentTitle");
    Intrinsics.checkNotNullParameter(landingContentSubTitle, "landingContentSubTitle");
    Intrinsics.checkNotNullParameter(landingContentSource, "landingContentSource");
    Intrinsics.checkNotNullParameter(category, "category");
    this.referrerContentId = referrerContentId;
    this.referrerContentTitle = referrerContentTitle;
    this.referrerContentSubtitle = referrerContentSubtitle;
    this.landingContentId = landingContentId;
    this.landingContentTitle = landingContentTitle;
    this.landingContentSubTitle = landingContentSubTitle;
    this.landingContentSource = landingContentSource;
    this.category = category;
  }

  public String getCategory() {
    return this.category;
  }

  public String getLandingContentId() {
    return this.landingContentId;
  }

  public String getLandingContentSource() {
    return this.landingContentSource;
  }

  public String getLandingContentSubTitle() {
    return this.landingContentSubTitle;
  }

  public String getLandingContentTitle() {
    return this.landingContentTitle;
  }

  /**
   * Returns true for the same reference, or for another UpNextInfo whose eight fields are pairwise
   * equal by areEqual. Anything else, including null or another type, gives false.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UpNextInfo) {
        UpNextInfo that = (UpNextInfo) other;
        if (Intrinsics.areEqual(this.referrerContentId, that.referrerContentId) && Intrinsics
            .areEqual(this.referrerContentTitle, that.referrerContentTitle) && Intrinsics
            .areEqual(this.referrerContentSubtitle, that.referrerContentSubtitle) && Intrinsics
            .areEqual(this.landingContentId, that.landingContentId) && Intrinsics
            .areEqual(this.landingContentTitle, that.landingContentTitle) && Intrinsics
            .areEqual(this.landingContentSubTitle, that.landingContentSubTitle) && Intrinsics
            .areEqual(this.landingContentSource, that.landingContentSource) && Intrinsics
            .areEqual(this.category, that.category)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public String getReferrerContentId() {
    return this.referrerContentId;
  }

  public String getReferrerContentSubtitle() {
    return this.referrerContentSubtitle;
  }

  public String getReferrerContentTitle() {
    return this.referrerContentTitle;
  }

  /**
   * Builds a base-31 polynomial over the fields in declaration order: the referrer id is
   * multiplied by 31 seven times and the category is added last with no multiply. So if two
   * instances differ only in category, say "a" (hash 97) versus "b" (hash 98), their hashes differ
   * by exactly 1. Int overflow wraps.
   */
  public int hashCode() {
    String value = this.referrerContentId;
    int lastHash = 0;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = this.referrerContentTitle;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.referrerContentSubtitle;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.landingContentId;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.landingContentTitle;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.landingContentSubTitle;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.landingContentSource;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    // The category is the final term, so it skips the trailing multiply by 31 that every earlier
    // field gets.
    value = this.category;
    if (value != null) {
      lastHash = value.hashCode();
    }

    return result + lastHash;
  }

  /**
   * Lists all eight fields in declaration order as name=value pairs inside parentheses after a
   * fixed prefix.
   */
  public String toString() {
    return "UpNextEventProperties(referrerContentId=" + this.referrerContentId
        + ", referrerContentTitle=" + this.referrerContentTitle + ", referrerContentSubtitle="
        + this.referrerContentSubtitle + ", landingContentId=" + this.landingContentId
        + ", landingContentTitle=" + this.landingContentTitle + ", landingContentSubTitle="
        + this.landingContentSubTitle + ", landingContentSource=" + this.landingContentSource
        + ", category=" + this.category + ")";
  }
}
