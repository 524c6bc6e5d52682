/*
 * Holds one heartbeat payload as 34 final fields, which are filled once through the nested Builder
 * and read back through the Payload accessor overrides. A caller sets any subset of values on a
 * Builder, then calls build(), which passes all 34 in one fixed order to a new AutoValue_Payload.
 * Nothing is validated, so any value never set stays null. equals, hashCode and toString all walk
 * the same fields in the same order, so two payloads holding equal values compare equal and hash
 * alike.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;

import java.util.List;

/**
 * Abstract and package-private, so callers only get instances through the Builder's build(), which
 * creates the concrete AutoValue_Payload subclass.
 */
abstract class $AutoValue_Payload extends Payload {

  private final String contentId;

  private final String language;

  /**
   * Boxed Long rather than long, so a payload built without a timestamp holds null here instead of
   * 0.
   */
  private final Long timestamp;

  private final String streamType;

  private final String streamCodec;

  private final String streamDrmProvider;

  private final String playbackStatus;

  private final String abId;

  private final String playbackSessionId;

  private final String viewport;

  private final String mediaHost;

  /**
   * Boxed Integer, so an unset counter is null, and equals compares it by value through
   * Integer.equals rather than by reference.
   */
  private final Integer payloadCounter;

  private final String pageName;

  private final String referralName;

  private final String sendingTrigger;

  private final String audioDecoder;

  private final String videoDecoder;

  /**
   * Holds the list reference exactly as passed in, with no copy, so later changes to the caller's
   * list show through adEvents(), equals and hashCode.
   */
  private final List<AdEvent> adEvents;

  private final String streamFormat;

  private final String tvShowId;

  private final String tvSeasonId;

  private final String siMatchId;

  private final String sportsSeasonId;

  private final String sportsTournamentId;

  private final String genre;

  private final String channel;

  private final String contentType;

  private final String studioId;

  /**
   * Boxed like timestamp, so it may be null when the Builder never set it.
   */
  private final Long streamDuration;

  private final String requestedTag;

  private final String playbackTag;

  private final String streamHost;

  private final String playbackUrl;

  /**
   * Held by reference like adEvents, so its contents can change after construction even though the
   * field itself is final.
   */
  private final List<QoSEvent> qoSEvents;

  /**
   * Stores each argument without null checks or copies. The parameter order is the only link to
   * the argument order in Builder.build(), so swapping two neighbouring String parameters would
   * still compile but would silently put values into the wrong fields.
   */
  $AutoValue_Payload(
      String contentId,
      String language,
      Long timestamp,
      String streamType,
      String streamCodec,
      String streamDrmProvider,
      String playbackStatus,
      String abId,
      String playbackSessionId,
      String viewport,
      String mediaHost,
      Integer payloadCounter,
      String pageName,
      String referralName,
      String sendingTrigger,
      String audioDecoder,
      String videoDecoder,
      List<AdEvent> adEvents,
      String streamFormat,
      String tvShowId,
      String tvSeasonId,
      String siMatchId,
      String sportsSeasonId,
      String sportsTournamentId,
      String genre,
      String channel,
      String contentType,
      String studioId,
      Long streamDuration,
      String requestedTag,
      String playbackTag,
      String streamHost,
      String playbackUrl,
      List<QoSEvent> qoSEvents) {
    this.contentId = contentId;
    this.language = language;
    this.timestamp = timestamp;
    this.streamType = streamType;
    this.streamCodec = streamCodec;
    this.streamDrmProvider = streamDrmProvider;
    this.playbackStatus = playbackStatus;
    this.abId = abId;
    this.playbackSessionId = playbackSessionId;
    this.viewport = viewport;
    this.mediaHost = mediaHost;
    this.payloadCounter = payloadCounter;
    this.pageName = pageName;
    this.referralName = referralName;
    this.sendingTrigger = sendingTrigger;
    this.audioDecoder = audioDecoder;
    this.videoDecoder = videoDecoder;
    // Only the reference is kept here, so this payload and the caller share one list object.
    this.adEvents = adEvents;
    this.streamFormat = streamFormat;
    this.tvShowId = tvShowId;
    this.tvSeasonId = tvSeasonId;
    this.siMatchId = siMatchId;
    this.sportsSeasonId = sportsSeasonId;
    this.sportsTournamentId = sportsTournamentId;
    this.genre = genre;
    this.channel = channel;
    this.contentType = contentType;
    this.studioId = studioId;
    this.streamDuration = streamDuration;
    this.requestedTag = requestedTag;
    this.playbackTag = playbackTag;
    this.streamHost = streamHost;
    this.playbackUrl = playbackUrl;
    this.qoSEvents = qoSEvents;
  }

  /**
   * Each accessor returns its stored field directly, so it yields null for any value the Builder
   * never set, and a list accessor returns the same list instance that was passed in.
   */
  @Override
  public String contentId() {
    return contentId;
  }

  @Override
  public String language() {
    return language;
  }

  @Override
  public Long timestamp() {
    return timestamp;
  }

  @Override
  public String streamType() {
    return streamType;
  }

  @Override
  public String streamCodec() {
    return streamCodec;
  }

  @Override
  public String streamDrmProvider() {
    return streamDrmProvider;
  }

  @Override
  public String playbackStatus() {
    return playbackStatus;
  }

  @Override
  public String abId() {
    return abId;
  }

  @Override
  public String playbackSessionId() {
    return playbackSessionId;
  }

  @Override
  public String viewport() {
    return viewport;
  }

  @Override
  public String mediaHost() {
    return mediaHost;
  }

  @Override
  public Integer payloadCounter() {
    return payloadCounter;
  }

  @Override
  public String pageName() {
    return pageName;
  }

  @Override
  public String referralName() {
    return referralName;
  }

  @Override
  public String sendingTrigger() {
    return sendingTrigger;
  }

  @Override
  public String audioDecoder() {
    return audioDecoder;
  }

  @Override
  public String videoDecoder() {
    return videoDecoder;
  }

  /**
   * Returns the stored list itself rather than a copy, so a caller that changes it also changes
   * this payload's equals and hashCode results.
   */
  @Override
  public List<AdEvent> adEvents() {
    return adEvents;
  }

  @Override
  public String streamFormat() {
    return streamFormat;
  }

  @Override
  public String tvShowId() {
    return tvShowId;
  }

  @Override
  public String tvSeasonId() {
    return tvSeasonId;
  }

  @Override
  public String siMatchId() {
    return siMatchId;
  }

  @Override
  public String sportsSeasonId() {
    return sportsSeasonId;
  }

  @Override
  public String sportsTournamentId() {
    return sportsTournamentId;
  }

  @Override
  public String genre() {
    return genre;
  }

  @Override
  public String channel() {
    return channel;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String studioId() {
    return studioId;
  }

  @Override
  public Long streamDuration() {
    return streamDuration;
  }

  @Override
  public String requestedTag() {
    return requestedTag;
  }

  @Override
  public String playbackTag() {
    return playbackTag;
  }

  @Override
  public String streamHost() {
    return streamHost;
  }

  @Override
  public String playbackUrl() {
    return playbackUrl;
  }

  @Override
  public List<QoSEvent> qoSEvents() {
    return qoSEvents;
  }

  /**
   * Compares field by field against any Payload, reading the other side through its accessors, so
   * equality depends only on the values and not on which subclass holds them.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the 34 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to return false, as does any object that
    // is not a Payload.
    if (o instanceof Payload) {
      Payload that = (Payload) o;
      // For each field, both sides null counts as equal; otherwise this side's equals decides. The
      // && chain stops at the first mismatch. Lists match only with the same elements in the same
      // order, per List.equals. Example: timestamps 1000L and 1000L match through Long.equals even
      // when they are different Long objects.
      return ((this.contentId == null) ? (that.contentId() == null) : this.contentId.equals(that.contentId()))
           && ((this.language == null) ? (that.language() == null) : this.language.equals(that.language()))
           && ((this.timestamp == null) ? (that.timestamp() == null) : this.timestamp.equals(that.timestamp()))
           && ((this.streamType == null) ? (that.streamType() == null) : this.streamType.equals(that.streamType()))
           && ((this.streamCodec == null) ? (that.streamCodec() == null) : this.streamCodec.equals(that.streamCodec()))
           && ((this.streamDrmProvider == null) ? (that.streamDrmProvider() == null) : this.streamDrmProvider.equals(that.streamDrmProvider()))
           && ((this.playbackStatus == null) ? (that.playbackStatus() == null) : this.playbackStatus.equals(that.playbackStatus()))
           && ((this.abId == null) ? (that.abId() == null) : this.abId.equals(that.abId()))
           && ((this.playbackSessionId == null) ? (that.playbackSessionId() == null) : this.playbackSessionId.equals(that.playbackSessionId()))
           && ((this.viewport == null) ? (that.viewport() == null) : this.viewport.equals(that.viewport()))
           && ((this.mediaHost == null) ? (that.mediaHost() == null) : this.mediaHost.equals(that.mediaHost()))
           && ((this.payloadCounter == null) ? (that.payloadCounter() == null) : this.payloadCounter.equals(that.payloadCounter()))
           && ((this.pageName == null) ? (that.pageName() == null) : this.pageName.equals(that.pageName()))
           && ((this.referralName == null) ? (that.referralName() == null) : this.referralName.equals(that.referralName()))
           && ((this.sendingTrigger == null) ? (that.sendingTrigger() == null) : this.sendingTrigger.equals(that.sendingTrigger()))
           && ((this.audioDecoder == null) ? (that.audioDecoder() == null) : this.audioDecoder.equals(that.audioDecoder()))
           && ((this.videoDecoder == null) ? (that.videoDecoder() == null) : this.videoDecoder.equals(that.videoDecoder()))
           && ((this.adEvents == null) ? (that.adEvents() == null) : this.adEvents.equals(that.adEvents()))
           && ((this.streamFormat == null) ? (that.streamFormat() == null) : this.streamFormat.equals(that.streamFormat()))
           && ((this.tvShowId == null) ? (that.tvShowId() == null) : this.tvShowId.equals(that.tvShowId()))
           && ((this.tvSeasonId == null) ? (that.tvSeasonId() == null) : this.tvSeasonId.equals(that.tvSeasonId()))
           && ((this.siMatchId == null) ? (that.siMatchId() == null) : this.siMatchId.equals(that.siMatchId()))
           && ((this.sportsSeasonId == null) ? (that.sportsSeasonId() == null) : this.sportsSeasonId.equals(that.sportsSeasonId()))
           && ((this.sportsTournamentId == null) ? (that.sportsTournamentId() == null) : this.sportsTournamentId.equals(that.sportsTournamentId()))
           && ((this.genre == null) ? (that.genre() == null) : this.genre.equals(that.genre()))
           && ((this.channel == null) ? (that.channel() == null) : this.channel.equals(that.channel()))
           && ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()))
           && ((this.studioId == null) ? (that.studioId() == null) : this.studioId.equals(that.studioId()))
           && ((this.streamDuration == null) ? (that.streamDuration() == null) : this.streamDuration.equals(that.streamDuration()))
           && ((this.requestedTag == null) ? (that.requestedTag() == null) : this.requestedTag.equals(that.requestedTag()))
           && ((this.playbackTag == null) ? (that.playbackTag() == null) : this.playbackTag.equals(that.playbackTag()))
           && ((this.streamHost == null) ? (that.streamHost() == null) : this.streamHost.equals(that.streamHost()))
           && ((this.playbackUrl == null) ? (that.playbackUrl() == null) : this.playbackUrl.equals(that.playbackUrl()))
           && ((this.qoSEvents == null) ? (that.qoSEvents() == null) : this.qoSEvents.equals(that.qoSEvents()));
    }
    // Reached only for null or for an object that is not a Payload.
    return false;
  }

  /**
   * Mixes the same 34 fields that equals compares, so payloads that are equal under equals always
   * get the same hash.
   */
  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // null adding 0. Int overflow simply wraps. Example: with contentId null, h becomes 1 *
    // 1000003 = 1000003, then 1000003 ^ 0 = 1000003, before language is mixed in.
    int h = 1;
    h *= 1000003;
    // The null check keeps absent fields from throwing, and it makes a null field hash the same as
    // a field whose own hashCode is 0.
    h ^= (contentId == null) ? 0 : contentId.hashCode();
    h *= 1000003;
    h ^= (language == null) ? 0 : language.hashCode();
    h *= 1000003;
    h ^= (timestamp == null) ? 0 : timestamp.hashCode();
    h *= 1000003;
    h ^= (streamType == null) ? 0 : streamType.hashCode();
    h *= 1000003;
    h ^= (streamCodec == null) ? 0 : streamCodec.hashCode();
    h *= 1000003;
    h ^= (streamDrmProvider == null) ? 0 : streamDrmProvider.hashCode();
    h *= 1000003;
    h ^= (playbackStatus == null) ? 0 : playbackStatus.hashCode();
    h *= 1000003;
    h ^= (abId == null) ? 0 : abId.hashCode();
    h *= 1000003;
    h ^= (playbackSessionId == null) ? 0 : playbackSessionId.hashCode();
    h *= 1000003;
    h ^= (viewport == null) ? 0 : viewport.hashCode();
    h *= 1000003;
    h ^= (mediaHost == null) ? 0 : mediaHost.hashCode();
    h *= 1000003;
    h ^= (payloadCounter == null) ? 0 : payloadCounter.hashCode();
    h *= 1000003;
    h ^= (pageName == null) ? 0 : pageName.hashCode();
    h *= 1000003;
    h ^= (referralName == null) ? 0 : referralName.hashCode();
    h *= 1000003;
    h ^= (sendingTrigger == null) ? 0 : sendingTrigger.hashCode();
    h *= 1000003;
    h ^= (audioDecoder == null) ? 0 : audioDecoder.hashCode();
    h *= 1000003;
    h ^= (videoDecoder == null) ? 0 : videoDecoder.hashCode();
    h *= 1000003;
    // Uses List.hashCode, so the result depends on element order and on each AdEvent's own
    // hashCode.
    h ^= (adEvents == null) ? 0 : adEvents.hashCode();
    h *= 1000003;
    h ^= (streamFormat == null) ? 0 : streamFormat.hashCode();
    h *= 1000003;
    h ^= (tvShowId == null) ? 0 : tvShowId.hashCode();
    h *= 1000003;
    h ^= (tvSeasonId == null) ? 0 : tvSeasonId.hashCode();
    h *= 1000003;
    h ^= (siMatchId == null) ? 0 : siMatchId.hashCode();
    h *= 1000003;
    h ^= (sportsSeasonId == null) ? 0 : sportsSeasonId.hashCode();
    h *= 1000003;
    h ^= (sportsTournamentId == null) ? 0 : sportsTournamentId.hashCode();
    h *= 1000003;
    h ^= (genre == null) ? 0 : genre.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= (contentType == null) ? 0 : contentType.hashCode();
    h *= 1000003;
    h ^= (studioId == null) ? 0 : studioId.hashCode();
    h *= 1000003;
    h ^= (streamDuration == null) ? 0 : streamDuration.hashCode();
    h *= 1000003;
    h ^= (requestedTag == null) ? 0 : requestedTag.hashCode();
    h *= 1000003;
    h ^= (playbackTag == null) ? 0 : playbackTag.hashCode();
    h *= 1000003;
    h ^= (streamHost == null) ? 0 : streamHost.hashCode();
    h *= 1000003;
    h ^= (playbackUrl == null) ? 0 : playbackUrl.hashCode();
    h *= 1000003;
    // Last field mixed in. Changing the order of these steps would change every hash value,
    // although equals would still agree with it.
    h ^= (qoSEvents == null) ? 0 : qoSEvents.hashCode();
    return h;
  }

  /**
   * Prints every field as name=value in declaration order. Null values appear as the text null,
   * and lists print through their own toString.
   */
  @Override
  public String toString() {
    // Values are concatenated without quoting or escaping, so a value that contains ", " makes the
    // printed field boundaries ambiguous.
    return "Payload{"
        + "contentId=" + contentId + ", "
        + "language=" + language + ", "
        + "timestamp=" + timestamp + ", "
        + "streamType=" + streamType + ", "
        + "streamCodec=" + streamCodec + ", "
        + "streamDrmProvider=" + streamDrmProvider + ", "
        + "playbackStatus=" + playbackStatus + ", "
        + "abId=" + abId + ", "
        + "playbackSessionId=" + playbackSessionId + ", "
        + "viewport=" + viewport + ", "
        + "mediaHost=" + mediaHost + ", "
        + "payloadCounter=" + payloadCounter + ", "
        + "pageName=" + pageName + ", "
        + "referralName=" + referralName + ", "
        + "sendingTrigger=" + sendingTrigger + ", "
        + "audioDecoder=" + audioDecoder + ", "
        + "videoDecoder=" + videoDecoder + ", "
        + "adEvents=" + adEvents + ", "
        + "streamFormat=" + streamFormat + ", "
        + "tvShowId=" + tvShowId + ", "
        + "tvSeasonId=" + tvSeasonId + ", "
        + "siMatchId=" + siMatchId + ", "
        + "sportsSeasonId=" + sportsSeasonId + ", "
        + "sportsTournamentId=" + sportsTournamentId + ", "
        + "genre=" + genre + ", "
        + "channel=" + channel + ", "
        + "contentType=" + contentType + ", "
        + "studioId=" + studioId + ", "
        + "streamDuration=" + streamDuration + ", "
        + "requestedTag=" + requestedTag + ", "
        + "playbackTag=" + playbackTag + ", "
        + "streamHost=" + streamHost + ", "
        + "playbackUrl=" + playbackUrl + ", "
        + "qoSEvents=" + qoSEvents
        + "}";
  }

  /**
   * Mutable builder with one field per payload value, and all of them start as null. Each setter
   * overwrites its field and returns this, so calls chain, and the last call for a field wins.
   */
  static final class Builder extends Payload.Builder {
    /**
     * Each builder field mirrors one payload field of the same type, and each is only read in
     * build().
     */
    private String contentId;
    private String language;
    private Long timestamp;
    private String streamType;
    private String streamCodec;
    private String streamDrmProvider;
    private String playbackStatus;
    private String abId;
    private String playbackSessionId;
    private String viewport;
    private String mediaHost;
    private Integer payloadCounter;
    private String pageName;
    private String referralName;
    private String sendingTrigger;
    private String audioDecoder;
    private String videoDecoder;
    private List<AdEvent> adEvents;
    private String streamFormat;
    private String tvShowId;
    private String tvSeasonId;
    private String siMatchId;
    private String sportsSeasonId;
    private String sportsTournamentId;
    private String genre;
    private String channel;
    private String contentType;
    private String studioId;
    private Long streamDuration;
    private String requestedTag;
    private String playbackTag;
    private String streamHost;
    private String playbackUrl;
    private List<QoSEvent> qoSEvents;

    /**
     * Accepts null and stores it as given, so passing null clears a value set earlier.
     */
    @Override
    public Payload.Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public Payload.Builder language(String language) {
      this.language = language;
      return this;
    }

    /**
     * Boxed parameter, so callers can pass null to leave the timestamp absent.
     */
    @Override
    public Payload.Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public Payload.Builder streamType(String streamType) {
      this.streamType = streamType;
      return this;
    }

    @Override
    public Payload.Builder streamCodec(String streamCodec) {
      this.streamCodec = streamCodec;
      return this;
    }

    @Override
    public Payload.Builder streamDrmProvider(String streamDrmProvider) {
      this.streamDrmProvider = streamDrmProvider;
      return this;
    }

    @Override
    public Payload.Builder playbackStatus(String playbackStatus) {
      this.playbackStatus = playbackStatus;
      return this;
    }

    @Override
    public Payload.Builder abId(String abId) {
      this.abId = abId;
      return this;
    }

    @Override
    public Payload.Builder playbackSessionId(String playbackSessionId) {
      this.playbackSessionId = playbackSessionId;
      return this;
    }

    @Override
    public Payload.Builder viewport(String viewport) {
      this.viewport = viewport;
      return this;
    }

    @Override
    public Payload.Builder mediaHost(String mediaHost) {
      this.mediaHost = mediaHost;
      return this;
    }

    /**
     * Boxed parameter, so a null counter is allowed and reaches the built payload unchanged.
     */
    @Override
    public Payload.Builder payloadCounter(Integer payloadCounter) {
      this.payloadCounter = payloadCounter;
      return this;
    }

    @Override
    public Payload.Builder pageName(String pageName) {
      this.pageName = pageName;
      return this;
    }

    @Override
    public Payload.Builder referralName(String referralName) {
      this.referralName = referralName;
      return this;
    }

    @Override
    public Payload.Builder sendingTrigger(String sendingTrigger) {
      this.sendingTrigger = sendingTrigger;
      return this;
    }

    @Override
    public Payload.Builder audioDecoder(String audioDecoder) {
      this.audioDecoder = audioDecoder;
      return this;
    }

    @Override
    public Payload.Builder videoDecoder(String videoDecoder) {
      this.videoDecoder = videoDecoder;
      return this;
    }

    /**
     * Stores the caller's list reference, which build() then passes on to the payload uncopied.
     */
    @Override
    public Payload.Builder adEvents(List<AdEvent> adEvents) {
      this.adEvents = adEvents;
      return this;
    }

    @Override
    public Payload.Builder streamFormat(String streamFormat) {
      this.streamFormat = streamFormat;
      return this;
    }

    @Override
    public Payload.Builder tvShowId(String tvShowId) {
      this.tvShowId = tvShowId;
      return this;
    }

    @Override
    public Payload.Builder tvSeasonId(String tvSeasonId) {
      this.tvSeasonId = tvSeasonId;
      return this;
    }

    @Override
    public Payload.Builder siMatchId(String siMatchId) {
      this.siMatchId = siMatchId;
      return this;
    }

    @Override
    public Payload.Builder sportsSeasonId(String sportsSeasonId) {
      this.sportsSeasonId = sportsSeasonId;
      return this;
    }

    @Override
    public Payload.Builder sportsTournamentId(String sportsTournamentId) {
      this.sportsTournamentId = sportsTournamentId;
      return this;
    }

    @Override
    public Payload.Builder genre(String genre) {
      this.genre = genre;
      return this;
    }

    @Override
    public Payload.Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    @Override
    public Payload.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    @Override
    public Payload.Builder studioId(String studioId) {
      this.studioId = studioId;
      return this;
    }

    /**
     * Boxed parameter, so null is accepted and kept.
     */
    @Override
    public Payload.Builder streamDuration(Long streamDuration) {
      this.streamDuration = streamDuration;
      return this;
    }

    @Override
    public Payload.Builder requestedTag(String requestedTag) {
      this.requestedTag = requestedTag;
      return this;
    }

    @Override
    public Payload.Builder playbackTag(String playbackTag) {
      this.playbackTag = playbackTag;
      return this;
    }

    @Override
    public Payload.Builder streamHost(String streamHost) {
      this.streamHost = streamHost;
      return this;
    }

    @Override
    public Payload.Builder playbackUrl(String playbackUrl) {
      this.playbackUrl = playbackUrl;
      return this;
    }

    /**
     * Stores the reference, so the builder and every payload built after this call share the same
     * list.
     */
    @Override
    public Payload.Builder qoSEvents(List<QoSEvent> qoSEvents) {
      this.qoSEvents = qoSEvents;
      return this;
    }

    /**
     * Creates a new payload from the builder's current values. The builder stays usable, and
     * calling build() again gives a separate instance, though both share any list objects. The
     * argument order below must stay exactly in step with the parameter order of the constructor.
     */
    @Override
    public Payload build() {
      // Missing values are not rejected here, so any value the builder never set reaches the
      // payload as null.
      return new AutoValue_Payload(
          this.contentId,
          this.language,
          this.timestamp,
          this.streamType,
          this.streamCodec,
          this.streamDrmProvider,
          this.playbackStatus,
          this.abId,
          this.playbackSessionId,
          this.viewport,
          this.mediaHost,
          this.payloadCounter,
          this.pageName,
          this.referralName,
          this.sendingTrigger,
          this.audioDecoder,
          this.videoDecoder,
          this.adEvents,
          this.streamFormat,
          this.tvShowId,
          this.tvSeasonId,
          this.siMatchId,
          this.sportsSeasonId,
          this.sportsTournamentId,
          this.genre,
          this.channel,
          this.contentType,
          this.studioId,
          this.streamDuration,
          this.requestedTag,
          this.playbackTag,
          this.streamHost,
          this.playbackUrl,
          this.qoSEvents);
    }
  }
}
