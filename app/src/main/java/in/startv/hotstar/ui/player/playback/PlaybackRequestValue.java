/*
 * Implements PlaybackRequest as a value built by the nested ValueBuilder. The builder keeps
 * required fields in boxed wrappers so that null means unset. build() reports every unset field in
 * one exception, or else passes all twelve values to the private constructor, and the object then
 * exposes them only through getters. equals, hashCode and toString each read all twelve fields, so
 * a new field has to be added to all three, to the constructor and to the builder.
 */
package in.startv.hotstar.ui.player.playback;

import java.util.Objects;

/**
 * This is an immutable value holder. Content and playType are non-null by construction, while
 * languageData may be null.
 */
final class PlaybackRequestValue extends PlaybackRequest {

  /**
   * equals and hashCode call methods on this field without a null check, which relies on
   * setContent rejecting null and build throwing when content is unset.
   */
  private final in.startv.hotstar.common.model.ContentItem2 content;
  /**
   * Null only if setLanguageData(null) was called, or the builder was used without the defaults
   * from PlaybackRequest.builder(); equals and hashCode both guard for it.
   */
  private final LanguageData languageData;
  private final int retryErrorCount;
  private final boolean fullDvr;
  private final boolean serialRequests;
  private final boolean lteBroadCastEnabled;
  private final boolean panicEnabled;
  private final float watchedRatio;
  private final String playType;
  private final boolean roiApplicable;
  /**
   * These two flags are primitives in the builder too, so they default to false and build never
   * reports them as missing.
   */
  private final boolean prefetch;
  private final boolean trailer;

  /**
   * Private, so within this file instances come only from ValueBuilder.build after its
   * required-field check.
   */
  private PlaybackRequestValue(
      in.startv.hotstar.common.model.ContentItem2 content,
      LanguageData languageData,
      int retryErrorCount,
      boolean fullDvr,
      boolean serialRequests,
      boolean lteBroadCastEnabled,
      boolean panicEnabled,
      float watchedRatio,
      String playType, boolean roiApplicable, boolean prefetch, boolean trailer) {
    this.content = content;
    this.languageData = languageData;
    this.retryErrorCount = retryErrorCount;
    this.fullDvr = fullDvr;
    this.serialRequests = serialRequests;
    this.lteBroadCastEnabled = lteBroadCastEnabled;
    this.panicEnabled = panicEnabled;
    this.watchedRatio = watchedRatio;
    this.playType = playType;
    this.roiApplicable = roiApplicable;
    this.prefetch = prefetch;
    this.trailer = trailer;
  }

  @Override
  public boolean isPrefetch() {
    return prefetch;
  }

  @Override
  public boolean isTrailer() {
    return trailer;
  }

  @Override
  public boolean isRoiApplicable() {
    return roiApplicable;
  }

  @Override
  public in.startv.hotstar.common.model.ContentItem2 getContent() {
    return content;
  }

  @Override
  public boolean isFullDvr() {
    return fullDvr;
  }

  @Override
  public LanguageData getLanguageData() {
    return languageData;
  }

  /**
   * The comparison accepts any PlaybackRequest, not only this class. Floats are compared by their
   * bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals in line with
   * hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlaybackRequest) {
      PlaybackRequest that = (PlaybackRequest) o;
      // Values from the other side are read through getters, not fields, so any PlaybackRequest
      // implementation can match. The fields are checked in the same order as in hashCode, and the
      // first mismatch stops the chain.
      return (this.content.equals(that.getContent()))
          && ((this.languageData == null) ? (that.getLanguageData() == null) : this.languageData.equals(that.getLanguageData()))
          && (this.retryErrorCount == that.getRetryErrorCount())
          && (this.fullDvr == that.isFullDvr())
          && (this.serialRequests == that.isSerialRequests())
          && (this.lteBroadCastEnabled == that.isLteBroadCastEnabled())
          && (this.panicEnabled == that.isPanicEnabled())
          && (Float.floatToIntBits(this.watchedRatio) == Float.floatToIntBits(that.getWatchedRatio()))
          && (this.playType.equals(that.getPlayType()))
          && (this.roiApplicable == that.isRoiApplicable())
          && (this.prefetch == that.isPrefetch())
          && (this.trailer == that.isTrailer());
    }
    return false;
  }

  @Override
  public boolean isLteBroadCastEnabled() {
    return lteBroadCastEnabled;
  }

  @Override
  public boolean isPanicEnabled() {
    return panicEnabled;
  }

  @Override
  public String getPlayType() {
    return playType;
  }

  /**
   * The multiply-and-xor chain must cover the same fields as equals. Booleans map to 1231 and
   * 1237, and null languageData hashes as 0.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 with int overflow wrapping, then xors in
    // the next field. Field order therefore changes the result. The first two steps give 1 *
    // 1000003 = 1000003, then 1000003 ^ content.hashCode().
    int hash = 1;
    hash *= 1000003;
    hash ^= this.content.hashCode();
    hash *= 1000003;
    hash ^= (languageData == null) ? 0 : this.languageData.hashCode();
    hash *= 1000003;
    // The count is xored in as-is, so the default of 2 only flips bit 1 of the running value.
    hash ^= this.retryErrorCount;
    hash *= 1000003;
    hash ^= this.fullDvr ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.serialRequests ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.lteBroadCastEnabled ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.panicEnabled ? 1231 : 1237;
    hash *= 1000003;
    // floatToIntBits(0f) is 0, so the default watchedRatio leaves the hash unchanged at this step,
    // while -0f contributes 0x80000000.
    hash ^= Float.floatToIntBits(this.watchedRatio);
    hash *= 1000003;
    hash ^= this.playType.hashCode();
    hash *= 1000003;
    hash ^= this.roiApplicable ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.prefetch ? 1231 : 1237;
    hash *= 1000003;
    hash ^= this.trailer ? 1231 : 1237;
    return hash;
  }

  @Override
  public int getRetryErrorCount() {
    return retryErrorCount;
  }

  @Override
  public boolean isSerialRequests() {
    return serialRequests;
  }

  @Override
  public float getWatchedRatio() {
    return watchedRatio;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, so languageData shows as
    // LanguageData(languageIso3Code=...) or as null.
    return "PlaybackRequestData{"
        + "content=" + content + ", "
        + "languageData=" + languageData + ", "
        + "retryErrorCount=" + retryErrorCount + ", "
        + "fullDvr=" + fullDvr + ", "
        + "serialRequests=" + serialRequests + ", "
        + "lteBroadCastEnabled=" + lteBroadCastEnabled + ", "
        + "panicEnabled=" + panicEnabled + ", "
        + "watchedRatio=" + watchedRatio + ", "
        + "playType=" + playType + ", "
        + "ROIApplicable=" + roiApplicable + ", "
        + "prefetch=" + prefetch + ", "
        + "trailer=" + trailer
        + "}";
  }

  /**
   * Mutable and not reused by any shown code. Each setter returns this, so calls chain in any
   * order before build.
   */
  static final class ValueBuilder extends Builder {
    private in.startv.hotstar.common.model.ContentItem2 content;
    private LanguageData languageData;
    /**
     * Boxed so that null can mean never set. It is unboxed only once build has checked it.
     */
    private Integer retryErrorCount;
    private Boolean fullDvr;
    private Boolean serialRequests;
    private Boolean lteBroadCastEnabled;
    private Boolean panicEnabled;
    private Float watchedRatio;
    private String playType;
    private Boolean roiApplicable;
    private boolean prefetch;
    private boolean trailer;

    @Override
    public Builder prefetch(boolean prefetch) {
      this.prefetch = prefetch;
      return this;
    }

    @Override
    public Builder isTrailer(boolean trailer) {
      this.trailer = trailer;
      return this;
    }

    @Override
    public Builder setRoiApplicable(boolean roiApplicable) {
      this.roiApplicable = roiApplicable;
      return this;
    }

    /**
     * Every missing required field is collected into one exception message. languageData is the
     * only optional field.
     */
    @Override
    public PlaybackRequest build() {
      // Each unset name is appended with a leading space. If content and playType are both unset,
      // the message is "Missing required properties: content playType".
      String missing = "";
      if (content == null) {
        missing += " content";
      }
      if (retryErrorCount == null) {
        missing += " retryErrorCount";
      }
      if (fullDvr == null) {
        missing += " fullDvr";
      }
      if (serialRequests == null) {
        missing += " serialRequests";
      }
      if (lteBroadCastEnabled == null) {
        missing += " lteBroadCastEnabled";
      }
      if (panicEnabled == null) {
        missing += " panicEnabled";
      }
      if (watchedRatio == null) {
        missing += " watchedRatio";
      }
      if (playType == null) {
        missing += " playType";
      }
      if (roiApplicable == null) {
        missing += " ROIApplicable";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The wrappers are unboxed into the constructor's primitive parameters, which would throw
      // NullPointerException for an unset one. The check above means none reaches here as null.
      return new PlaybackRequestValue(
          content, languageData, retryErrorCount, fullDvr, serialRequests, lteBroadCastEnabled,
          panicEnabled, watchedRatio, playType, roiApplicable, prefetch, trailer);
    }

    /**
     * Null is rejected at set time, so build never sees a null that was explicitly set.
     */
    @Override
    public Builder setContent(in.startv.hotstar.common.model.ContentItem2 content) {
      // Throws NullPointerException with the message "Null content" at set time, so the failure
      // points at the caller that passed null.
      Objects.requireNonNull(content, "Null content");
      this.content = content;
      return this;
    }

    @Override
    public Builder setLanguageData(LanguageData languageData) {
      // No null check here, which is the only way languageData can end up null.
      this.languageData = languageData;
      return this;
    }

    @Override
    public Builder setLteBroadCastEnabled(boolean lteBroadCastEnabled) {
      this.lteBroadCastEnabled = lteBroadCastEnabled;
      return this;
    }

    @Override
    public Builder setPanicEnabled(boolean panicEnabled) {
      this.panicEnabled = panicEnabled;
      return this;
    }

    @Override
    public Builder setPlayType(String playType) {
      // Same rule as setContent. Both equals and hashCode call methods on playType directly.
      Objects.requireNonNull(playType, "Null playType");
      this.playType = playType;
      return this;
    }

    @Override
    public Builder setRetryErrorCount(int retryErrorCount) {
      // Any int is accepted, including zero and negative values.
      this.retryErrorCount = retryErrorCount;
      return this;
    }

    @Override
    public Builder setSerialRequests(boolean serialRequests) {
      this.serialRequests = serialRequests;
      return this;
    }

    @Override
    public Builder setWatchedRatio(float watchedRatio) {
      // Any float is accepted, including NaN, which equals then treats as equal to another NaN.
      this.watchedRatio = watchedRatio;
      return this;
    }

    /**
     * Not declared on the abstract Builder. It can only be called on a ValueBuilder, as
     * PlaybackRequest.builder() does before the chain widens to Builder. A caller holding a
     * Builder therefore cannot change fullDvr from its false default.
     */
    public Builder setFullDvr(boolean fullDvr) {
      this.fullDvr = fullDvr;
      return this;
    }
  }

}
