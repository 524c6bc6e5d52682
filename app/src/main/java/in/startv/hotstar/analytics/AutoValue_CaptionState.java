/*
 * An immutable value describing a caption state: whether captions are on, which content and
 * language it concerns, and the video position. Instances come only from the nested Builder. Its
 * string setters reject null as soon as they are called, and build() refuses to finish while any
 * property is unset. Because of this, every string field is non-null, and equals and hashCode
 * dereference those fields without checks. equals reads the other object through the CaptionState
 * accessors, so it can match any CaptionState carrying the same values.
 */
package in.startv.hotstar.analytics;

/**
 * Declared final, so no subclass can add state that equals and hashCode ignore.
 */
final class AutoValue_CaptionState extends CaptionState {

  private final boolean captionsEnabled;
  private final int contentId;
  private final String contentType;
  private final String newCaptionsLanguage;
  private final String contentOwner;
  private final String previousCaptionsLanguage;
  private final String channel;
  private final String subTitle;
  private final String title;
  /**
   * Compared by its raw bits in equals, so NaN equals NaN while 0.0 and -0.0 differ; hashCode
   * folds the same bits, which keeps the two methods consistent.
   */
  private final double videoPosition;

  /**
   * Private and reached only from Builder.build(), which has already checked that every argument
   * was set, so no field here is null.
   */
  private AutoValue_CaptionState(
      boolean captionsEnabled,
      int contentId,
      String contentType,
      String newCaptionsLanguage,
      String contentOwner,
      String previousCaptionsLanguage,
      String channel,
      String subTitle,
      String title,
      double videoPosition) {
    this.captionsEnabled = captionsEnabled;
    this.contentId = contentId;
    this.contentType = contentType;
    this.newCaptionsLanguage = newCaptionsLanguage;
    this.contentOwner = contentOwner;
    this.previousCaptionsLanguage = previousCaptionsLanguage;
    this.channel = channel;
    this.subTitle = subTitle;
    this.title = title;
    this.videoPosition = videoPosition;
  }

  @Override
  public boolean isCaptionsEnabled() {
    return captionsEnabled;
  }

  @Override
  public int getContentId() {
    return contentId;
  }

  @Override
  public String getContentType() {
    return contentType;
  }

  @Override
  public String getNewCaptionsLanguage() {
    return newCaptionsLanguage;
  }

  @Override
  public String getContentOwner() {
    return contentOwner;
  }

  @Override
  public String getPreviousCaptionsLanguage() {
    return previousCaptionsLanguage;
  }

  @Override
  public String getChannel() {
    return channel;
  }

  @Override
  public String getSubTitle() {
    return subTitle;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public double getVideoPosition() {
    return videoPosition;
  }

  @Override
  public String toString() {
    // Prints every field under the name CaptionState rather than this class's name, in the same
    // order as the constructor.
    return "CaptionState{"
        + "captionsEnabled=" + captionsEnabled + ", "
        + "contentId=" + contentId + ", "
        + "contentType=" + contentType + ", "
        + "newCaptionsLanguage=" + newCaptionsLanguage + ", "
        + "contentOwner=" + contentOwner + ", "
        + "previousCaptionsLanguage=" + previousCaptionsLanguage + ", "
        + "channel=" + channel + ", "
        + "subTitle=" + subTitle + ", "
        + "title=" + title + ", "
        + "videoPosition=" + videoPosition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null. It accepts any CaptionState, not only this
    // class, so values are read through its getters.
    if (o instanceof CaptionState) {
      CaptionState that = (CaptionState) o;
      // The strings are compared with equals on this side without null checks; this relies on the
      // builder guaranteeing that none of this object's strings is null.
      return this.captionsEnabled == that.isCaptionsEnabled()
          && this.contentId == that.getContentId()
          && this.contentType.equals(that.getContentType())
          && this.newCaptionsLanguage.equals(that.getNewCaptionsLanguage())
          && this.contentOwner.equals(that.getContentOwner())
          && this.previousCaptionsLanguage.equals(that.getPreviousCaptionsLanguage())
          && this.channel.equals(that.getChannel())
          && this.subTitle.equals(that.getSubTitle())
          && this.title.equals(that.getTitle())
          && Double.doubleToLongBits(this.videoPosition) == Double.doubleToLongBits(that.getVideoPosition());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in equals order multiplies by 1000003 and XORs in that
    // field's hash; int overflow simply wraps. Example: with captionsEnabled true, the first two
    // steps give 1 * 1000003 = 1000003, then 1000003 ^ 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    // The constants 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= captionsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= contentId;
    h$ *= 1000003;
    h$ ^= contentType.hashCode();
    h$ *= 1000003;
    h$ ^= newCaptionsLanguage.hashCode();
    h$ *= 1000003;
    h$ ^= contentOwner.hashCode();
    h$ *= 1000003;
    h$ ^= previousCaptionsLanguage.hashCode();
    h$ *= 1000003;
    h$ ^= channel.hashCode();
    h$ *= 1000003;
    h$ ^= subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XOR-ing its high half with its low half, the same
    // result as Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(videoPosition) >>> 32) ^ Double.doubleToLongBits(videoPosition));
    return h$;
  }

  /**
   * Fields are boxed so that null can mean "not set yet"; primitives would default to false or 0,
   * and build() could not tell a missing value from a real one.
   */
  static final class Builder extends CaptionState.Builder {
    private Boolean captionsEnabled;
    private Integer contentId;
    private String contentType;
    private String newCaptionsLanguage;
    private String contentOwner;
    private String previousCaptionsLanguage;
    private String channel;
    private String subTitle;
    private String title;
    private Double videoPosition;

    Builder() {
    }

    @Override
    public CaptionState.Builder setCaptionsEnabled(boolean captionsEnabled) {
      // Autoboxed on store; calling a setter again simply overwrites the earlier value.
      this.captionsEnabled = captionsEnabled;
      return this;
    }

    @Override
    public CaptionState.Builder setContentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public CaptionState.Builder setContentType(String contentType) {
      // Null is rejected here with an exception naming the property, so a bad value fails at the
      // call that passed it rather than later in build().
      if (contentType == null) {
        throw new NullPointerException("Null contentType");
      }
      this.contentType = contentType;
      return this;
    }

    @Override
    public CaptionState.Builder setNewCaptionsLanguage(String newCaptionsLanguage) {
      if (newCaptionsLanguage == null) {
        throw new NullPointerException("Null newCaptionsLanguage");
      }
      this.newCaptionsLanguage = newCaptionsLanguage;
      return this;
    }

    @Override
    public CaptionState.Builder setContentOwner(String contentOwner) {
      if (contentOwner == null) {
        throw new NullPointerException("Null contentOwner");
      }
      this.contentOwner = contentOwner;
      return this;
    }

    @Override
    public CaptionState.Builder setPreviousCaptionsLanguage(String previousCaptionsLanguage) {
      if (previousCaptionsLanguage == null) {
        throw new NullPointerException("Null previousCaptionsLanguage");
      }
      this.previousCaptionsLanguage = previousCaptionsLanguage;
      return this;
    }

    @Override
    public CaptionState.Builder setChannel(String channel) {
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }

    @Override
    public CaptionState.Builder setSubTitle(String subTitle) {
      if (subTitle == null) {
        throw new NullPointerException("Null subTitle");
      }
      this.subTitle = subTitle;
      return this;
    }

    @Override
    public CaptionState.Builder setTitle(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }

    @Override
    public CaptionState.Builder setVideoPosition(double videoPosition) {
      this.videoPosition = videoPosition;
      return this;
    }

    @Override
    public CaptionState build() {
      // Collects the names of every unset property, each prefixed with a space, and then throws
      // once. Example: if only channel and title are unset, the message is "Missing required
      // properties: channel title", in check order.
      String missing = "";
      if (this.captionsEnabled == null) {
        missing += " captionsEnabled";
      }
      if (this.contentId == null) {
        missing += " contentId";
      }
      if (this.contentType == null) {
        missing += " contentType";
      }
      if (this.newCaptionsLanguage == null) {
        missing += " newCaptionsLanguage";
      }
      if (this.contentOwner == null) {
        missing += " contentOwner";
      }
      if (this.previousCaptionsLanguage == null) {
        missing += " previousCaptionsLanguage";
      }
      if (this.channel == null) {
        missing += " channel";
      }
      if (this.subTitle == null) {
        missing += " subTitle";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.videoPosition == null) {
        missing += " videoPosition";
      }
      // An empty string means every check above passed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here; this cannot throw because the checks above ensured none
      // is null.
      return new AutoValue_CaptionState(
          this.captionsEnabled,
          this.contentId,
          this.contentType,
          this.newCaptionsLanguage,
          this.contentOwner,
          this.previousCaptionsLanguage,
          this.channel,
          this.subTitle,
          this.title,
          this.videoPosition);
    }
  }
}
