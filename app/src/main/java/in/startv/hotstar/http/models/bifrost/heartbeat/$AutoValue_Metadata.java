/*
 * Holds one Metadata value made of ten Strings, twenty-three Longs and one Boolean, all final and
 * each allowed to be null, with equals, hashCode and toString defined over every field. The nested
 * Builder collects the values through one chained setter per field. Its build() method hands them,
 * in declaration order, to the AutoValue_Metadata constructor. That same order is repeated in the
 * constructor, equals, hashCode, toString and build(), so adding or moving a field means changing
 * each of them in step. Boxed types keep an unset value, null, apart from 0 or false.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;


abstract class $AutoValue_Metadata extends Metadata {

  /**
   * The ten String fields come first, then the Longs, then the Boolean; every other member walks
   * them in this order.
   */
  private final String resolution;

  private final String dataType;

  private final String currentResolution;

  private final String currentState;

  /**
   * Kept as text rather than as a number, so codes compare as strings: "01" and "1" are different
   * values here.
   */
  private final String errorCode;

  private final String errorMessage;

  private final String exitType;

  /**
   * A String rather than a Boolean, so any text is accepted, and equality is exact and
   * case-sensitive.
   */
  private final String playingAd;

  private final String reason;

  /**
   * No format is checked; the text is compared and hashed by its String value, and toString prints
   * it verbatim.
   */
  private final String url;

  /**
   * A boxed Long rather than a long, so "not set" (null) stays distinct from 0, and null is equal
   * only to null in equals.
   */
  private final Long estimatedBandwidth;

  private final Long rtt;

  private final Long downloadBytes;

  private final Long downloadDuration;

  private final Long videoPosition;

  private final Long bufferLength;

  private final Long offsetPlayAttempt;

  private final Long availableDuration;

  private final Long decodedFrames;

  private final Long downloadManifestBitrate;

  private final Long renderManifestBitrate;

  private final Long durationInCurrentState;

  private final Long initBandwidth;

  private final Long shiftReason;

  /**
   * Height and width are separate nullable values, so either may be set without the other.
   */
  private final Long streamHeight;

  private final Long streamWidth;

  /**
   * Each sent and received offset is an independent Long; no ordering between a sent value and its
   * received counterpart is enforced here.
   */
  private final Long urlReceivedOffset;

  private final Long masterManifestSentOffset;

  private final Long masterManifestReceivedOffset;

  private final Long childManifestSentOffset;

  private final Long childManifestReceivedOffset;

  private final Long firstVideoSentOffset;

  private final Long firstVideoReceivedOffset;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false and unset (null). A null
   * and a false are unequal, and they hash differently.
   */
  private final Boolean isFirstRebuffer;

  /**
   * Takes all 34 values by position. Many neighbouring parameters share a type, so swapping two
   * Long arguments still compiles but mixes their values; the Builder's named setters avoid that.
   */
  $AutoValue_Metadata(
      String resolution,
      String dataType,
      String currentResolution,
      String currentState,
      String errorCode,
      String errorMessage,
      String exitType,
      String playingAd,
      String reason,
      String url,
      Long estimatedBandwidth,
      Long rtt,
      Long downloadBytes,
      Long downloadDuration,
      Long videoPosition,
      Long bufferLength,
      Long offsetPlayAttempt,
      Long availableDuration,
      Long decodedFrames,
      Long downloadManifestBitrate,
      Long renderManifestBitrate,
      Long durationInCurrentState,
      Long initBandwidth,
      Long shiftReason,
      Long streamHeight,
      Long streamWidth,
      Long urlReceivedOffset,
      Long masterManifestSentOffset,
      Long masterManifestReceivedOffset,
      Long childManifestSentOffset,
      Long childManifestReceivedOffset,
      Long firstVideoSentOffset,
      Long firstVideoReceivedOffset,
      Boolean isFirstRebuffer) {
    // Each reference is stored as given; nothing is checked or defaulted, and since String, Long
    // and Boolean are immutable, no later change by the caller can reach these fields.
    this.resolution = resolution;
    this.dataType = dataType;
    this.currentResolution = currentResolution;
    this.currentState = currentState;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.exitType = exitType;
    this.playingAd = playingAd;
    this.reason = reason;
    this.url = url;
    this.estimatedBandwidth = estimatedBandwidth;
    this.rtt = rtt;
    this.downloadBytes = downloadBytes;
    this.downloadDuration = downloadDuration;
    this.videoPosition = videoPosition;
    this.bufferLength = bufferLength;
    this.offsetPlayAttempt = offsetPlayAttempt;
    this.availableDuration = availableDuration;
    this.decodedFrames = decodedFrames;
    this.downloadManifestBitrate = downloadManifestBitrate;
    this.renderManifestBitrate = renderManifestBitrate;
    this.durationInCurrentState = durationInCurrentState;
    this.initBandwidth = initBandwidth;
    this.shiftReason = shiftReason;
    this.streamHeight = streamHeight;
    this.streamWidth = streamWidth;
    this.urlReceivedOffset = urlReceivedOffset;
    this.masterManifestSentOffset = masterManifestSentOffset;
    this.masterManifestReceivedOffset = masterManifestReceivedOffset;
    this.childManifestSentOffset = childManifestSentOffset;
    this.childManifestReceivedOffset = childManifestReceivedOffset;
    this.firstVideoSentOffset = firstVideoSentOffset;
    this.firstVideoReceivedOffset = firstVideoReceivedOffset;
    this.isFirstRebuffer = isFirstRebuffer;
  }

  /**
   * The accessors return the stored values unchanged, null included.
   */
  @Override
  public String resolution() {
    return resolution;
  }

  @Override
  public String dataType() {
    return dataType;
  }

  @Override
  public String currentResolution() {
    return currentResolution;
  }

  @Override
  public String currentState() {
    return currentState;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String exitType() {
    return exitType;
  }

  @Override
  public String playingAd() {
    return playingAd;
  }

  @Override
  public String reason() {
    return reason;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public Long estimatedBandwidth() {
    return estimatedBandwidth;
  }

  @Override
  public Long rtt() {
    return rtt;
  }

  @Override
  public Long downloadBytes() {
    return downloadBytes;
  }

  @Override
  public Long downloadDuration() {
    return downloadDuration;
  }

  @Override
  public Long videoPosition() {
    return videoPosition;
  }

  @Override
  public Long bufferLength() {
    return bufferLength;
  }

  @Override
  public Long offsetPlayAttempt() {
    return offsetPlayAttempt;
  }

  @Override
  public Long availableDuration() {
    return availableDuration;
  }

  @Override
  public Long decodedFrames() {
    return decodedFrames;
  }

  @Override
  public Long downloadManifestBitrate() {
    return downloadManifestBitrate;
  }

  @Override
  public Long renderManifestBitrate() {
    return renderManifestBitrate;
  }

  @Override
  public Long durationInCurrentState() {
    return durationInCurrentState;
  }

  @Override
  public Long initBandwidth() {
    return initBandwidth;
  }

  @Override
  public Long shiftReason() {
    return shiftReason;
  }

  @Override
  public Long streamHeight() {
    return streamHeight;
  }

  @Override
  public Long streamWidth() {
    return streamWidth;
  }

  @Override
  public Long urlReceivedOffset() {
    return urlReceivedOffset;
  }

  @Override
  public Long masterManifestSentOffset() {
    return masterManifestSentOffset;
  }

  @Override
  public Long masterManifestReceivedOffset() {
    return masterManifestReceivedOffset;
  }

  @Override
  public Long childManifestSentOffset() {
    return childManifestSentOffset;
  }

  @Override
  public Long childManifestReceivedOffset() {
    return childManifestReceivedOffset;
  }

  @Override
  public Long firstVideoSentOffset() {
    return firstVideoSentOffset;
  }

  @Override
  public Long firstVideoReceivedOffset() {
    return firstVideoReceivedOffset;
  }

  @Override
  public Boolean isFirstRebuffer() {
    return isFirstRebuffer;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Metadata is accepted and compared through the other object's accessors, so another
    // implementation with the same 34 values counts as equal. Longs compare by numeric value, so
    // two separately boxed 5000L values are equal.
    if (o instanceof Metadata) {
      Metadata that = (Metadata) o;
      // The && chain stops at the first field that differs, testing fields in declaration order; a
      // null field matches only a null accessor result.
      return ((this.resolution == null) ? (that.resolution() == null) : this.resolution.equals(that.resolution()))
           && ((this.dataType == null) ? (that.dataType() == null) : this.dataType.equals(that.dataType()))
           && ((this.currentResolution == null) ? (that.currentResolution() == null) : this.currentResolution.equals(that.currentResolution()))
           && ((this.currentState == null) ? (that.currentState() == null) : this.currentState.equals(that.currentState()))
           && ((this.errorCode == null) ? (that.errorCode() == null) : this.errorCode.equals(that.errorCode()))
           && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
           && ((this.exitType == null) ? (that.exitType() == null) : this.exitType.equals(that.exitType()))
           && ((this.playingAd == null) ? (that.playingAd() == null) : this.playingAd.equals(that.playingAd()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.estimatedBandwidth == null) ? (that.estimatedBandwidth() == null) : this.estimatedBandwidth.equals(that.estimatedBandwidth()))
           && ((this.rtt == null) ? (that.rtt() == null) : this.rtt.equals(that.rtt()))
           && ((this.downloadBytes == null) ? (that.downloadBytes() == null) : this.downloadBytes.equals(that.downloadBytes()))
           && ((this.downloadDuration == null) ? (that.downloadDuration() == null) : this.downloadDuration.equals(that.downloadDuration()))
           && ((this.videoPosition == null) ? (that.videoPosition() == null) : this.videoPosition.equals(that.videoPosition()))
           && ((this.bufferLength == null) ? (that.bufferLength() == null) : this.bufferLength.equals(that.bufferLength()))
           && ((this.offsetPlayAttempt == null) ? (that.offsetPlayAttempt() == null) : this.offsetPlayAttempt.equals(that.offsetPlayAttempt()))
           && ((this.availableDuration == null) ? (that.availableDuration() == null) : this.availableDuration.equals(that.availableDuration()))
           && ((this.decodedFrames == null) ? (that.decodedFrames() == null) : this.decodedFrames.equals(that.decodedFrames()))
           && ((this.downloadManifestBitrate == null) ? (that.downloadManifestBitrate() == null) : this.downloadManifestBitrate.equals(that.downloadManifestBitrate()))
           && ((this.renderManifestBitrate == null) ? (that.renderManifestBitrate() == null) : this.renderManifestBitrate.equals(that.renderManifestBitrate()))
           && ((this.durationInCurrentState == null) ? (that.durationInCurrentState() == null) : this.durationInCurrentState.equals(that.durationInCurrentState()))
           && ((this.initBandwidth == null) ? (that.initBandwidth() == null) : this.initBandwidth.equals(that.initBandwidth()))
           && ((this.shiftReason == null) ? (that.shiftReason() == null) : this.shiftReason.equals(that.shiftReason()))
           && ((this.streamHeight == null) ? (that.streamHeight() == null) : this.streamHeight.equals(that.streamHeight()))
           && ((this.streamWidth == null) ? (that.streamWidth() == null) : this.streamWidth.equals(that.streamWidth()))
           && ((this.urlReceivedOffset == null) ? (that.urlReceivedOffset() == null) : this.urlReceivedOffset.equals(that.urlReceivedOffset()))
           && ((this.masterManifestSentOffset == null) ? (that.masterManifestSentOffset() == null) : this.masterManifestSentOffset.equals(that.masterManifestSentOffset()))
           && ((this.masterManifestReceivedOffset == null) ? (that.masterManifestReceivedOffset() == null) : this.masterManifestReceivedOffset.equals(that.masterManifestReceivedOffset()))
           && ((this.childManifestSentOffset == null) ? (that.childManifestSentOffset() == null) : this.childManifestSentOffset.equals(that.childManifestSentOffset()))
           && ((this.childManifestReceivedOffset == null) ? (that.childManifestReceivedOffset() == null) : this.childManifestReceivedOffset.equals(that.childManifestReceivedOffset()))
           && ((this.firstVideoSentOffset == null) ? (that.firstVideoSentOffset() == null) : this.firstVideoSentOffset.equals(that.firstVideoSentOffset()))
           && ((this.firstVideoReceivedOffset == null) ? (that.firstVideoReceivedOffset() == null) : this.firstVideoReceivedOffset.equals(that.firstVideoReceivedOffset()))
           && ((this.isFirstRebuffer == null) ? (that.isFirstRebuffer() == null) : this.isFirstRebuffer.equals(that.isFirstRebuffer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in declaration order, h is multiplied by 1000003 with int
    // wraparound and then XORed with the field's hash, where null contributes 0. Objects that are
    // equal under equals therefore always hash alike. Example: a resolution of "a" hashes to 97,
    // so after the first step h is 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= (resolution == null) ? 0 : resolution.hashCode();
    h *= 1000003;
    h ^= (dataType == null) ? 0 : dataType.hashCode();
    h *= 1000003;
    h ^= (currentResolution == null) ? 0 : currentResolution.hashCode();
    h *= 1000003;
    h ^= (currentState == null) ? 0 : currentState.hashCode();
    h *= 1000003;
    h ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    h *= 1000003;
    h ^= (exitType == null) ? 0 : exitType.hashCode();
    h *= 1000003;
    h ^= (playingAd == null) ? 0 : playingAd.hashCode();
    h *= 1000003;
    h ^= (reason == null) ? 0 : reason.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    // Long hashes as (int)(value ^ (value >>> 32)), so a value such as 4294967297L hashes to 1 ^ 1
    // = 0, the same contribution as null; equals still tells the two apart.
    h ^= (estimatedBandwidth == null) ? 0 : estimatedBandwidth.hashCode();
    h *= 1000003;
    h ^= (rtt == null) ? 0 : rtt.hashCode();
    h *= 1000003;
    h ^= (downloadBytes == null) ? 0 : downloadBytes.hashCode();
    h *= 1000003;
    h ^= (downloadDuration == null) ? 0 : downloadDuration.hashCode();
    h *= 1000003;
    h ^= (videoPosition == null) ? 0 : videoPosition.hashCode();
    h *= 1000003;
    h ^= (bufferLength == null) ? 0 : bufferLength.hashCode();
    h *= 1000003;
    h ^= (offsetPlayAttempt == null) ? 0 : offsetPlayAttempt.hashCode();
    h *= 1000003;
    h ^= (availableDuration == null) ? 0 : availableDuration.hashCode();
    h *= 1000003;
    h ^= (decodedFrames == null) ? 0 : decodedFrames.hashCode();
    h *= 1000003;
    h ^= (downloadManifestBitrate == null) ? 0 : downloadManifestBitrate.hashCode();
    h *= 1000003;
    h ^= (renderManifestBitrate == null) ? 0 : renderManifestBitrate.hashCode();
    h *= 1000003;
    h ^= (durationInCurrentState == null) ? 0 : durationInCurrentState.hashCode();
    h *= 1000003;
    h ^= (initBandwidth == null) ? 0 : initBandwidth.hashCode();
    h *= 1000003;
    h ^= (shiftReason == null) ? 0 : shiftReason.hashCode();
    h *= 1000003;
    h ^= (streamHeight == null) ? 0 : streamHeight.hashCode();
    h *= 1000003;
    h ^= (streamWidth == null) ? 0 : streamWidth.hashCode();
    h *= 1000003;
    h ^= (urlReceivedOffset == null) ? 0 : urlReceivedOffset.hashCode();
    h *= 1000003;
    h ^= (masterManifestSentOffset == null) ? 0 : masterManifestSentOffset.hashCode();
    h *= 1000003;
    h ^= (masterManifestReceivedOffset == null) ? 0 : masterManifestReceivedOffset.hashCode();
    h *= 1000003;
    h ^= (childManifestSentOffset == null) ? 0 : childManifestSentOffset.hashCode();
    h *= 1000003;
    h ^= (childManifestReceivedOffset == null) ? 0 : childManifestReceivedOffset.hashCode();
    h *= 1000003;
    h ^= (firstVideoSentOffset == null) ? 0 : firstVideoSentOffset.hashCode();
    h *= 1000003;
    h ^= (firstVideoReceivedOffset == null) ? 0 : firstVideoReceivedOffset.hashCode();
    h *= 1000003;
    // Boolean hashes as 1231 for true and 1237 for false, so each of the three states of
    // isFirstRebuffer contributes differently.
    h ^= (isFirstRebuffer == null) ? 0 : isFirstRebuffer.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Lists all 34 fields in declaration order as name=value pairs and prints null for unset ones.
    // Strings such as errorMessage and url appear verbatim wherever this text is printed.
    return "Metadata{"
        + "resolution=" + resolution + ", "
        + "dataType=" + dataType + ", "
        + "currentResolution=" + currentResolution + ", "
        + "currentState=" + currentState + ", "
        + "errorCode=" + errorCode + ", "
        + "errorMessage=" + errorMessage + ", "
        + "exitType=" + exitType + ", "
        + "playingAd=" + playingAd + ", "
        + "reason=" + reason + ", "
        + "url=" + url + ", "
        + "estimatedBandwidth=" + estimatedBandwidth + ", "
        + "rtt=" + rtt + ", "
        + "downloadBytes=" + downloadBytes + ", "
        + "downloadDuration=" + downloadDuration + ", "
        + "videoPosition=" + videoPosition + ", "
        + "bufferLength=" + bufferLength + ", "
        + "offsetPlayAttempt=" + offsetPlayAttempt + ", "
        + "availableDuration=" + availableDuration + ", "
        + "decodedFrames=" + decodedFrames + ", "
        + "downloadManifestBitrate=" + downloadManifestBitrate + ", "
        + "renderManifestBitrate=" + renderManifestBitrate + ", "
        + "durationInCurrentState=" + durationInCurrentState + ", "
        + "initBandwidth=" + initBandwidth + ", "
        + "shiftReason=" + shiftReason + ", "
        + "streamHeight=" + streamHeight + ", "
        + "streamWidth=" + streamWidth + ", "
        + "urlReceivedOffset=" + urlReceivedOffset + ", "
        + "masterManifestSentOffset=" + masterManifestSentOffset + ", "
        + "masterManifestReceivedOffset=" + masterManifestReceivedOffset + ", "
        + "childManifestSentOffset=" + childManifestSentOffset + ", "
        + "childManifestReceivedOffset=" + childManifestReceivedOffset + ", "
        + "firstVideoSentOffset=" + firstVideoSentOffset + ", "
        + "firstVideoReceivedOffset=" + firstVideoReceivedOffset + ", "
        + "isFirstRebuffer=" + isFirstRebuffer
        + "}";
  }

  /**
   * An unsynchronized, mutable holder for the same 34 values, each starting null. Nothing is
   * required, so build() on a fresh Builder gives a Metadata whose accessors all return null.
   */
  static final class Builder extends Metadata.Builder {
    private String resolution;
    private String dataType;
    private String currentResolution;
    private String currentState;
    private String errorCode;
    private String errorMessage;
    private String exitType;
    private String playingAd;
    private String reason;
    private String url;
    private Long estimatedBandwidth;
    private Long rtt;
    private Long downloadBytes;
    private Long downloadDuration;
    private Long videoPosition;
    private Long bufferLength;
    private Long offsetPlayAttempt;
    private Long availableDuration;
    private Long decodedFrames;
    private Long downloadManifestBitrate;
    private Long renderManifestBitrate;
    private Long durationInCurrentState;
    private Long initBandwidth;
    private Long shiftReason;
    private Long streamHeight;
    private Long streamWidth;
    private Long urlReceivedOffset;
    private Long masterManifestSentOffset;
    private Long masterManifestReceivedOffset;
    private Long childManifestSentOffset;
    private Long childManifestReceivedOffset;
    private Long firstVideoSentOffset;
    private Long firstVideoReceivedOffset;
    private Boolean isFirstRebuffer;

    /**
     * Each setter stores the reference as given, null included, and returns this for chaining;
     * passing null clears an earlier value, and setting a property twice keeps the last value.
     */
    @Override
    public Metadata.Builder resolution(String resolution) {
      this.resolution = resolution;
      return this;
    }

    @Override
    public Metadata.Builder dataType(String dataType) {
      this.dataType = dataType;
      return this;
    }

    @Override
    public Metadata.Builder currentResolution(String currentResolution) {
      this.currentResolution = currentResolution;
      return this;
    }

    @Override
    public Metadata.Builder currentState(String currentState) {
      this.currentState = currentState;
      return this;
    }

    @Override
    public Metadata.Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    @Override
    public Metadata.Builder errorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    @Override
    public Metadata.Builder exitType(String exitType) {
      this.exitType = exitType;
      return this;
    }

    @Override
    public Metadata.Builder playingAd(String playingAd) {
      this.playingAd = playingAd;
      return this;
    }

    @Override
    public Metadata.Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public Metadata.Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * Numeric setters take boxed Longs, so a caller holding a primitive long is autoboxed here,
     * and a null Long stays null instead of becoming 0.
     */
    @Override
    public Metadata.Builder estimatedBandwidth(Long estimatedBandwidth) {
      this.estimatedBandwidth = estimatedBandwidth;
      return this;
    }

    @Override
    public Metadata.Builder rtt(Long rtt) {
      this.rtt = rtt;
      return this;
    }

    @Override
    public Metadata.Builder downloadBytes(Long downloadBytes) {
      this.downloadBytes = downloadBytes;
      return this;
    }

    @Override
    public Metadata.Builder downloadDuration(Long downloadDuration) {
      this.downloadDuration = downloadDuration;
      return this;
    }

    @Override
    public Metadata.Builder videoPosition(Long videoPosition) {
      this.videoPosition = videoPosition;
      return this;
    }

    @Override
    public Metadata.Builder bufferLength(Long bufferLength) {
      this.bufferLength = bufferLength;
      return this;
    }

    @Override
    public Metadata.Builder offsetPlayAttempt(Long offsetPlayAttempt) {
      this.offsetPlayAttempt = offsetPlayAttempt;
      return this;
    }

    @Override
    public Metadata.Builder availableDuration(Long availableDuration) {
      this.availableDuration = availableDuration;
      return this;
    }

    @Override
    public Metadata.Builder decodedFrames(Long decodedFrames) {
      this.decodedFrames = decodedFrames;
      return this;
    }

    @Override
    public Metadata.Builder downloadManifestBitrate(Long downloadManifestBitrate) {
      this.downloadManifestBitrate = downloadManifestBitrate;
      return this;
    }

    @Override
    public Metadata.Builder renderManifestBitrate(Long renderManifestBitrate) {
      this.renderManifestBitrate = renderManifestBitrate;
      return this;
    }

    @Override
    public Metadata.Builder durationInCurrentState(Long durationInCurrentState) {
      this.durationInCurrentState = durationInCurrentState;
      return this;
    }

    @Override
    public Metadata.Builder initBandwidth(Long initBandwidth) {
      this.initBandwidth = initBandwidth;
      return this;
    }

    @Override
    public Metadata.Builder shiftReason(Long shiftReason) {
      this.shiftReason = shiftReason;
      return this;
    }

    @Override
    public Metadata.Builder streamHeight(Long streamHeight) {
      this.streamHeight = streamHeight;
      return this;
    }

    @Override
    public Metadata.Builder streamWidth(Long streamWidth) {
      this.streamWidth = streamWidth;
      return this;
    }

    @Override
    public Metadata.Builder urlReceivedOffset(Long urlReceivedOffset) {
      this.urlReceivedOffset = urlReceivedOffset;
      return this;
    }

    @Override
    public Metadata.Builder masterManifestSentOffset(Long masterManifestSentOffset) {
      this.masterManifestSentOffset = masterManifestSentOffset;
      return this;
    }

    @Override
    public Metadata.Builder masterManifestReceivedOffset(Long masterManifestReceivedOffset) {
      this.masterManifestReceivedOffset = masterManifestReceivedOffset;
      return this;
    }

    @Override
    public Metadata.Builder childManifestSentOffset(Long childManifestSentOffset) {
      this.childManifestSentOffset = childManifestSentOffset;
      return this;
    }

    @Override
    public Metadata.Builder childManifestReceivedOffset(Long childManifestReceivedOffset) {
      this.childManifestReceivedOffset = childManifestReceivedOffset;
      return this;
    }

    @Override
    public Metadata.Builder firstVideoSentOffset(Long firstVideoSentOffset) {
      this.firstVideoSentOffset = firstVideoSentOffset;
      return this;
    }

    @Override
    public Metadata.Builder firstVideoReceivedOffset(Long firstVideoReceivedOffset) {
      this.firstVideoReceivedOffset = firstVideoReceivedOffset;
      return this;
    }

    /**
     * Accepts null, which leaves the flag unset rather than false.
     */
    @Override
    public Metadata.Builder isFirstRebuffer(Boolean isFirstRebuffer) {
      this.isFirstRebuffer = isFirstRebuffer;
      return this;
    }

    /**
     * Passes the current values to a new AutoValue_Metadata. The new object holds its own final
     * references, so later setter calls affect only later builds, and one Builder can produce
     * several Metadata values.
     */
    @Override
    public Metadata build() {
      // The arguments must follow the constructor's parameter order. With twenty-three Long
      // parameters in a row, a reordering would still compile, so each line has to pair with the
      // field of the same name.
      return new AutoValue_Metadata(
          this.resolution,
          this.dataType,
          this.currentResolution,
          this.currentState,
          this.errorCode,
          this.errorMessage,
          this.exitType,
          this.playingAd,
          this.reason,
          this.url,
          this.estimatedBandwidth,
          this.rtt,
          this.downloadBytes,
          this.downloadDuration,
          this.videoPosition,
          this.bufferLength,
          this.offsetPlayAttempt,
          this.availableDuration,
          this.decodedFrames,
          this.downloadManifestBitrate,
          this.renderManifestBitrate,
          this.durationInCurrentState,
          this.initBandwidth,
          this.shiftReason,
          this.streamHeight,
          this.streamWidth,
          this.urlReceivedOffset,
          this.masterManifestSentOffset,
          this.masterManifestReceivedOffset,
          this.childManifestSentOffset,
          this.childManifestReceivedOffset,
          this.firstVideoSentOffset,
          this.firstVideoReceivedOffset,
          this.isFirstRebuffer);
    }
  }
}
