/*
 * Holds the fifteen values of a PlaybackUrlRequest and gives them value semantics. The constructor
 * stores each argument as given, the accessors return it, and equals, hashCode and toString cover
 * every field in one fixed order. The nested Builder collects values through chained setters, and
 * build() passes them to the concrete AutoValue_PlaybackUrlRequest. The five boolean properties
 * must be set before build() succeeds. The ten reference properties may stay null.
 */
package in.startv.hotstar.http.models.cms.playback.request;

import com.google.gson.JsonObject;

/**
 * Abstract, so instances come from the Builder below, which creates AutoValue_PlaybackUrlRequest
 * objects that store their values here.
 */
abstract class $AutoValue_PlaybackUrlRequest extends PlaybackUrlRequest {

  private final String contentId;

  private final String externalContentId;

  private final String contentType;

  private final String contentProvider;

  private final boolean isExternalContent;

  private final boolean isHooqContent;

  private final boolean isVODContent;

  private final String assetType;

  private final String languageCode;

  private final String drmClass;

  private final boolean isLiveChannel;

  private final boolean isLive;

  private final String subsTag;

  /**
   * Kept by reference: a Gson JsonObject is mutable, so a change made to it later also changes
   * what equals, hashCode and toString see.
   */
  private final JsonObject playbackRequestBody;

  private final String partnerName;

  /**
   * No argument is checked: any reference value may be null, and the Builder has already made sure
   * the five booleans were supplied.
   */
  $AutoValue_PlaybackUrlRequest(
      String contentId,
      String externalContentId,
      String contentType,
      String contentProvider,
      boolean isExternalContent,
      boolean isHooqContent,
      boolean isVODContent,
      String assetType,
      String languageCode,
      String drmClass,
      boolean isLiveChannel,
      boolean isLive,
      String subsTag,
      JsonObject playbackRequestBody,
      String partnerName) {
    this.contentId = contentId;
    this.externalContentId = externalContentId;
    this.contentType = contentType;
    this.contentProvider = contentProvider;
    this.isExternalContent = isExternalContent;
    this.isHooqContent = isHooqContent;
    this.isVODContent = isVODContent;
    this.assetType = assetType;
    this.languageCode = languageCode;
    this.drmClass = drmClass;
    this.isLiveChannel = isLiveChannel;
    this.isLive = isLive;
    this.subsTag = subsTag;
    this.playbackRequestBody = playbackRequestBody;
    this.partnerName = partnerName;
  }

  @Override
  public String contentId() {
    return contentId;
  }

  @Override
  public String externalContentId() {
    return externalContentId;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String contentProvider() {
    return contentProvider;
  }

  @Override
  public boolean isExternalContent() {
    return isExternalContent;
  }

  @Override
  public boolean isHooqContent() {
    return isHooqContent;
  }

  @Override
  public boolean isVODContent() {
    return isVODContent;
  }

  @Override
  public String assetType() {
    return assetType;
  }

  @Override
  public String languageCode() {
    return languageCode;
  }

  @Override
  public String drmClass() {
    return drmClass;
  }

  @Override
  public boolean isLiveChannel() {
    return isLiveChannel;
  }

  @Override
  public boolean isLive() {
    return isLive;
  }

  @Override
  public String subsTag() {
    return subsTag;
  }

  @Override
  public JsonObject playbackRequestBody() {
    return playbackRequestBody;
  }

  @Override
  public String partnerName() {
    return partnerName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PlaybackUrlRequest is compared through its accessors, not only this class, so another
    // subclass holding the same fifteen values counts as equal.
    if (o instanceof PlaybackUrlRequest) {
      PlaybackUrlRequest that = (PlaybackUrlRequest) o;
      // Two null references count as equal, and a null never equals a non-null. Booleans compare
      // directly. The && chain stops at the first field that differs, and the JSON body is
      // compared by JsonObject.equals.
      return ((this.contentId == null) ? (that.contentId() == null) : this.contentId.equals(that.contentId()))
           && ((this.externalContentId == null) ? (that.externalContentId() == null) : this.externalContentId.equals(that.externalContentId()))
           && ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()))
           && ((this.contentProvider == null) ? (that.contentProvider() == null) : this.contentProvider.equals(that.contentProvider()))
           && (this.isExternalContent == that.isExternalContent())
           && (this.isHooqContent == that.isHooqContent())
           && (this.isVODContent == that.isVODContent())
           && ((this.assetType == null) ? (that.assetType() == null) : this.assetType.equals(that.assetType()))
           && ((this.languageCode == null) ? (that.languageCode() == null) : this.languageCode.equals(that.languageCode()))
           && ((this.drmClass == null) ? (that.drmClass() == null) : this.drmClass.equals(that.drmClass()))
           && (this.isLiveChannel == that.isLiveChannel())
           && (this.isLive == that.isLive())
           && ((this.subsTag == null) ? (that.subsTag() == null) : this.subsTag.equals(that.subsTag()))
           && ((this.playbackRequestBody == null) ? (that.playbackRequestBody() == null) : this.playbackRequestBody.equals(that.playbackRequestBody()))
           && ((this.partnerName == null) ? (that.partnerName() == null) : this.partnerName.equals(that.partnerName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null, so equal
    // objects give equal hashes. Int overflow wraps silently. Example with contentId null: h = 1 ×
    // 1000003 = 1000003, XOR 0 leaves 1000003. The next multiply, 1000003 × 1000003 =
    // 1000006000009, keeps its low 32 bits as -721379959 before externalContentId is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (contentId == null) ? 0 : contentId.hashCode();
    h *= 1000003;
    h ^= (externalContentId == null) ? 0 : externalContentId.hashCode();
    h *= 1000003;
    h ^= (contentType == null) ? 0 : contentType.hashCode();
    h *= 1000003;
    h ^= (contentProvider == null) ? 0 : contentProvider.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the boolean
    // fields hash as their boxed forms would.
    h ^= isExternalContent ? 1231 : 1237;
    h *= 1000003;
    h ^= isHooqContent ? 1231 : 1237;
    h *= 1000003;
    h ^= isVODContent ? 1231 : 1237;
    h *= 1000003;
    h ^= (assetType == null) ? 0 : assetType.hashCode();
    h *= 1000003;
    h ^= (languageCode == null) ? 0 : languageCode.hashCode();
    h *= 1000003;
    h ^= (drmClass == null) ? 0 : drmClass.hashCode();
    h *= 1000003;
    h ^= isLiveChannel ? 1231 : 1237;
    h *= 1000003;
    h ^= isLive ? 1231 : 1237;
    h *= 1000003;
    h ^= (subsTag == null) ? 0 : subsTag.hashCode();
    h *= 1000003;
    h ^= (playbackRequestBody == null) ? 0 : playbackRequestBody.hashCode();
    h *= 1000003;
    h ^= (partnerName == null) ? 0 : partnerName.hashCode();
    return h;
  }

  /**
   * Lists the fields in declaration order under the name PlaybackUrlRequest. Null references print
   * as "null", and the JSON body prints through its own toString.
   */
  @Override
  public String toString() {
    return "PlaybackUrlRequest{"
        + "contentId=" + contentId + ", "
        + "externalContentId=" + externalContentId + ", "
        + "contentType=" + contentType + ", "
        + "contentProvider=" + contentProvider + ", "
        + "isExternalContent=" + isExternalContent + ", "
        + "isHooqContent=" + isHooqContent + ", "
        + "isVODContent=" + isVODContent + ", "
        + "assetType=" + assetType + ", "
        + "languageCode=" + languageCode + ", "
        + "drmClass=" + drmClass + ", "
        + "isLiveChannel=" + isLiveChannel + ", "
        + "isLive=" + isLive + ", "
        + "subsTag=" + subsTag + ", "
        + "playbackRequestBody=" + playbackRequestBody + ", "
        + "partnerName=" + partnerName
        + "}";
  }

  /**
   * A mutable collector: setters may be called in any order, and a later call overwrites an
   * earlier one. build() reads the current values each time, so repeated calls give separate,
   * equal instances.
   */
  static final class Builder extends PlaybackUrlRequest.Builder {
    private String contentId;
    private String externalContentId;
    private String contentType;
    private String contentProvider;
    /**
     * The boolean properties are held boxed, so null means "never set" and can be told apart from
     * an explicit false.
     */
    private Boolean isExternalContent;
    private Boolean isHooqContent;
    private Boolean isVODContent;
    private String assetType;
    private String languageCode;
    private String drmClass;
    private Boolean isLiveChannel;
    private Boolean isLive;
    private String subsTag;
    private JsonObject playbackRequestBody;
    private String partnerName;

    Builder() {
    }

    @Override
    public PlaybackUrlRequest.Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder externalContentId(String externalContentId) {
      this.externalContentId = externalContentId;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder contentProvider(String contentProvider) {
      this.contentProvider = contentProvider;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder isExternalContent(boolean isExternalContent) {
      this.isExternalContent = isExternalContent;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder isHooqContent(boolean isHooqContent) {
      this.isHooqContent = isHooqContent;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder isVODContent(boolean isVODContent) {
      this.isVODContent = isVODContent;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder assetType(String assetType) {
      this.assetType = assetType;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder languageCode(String languageCode) {
      this.languageCode = languageCode;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder drmClass(String drmClass) {
      this.drmClass = drmClass;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder isLiveChannel(boolean isLiveChannel) {
      this.isLiveChannel = isLiveChannel;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder isLive(boolean isLive) {
      this.isLive = isLive;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder subsTag(String subsTag) {
      this.subsTag = subsTag;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder playbackRequestBody(JsonObject playbackRequestBody) {
      this.playbackRequestBody = playbackRequestBody;
      return this;
    }

    @Override
    public PlaybackUrlRequest.Builder partnerName(String partnerName) {
      this.partnerName = partnerName;
      return this;
    }

    @Override
    public PlaybackUrlRequest build() {
      // Gathers the name of every unset boolean property, each with a leading space. For example,
      // with only isHooqContent and isLive unset, the message is "Missing required properties:
      // isHooqContent isLive".
      String missing = "";
      if (this.isExternalContent == null) {
        missing += " isExternalContent";
      }
      if (this.isHooqContent == null) {
        missing += " isHooqContent";
      }
      if (this.isVODContent == null) {
        missing += " isVODContent";
      }
      if (this.isLiveChannel == null) {
        missing += " isLiveChannel";
      }
      if (this.isLive == null) {
        missing += " isLive";
      }
      // Only the booleans are required. Reference properties left unset pass through as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields auto-unbox here. This is sound only because the checks above have
      // thrown for any that was null.
      return new AutoValue_PlaybackUrlRequest(
          this.contentId,
          this.externalContentId,
          this.contentType,
          this.contentProvider,
          this.isExternalContent,
          this.isHooqContent,
          this.isVODContent,
          this.assetType,
          this.languageCode,
          this.drmClass,
          this.isLiveChannel,
          this.isLive,
          this.subsTag,
          this.playbackRequestBody,
          this.partnerName);
    }
  }
}
