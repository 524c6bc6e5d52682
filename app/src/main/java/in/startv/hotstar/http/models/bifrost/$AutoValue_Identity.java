/*
 * Value type grouping the six parts of a heartbeat identity (app, network, location, device, user,
 * player), each set through the Builder and compared by value. Getters return the stored
 * references, and equals, hashCode and toString each cover the six fields in the same order.
 * build() passes whatever was set, nulls included, to the AutoValue_Identity constructor with no
 * required-field check.
 */
package in.startv.hotstar.http.models.bifrost;

import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;

abstract class $AutoValue_Identity extends Identity {

  private final App app;

  private final Network network;

  private final Location location;

  private final Device device;

  private final User user;

  private final Player player;

  $AutoValue_Identity(
      App app,
      Network network,
      Location location,
      Device device,
      User user,
      Player player) {
    this.app = app;
    this.network = network;
    this.location = location;
    this.device = device;
    this.user = user;
    this.player = player;
  }

  @Override
  public App app() {
    return app;
  }

  @Override
  public Network network() {
    return network;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public Device device() {
    return device;
  }

  @Override
  public User user() {
    return user;
  }

  @Override
  public Player player() {
    return player;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Identity can equal this one, not only this class. The six fields are compared through
    // the other object's accessors, and a null field matches only null.
    if (o instanceof Identity) {
      Identity that = (Identity) o;
      return ((this.app == null) ? (that.app() == null) : this.app.equals(that.app()))
           && ((this.network == null) ? (that.network() == null) : this.network.equals(that.network()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.device == null) ? (that.device() == null) : this.device.equals(that.device()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
           && ((this.player == null) ? (that.player() == null) : this.player.equals(that.player()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1, and each of the six fields in turn does h *= 1000003 and then h ^= its hash,
    // with 0 for null. With every field null, the value is just repeated multiplication by
    // 1000003, wrapping on int overflow. Reordering the fields changes the result, so equal
    // objects hash alike only because equals and hashCode read the same six fields.
    int h = 1;
    h *= 1000003;
    h ^= (app == null) ? 0 : app.hashCode();
    h *= 1000003;
    h ^= (network == null) ? 0 : network.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (device == null) ? 0 : device.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    h *= 1000003;
    h ^= (player == null) ? 0 : player.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Identity{"
        + "app=" + app + ", "
        + "network=" + network + ", "
        + "location=" + location + ", "
        + "device=" + device + ", "
        + "user=" + user + ", "
        + "player=" + player
        + "}";
  }

  /**
   * Mutable and reusable: each setter overwrites its field and returns the builder, so a later
   * call for the same field replaces the earlier one. Nothing here guards against use from more
   * than one thread.
   */
  static final class Builder extends Identity.Builder {
    private App app;
    private Network network;
    private Location location;
    private Device device;
    private User user;
    private Player player;

    @Override
    public Identity.Builder app(App app) {
      this.app = app;
      return this;
    }

    @Override
    public Identity.Builder network(Network network) {
      this.network = network;
      return this;
    }

    @Override
    public Identity.Builder location(Location location) {
      this.location = location;
      return this;
    }

    @Override
    public Identity.Builder device(Device device) {
      this.device = device;
      return this;
    }

    @Override
    public Identity.Builder user(User user) {
      this.user = user;
      return this;
    }

    @Override
    public Identity.Builder player(Player player) {
      this.player = player;
      return this;
    }

    @Override
    public Identity build() {
      // A second build() after more setter calls makes a new Identity with the updated values;
      // instances built earlier keep the references they got.
      return new AutoValue_Identity(
          this.app,
          this.network,
          this.location,
          this.device,
          this.user,
          this.player);
    }
  }
}
