/*
 * Holds the ten tables that map an error code to its ErrorMessage and gives them value semantics.
 * The constructor stores each map as passed, and any of them may be null; one getter per table
 * returns it. equals, hashCode and toString walk the ten tables in the same declared order,
 * comparing and hashing each map by its entries.
 */
package in.startv.hotstar.r1.j;

import java.util.Map;

/**
 * The AutoValue half of the error-message tables (its Gson half is {@link ErrorMessagesConfig}): the ten
 * code-to-message maps and value equality.
 */
abstract class AutoValue_ErrorMessagesConfig extends ErrorMessagesBase {

  /**
   * The maps are held by reference, so a map changed after construction also changes this object's
   * equality and hash.
   */
  private final Map<String, ErrorMessage> playbackErrorMessages;

  private final Map<String, ErrorMessage> defaultApiErrorMessages;

  private final Map<String, ErrorMessage> umConcurrencyErrorMessages;

  private final Map<String, ErrorMessage> umRefreshTokenErrorMessages;

  private final Map<String, ErrorMessage> umEntitlementErrorMessages;

  private final Map<String, ErrorMessage> userActions;

  private final Map<String, ErrorMessage> infoMessages;

  private final Map<String, ErrorMessage> initReAuthErrorMessage;

  private final Map<String, ErrorMessage> playbackCompositeErrorMessages;

  private final Map<String, ErrorMessage> umCommonErrorMessage;

  /**
   * There are no null checks or copies here: any argument may be null and is stored as such, so
   * callers of the getters must allow for a null table.
   */
  AutoValue_ErrorMessagesConfig(
      Map<String, ErrorMessage> playbackErrorMessages,
      Map<String, ErrorMessage> defaultApiErrorMessages,
      Map<String, ErrorMessage> umConcurrencyErrorMessages,
      Map<String, ErrorMessage> umRefreshTokenErrorMessages,
      Map<String, ErrorMessage> umEntitlementErrorMessages,
      Map<String, ErrorMessage> userActions,
      Map<String, ErrorMessage> infoMessages,
      Map<String, ErrorMessage> initReAuthErrorMessage,
      Map<String, ErrorMessage> playbackCompositeErrorMessages,
      Map<String, ErrorMessage> umCommonErrorMessage) {
    this.playbackErrorMessages = playbackErrorMessages;
    this.defaultApiErrorMessages = defaultApiErrorMessages;
    this.umConcurrencyErrorMessages = umConcurrencyErrorMessages;
    this.umRefreshTokenErrorMessages = umRefreshTokenErrorMessages;
    this.umEntitlementErrorMessages = umEntitlementErrorMessages;
    this.userActions = userActions;
    this.infoMessages = infoMessages;
    this.initReAuthErrorMessage = initReAuthErrorMessage;
    this.playbackCompositeErrorMessages = playbackCompositeErrorMessages;
    this.umCommonErrorMessage = umCommonErrorMessage;
  }

  /**
   * Returned as stored and possibly null; the provider's findErrorMessage skips null tables when
   * it searches them.
   */
  @Override
  public Map<String, ErrorMessage> playbackErrorMessages() {
    return playbackErrorMessages;
  }

  /**
   * This is the second table the provider searches, after the playback table, so a code present in
   * both resolves to the playback entry.
   */
  @Override
  public Map<String, ErrorMessage> defaultApiErrorMessages() {
    return defaultApiErrorMessages;
  }

  @Override
  public Map<String, ErrorMessage> umConcurrencyErrorMessages() {
    return umConcurrencyErrorMessages;
  }

  @Override
  public Map<String, ErrorMessage> umRefreshTokenErrorMessages() {
    return umRefreshTokenErrorMessages;
  }

  @Override
  public Map<String, ErrorMessage> umEntitlementErrorMessages() {
    return umEntitlementErrorMessages;
  }

  @Override
  public Map<String, ErrorMessage> userActions() {
    return userActions;
  }

  @Override
  public Map<String, ErrorMessage> infoMessages() {
    return infoMessages;
  }

  @Override
  public Map<String, ErrorMessage> initReAuthErrorMessage() {
    return initReAuthErrorMessage;
  }

  @Override
  public Map<String, ErrorMessage> playbackCompositeErrorMessages() {
    return playbackCompositeErrorMessages;
  }

  @Override
  public Map<String, ErrorMessage> umCommonErrorMessage() {
    return umCommonErrorMessage;
  }

  /**
   * Equal to any ErrorMessagesBase whose ten getters return equal maps, not only to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorMessagesBase) {
      ErrorMessagesBase that = (ErrorMessagesBase) o;
      // Each pair of tables must be either both null or equal by Map.equals, which matches entries
      // regardless of iteration order and compares the messages with their own equals. The first
      // differing table stops the check.
      return ((this.playbackErrorMessages == null) ? (that.playbackErrorMessages() == null) : this.playbackErrorMessages.equals(that.playbackErrorMessages()))
           && ((this.defaultApiErrorMessages == null) ? (that.defaultApiErrorMessages() == null) : this.defaultApiErrorMessages.equals(that.defaultApiErrorMessages()))
           && ((this.umConcurrencyErrorMessages == null) ? (that.umConcurrencyErrorMessages() == null) : this.umConcurrencyErrorMessages.equals(that.umConcurrencyErrorMessages()))
           && ((this.umRefreshTokenErrorMessages == null) ? (that.umRefreshTokenErrorMessages() == null) : this.umRefreshTokenErrorMessages.equals(that.umRefreshTokenErrorMessages()))
           && ((this.umEntitlementErrorMessages == null) ? (that.umEntitlementErrorMessages() == null) : this.umEntitlementErrorMessages.equals(that.umEntitlementErrorMessages()))
           && ((this.userActions == null) ? (that.userActions() == null) : this.userActions.equals(that.userActions()))
           && ((this.infoMessages == null) ? (that.infoMessages() == null) : this.infoMessages.equals(that.infoMessages()))
           && ((this.initReAuthErrorMessage == null) ? (that.initReAuthErrorMessage() == null) : this.initReAuthErrorMessage.equals(that.initReAuthErrorMessage()))
           && ((this.playbackCompositeErrorMessages == null) ? (that.playbackCompositeErrorMessages() == null) : this.playbackCompositeErrorMessages.equals(that.playbackCompositeErrorMessages()))
           && ((this.umCommonErrorMessage == null) ? (that.umCommonErrorMessage() == null) : this.umCommonErrorMessage.equals(that.umCommonErrorMessage()));
    }
    // Anything that is not an ErrorMessagesBase, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as ErrorMessage: multiply by 1000003, then XOR in one table's hash, ten
    // times in declared order. A null table adds 0, and so does an empty map, whose hash is 0; the
    // two still differ under equals, which hashing allows.
    int h = 1;
    h *= 1000003;
    // Position matters because every XOR is followed by further multiplies. A table moved from the
    // first slot to the second is multiplied by 1000003 one time fewer, so swapping two tables'
    // contents changes the hash.
    h ^= (playbackErrorMessages == null) ? 0 : playbackErrorMessages.hashCode();
    h *= 1000003;
    h ^= (defaultApiErrorMessages == null) ? 0 : defaultApiErrorMessages.hashCode();
    h *= 1000003;
    h ^= (umConcurrencyErrorMessages == null) ? 0 : umConcurrencyErrorMessages.hashCode();
    h *= 1000003;
    h ^= (umRefreshTokenErrorMessages == null) ? 0 : umRefreshTokenErrorMessages.hashCode();
    h *= 1000003;
    h ^= (umEntitlementErrorMessages == null) ? 0 : umEntitlementErrorMessages.hashCode();
    h *= 1000003;
    h ^= (userActions == null) ? 0 : userActions.hashCode();
    h *= 1000003;
    h ^= (infoMessages == null) ? 0 : infoMessages.hashCode();
    h *= 1000003;
    h ^= (initReAuthErrorMessage == null) ? 0 : initReAuthErrorMessage.hashCode();
    h *= 1000003;
    h ^= (playbackCompositeErrorMessages == null) ? 0 : playbackCompositeErrorMessages.hashCode();
    h *= 1000003;
    h ^= (umCommonErrorMessage == null) ? 0 : umCommonErrorMessage.hashCode();
    return h;
  }

  /**
   * Prints every table with its entries through each map's toString, so a loaded config can
   * produce a long string; null tables print as "null".
   */
  @Override
  public String toString() {
    return "ErrorMessagesConfig{"
        + "playbackErrorMessages=" + playbackErrorMessages + ", "
        + "defaultApiErrorMessages=" + defaultApiErrorMessages + ", "
        + "umConcurrencyErrorMessages=" + umConcurrencyErrorMessages + ", "
        + "umRefreshTokenErrorMessages=" + umRefreshTokenErrorMessages + ", "
        + "umEntitlementErrorMessages=" + umEntitlementErrorMessages + ", "
        + "userActions=" + userActions + ", "
        + "infoMessages=" + infoMessages + ", "
        + "initReAuthErrorMessage=" + initReAuthErrorMessage + ", "
        + "playbackCompositeErrorMessages=" + playbackCompositeErrorMessages + ", "
        + "umCommonErrorMessage=" + umCommonErrorMessage
        + "}";
  }

}
