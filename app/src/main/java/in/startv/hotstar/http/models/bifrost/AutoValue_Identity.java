/*
 * Converts an Identity to and from a JSON object with six nested members, app, network, location,
 * device, user and player, each handled by the Gson adapter registered for its own type. The
 * GsonTypeAdapter resolves all six JSON keys once in its constructor and fetches each delegate
 * adapter on first use, caching it in a volatile field. write() emits the six keys in a fixed
 * order and writes null for an unset part. read() takes the keys in any order, skips unknown ones,
 * and leaves absent or null parts null. The outer class passes its six values straight to its
 * superclass, so read() has a concrete type to build.
 */
package in.startv.hotstar.http.models.bifrost;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;
import java.util.Map;

final class AutoValue_Identity extends $AutoValue_Identity {
  /**
   * Package-private; read() below creates instances through it. Each of the six values is stored
   * as given, and any of them may be null.
   */
  AutoValue_Identity(
      App app,
      Network network,
      Location location,
      Device device,
      User user,
      Player player) {
    super(app, network, location, device, user, player);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Identity> {
    /**
     * Holds the key for each of the six properties under the Gson's naming strategy, resolved once
     * so that write() and read() use the same names for the life of this adapter.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Each delegate starts null and is filled by its accessor method on first use; the adapters
     * come from the Gson passed to the constructor, so a differently configured Gson needs its own
     * GsonTypeAdapter.
     */
    private volatile TypeAdapter<App> app_adapter;
    private volatile TypeAdapter<Network> network_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<Device> device_adapter;
    private volatile TypeAdapter<User> user_adapter;
    private volatile TypeAdapter<Player> player_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("app");
      fieldNames.add("network");
      fieldNames.add("location");
      fieldNames.add("device");
      fieldNames.add("user");
      fieldNames.add("player");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_Identity.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<App> app_adapter() {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value; two threads on a first call may both do the lookup, which only repeats it.
      TypeAdapter<App> adapter = this.app_adapter;
      if (adapter == null) {
        // TypeToken.get(App.class) asks Gson for whatever adapter it has for App, so App's own
        // JSON shape is decided there, not in this class.
        this.app_adapter = adapter = (TypeAdapter<App>) gson.getAdapter(TypeToken.get(App.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Network> network_adapter() {
      TypeAdapter<Network> adapter = this.network_adapter;
      if (adapter == null) {
        this.network_adapter = adapter = (TypeAdapter<Network>) gson.getAdapter(TypeToken.get(Network.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Location> location_adapter() {
      TypeAdapter<Location> adapter = this.location_adapter;
      if (adapter == null) {
        this.location_adapter = adapter = (TypeAdapter<Location>) gson.getAdapter(TypeToken.get(Location.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Device> device_adapter() {
      TypeAdapter<Device> adapter = this.device_adapter;
      if (adapter == null) {
        this.device_adapter = adapter = (TypeAdapter<Device>) gson.getAdapter(TypeToken.get(Device.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<User> user_adapter() {
      TypeAdapter<User> adapter = this.user_adapter;
      if (adapter == null) {
        this.user_adapter = adapter = (TypeAdapter<User>) gson.getAdapter(TypeToken.get(User.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Player> player_adapter() {
      TypeAdapter<Player> adapter = this.player_adapter;
      if (adapter == null) {
        this.player_adapter = adapter = (TypeAdapter<Player>) gson.getAdapter(TypeToken.get(Player.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Identity object) throws IOException {
      // A null Identity is written as a bare JSON null, not as an object with six null members.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Each part is written as a name and then a value. A null part goes through nullValue(),
      // which Gson's JsonWriter drops together with its name when serializeNulls is off, so an
      // Identity with only app and device set can come out with just those two keys.
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("app"));
      if (object.app() == null) {
        jsonWriter.nullValue();
      } else {
        app_adapter().write(jsonWriter, object.app());
      }
      jsonWriter.name(realFieldNames.get("network"));
      if (object.network() == null) {
        jsonWriter.nullValue();
      } else {
        network_adapter().write(jsonWriter, object.network());
      }
      jsonWriter.name(realFieldNames.get("location"));
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        location_adapter().write(jsonWriter, object.location());
      }
      jsonWriter.name(realFieldNames.get("device"));
      if (object.device() == null) {
        jsonWriter.nullValue();
      } else {
        device_adapter().write(jsonWriter, object.device());
      }
      jsonWriter.name(realFieldNames.get("user"));
      if (object.user() == null) {
        jsonWriter.nullValue();
      } else {
        user_adapter().write(jsonWriter, object.user());
      }
      jsonWriter.name(realFieldNames.get("player"));
      if (object.player() == null) {
        jsonWriter.nullValue();
      } else {
        player_adapter().write(jsonWriter, object.player());
      }
      jsonWriter.endObject();
    }

    @Override
    public Identity read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object gives a null Identity.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      App app = null;
      Network network = null;
      Location location = null;
      Device device = null;
      User user = null;
      Player player = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key is consumed here and never reaches a delegate, so {"app":null}
        // leaves app null, just as a missing key would.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The keys are tested in declaration order. A key that matches none of the six is skipped
        // together with its whole nested value, and a key repeated in the input overwrites the
        // value read earlier.
        if (realFieldNames.get("app").equals(_name)) {
          app = app_adapter().read(jsonReader);
        } else if (realFieldNames.get("network").equals(_name)) {
          network = network_adapter().read(jsonReader);
        } else if (realFieldNames.get("location").equals(_name)) {
          location = location_adapter().read(jsonReader);
        } else if (realFieldNames.get("device").equals(_name)) {
          device = device_adapter().read(jsonReader);
        } else if (realFieldNames.get("user").equals(_name)) {
          user = user_adapter().read(jsonReader);
        } else if (realFieldNames.get("player").equals(_name)) {
          player = player_adapter().read(jsonReader);
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Parts missing from the input remain null in the result, so code reading an Identity has to
      // allow for any accessor returning null.
      return new AutoValue_Identity(app, network, location, device, user, player);
    }
  }
}
