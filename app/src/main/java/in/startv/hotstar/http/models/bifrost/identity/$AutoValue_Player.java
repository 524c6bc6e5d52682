/*
 * Holds two optional strings, a player id and a player version, as an immutable value with
 * field-by-field equals, hashCode and toString. The nested Builder collects them, and build()
 * passes them to AutoValue_Player, leaving any unset one null.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_Player extends Player {

  private final String playerId;

  private final String playerVersion;

  $AutoValue_Player(
      String playerId,
      String playerVersion) {
    this.playerId = playerId;
    this.playerVersion = playerVersion;
  }

  @Override
  public String playerId() {
    return playerId;
  }

  @Override
  public String playerVersion() {
    return playerVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Player) {
      Player that = (Player) o;
      return ((this.playerId == null) ? (that.playerId() == null) : this.playerId.equals(that.playerId()))
           && ((this.playerVersion == null) ? (that.playerVersion() == null) : this.playerVersion.equals(that.playerVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example with both fields null: h = 1 * 1000003 = 1000003, and XOR with 0 keeps it.
    // Then 1000003 * 1000003 overflows int and wraps to -721379959, which is the result.
    int h = 1;
    h *= 1000003;
    h ^= (playerId == null) ? 0 : playerId.hashCode();
    h *= 1000003;
    h ^= (playerVersion == null) ? 0 : playerVersion.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Player{"
        + "playerId=" + playerId + ", "
        + "playerVersion=" + playerVersion
        + "}";
  }

  static final class Builder extends Player.Builder {
    private String playerId;
    private String playerVersion;

    @Override
    public Player.Builder playerId(String playerId) {
      this.playerId = playerId;
      return this;
    }

    @Override
    public Player.Builder playerVersion(String playerVersion) {
      this.playerVersion = playerVersion;
      return this;
    }

    @Override
    public Player build() {
      return new AutoValue_Player(
          this.playerId,
          this.playerVersion);
    }
  }
}
