/*
 * Converts Player values to and from JSON objects with two string properties, using Gson's
 * streaming API. The constructor resolves both JSON keys once through the Gson naming strategy,
 * and write and read depend on that same map. A String adapter for each property is fetched from
 * Gson only on first use and cached in its own volatile field. Read builds the result through the
 * AutoValue_Player constructor, which passes both values to $AutoValue_Player.
 */
package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_Player extends $AutoValue_Player {
  AutoValue_Player(
      String playerId,
      String playerVersion) {
    super(playerId, playerVersion);
  }

  /**
   * Both directions share the key map and the cached delegates, so one instance can be reused for
   * many values.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Player> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> playerId_adapter;
    private volatile TypeAdapter<String> playerVersion_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("playerId");
      fieldNames.add("playerVersion");
      this.gson = gson;
      // Renaming follows the fields of $AutoValue_Player, so a naming-strategy change on the Gson
      // instance moves both keys.
      this.realFieldNames = Util.renameFields($AutoValue_Player.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playerId_adapter() {
      // Fetched lazily and read once into a local. A racing thread may fetch its own copy, and the
      // last assignment stays.
      TypeAdapter<String> adapter = this.playerId_adapter;
      if (adapter == null) {
        this.playerId_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> playerVersion_adapter() {
      TypeAdapter<String> adapter = this.playerVersion_adapter;
      if (adapter == null) {
        this.playerVersion_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Player object) throws IOException {
      // A null Player is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("playerId"));
      // A missing id still writes its key with a null value. Whether that appears in the output
      // follows the writer's serializeNulls setting.
      if (object.playerId() == null) {
        jsonWriter.nullValue();
      } else {
        playerId_adapter().write(jsonWriter, object.playerId());
      }
      jsonWriter.name(realFieldNames.get("playerVersion"));
      if (object.playerVersion() == null) {
        jsonWriter.nullValue();
      } else {
        playerVersion_adapter().write(jsonWriter, object.playerVersion());
      }
      jsonWriter.endObject();
    }

    @Override
    public Player read(JsonReader jsonReader) throws IOException {
      // A JSON null gives back a null Player, after its token has been consumed.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String playerId = null;
      String playerVersion = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves the property null, exactly as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("playerId").equals(_name)) {
          playerId = playerId_adapter().read(jsonReader);
        } else if (realFieldNames.get("playerVersion").equals(_name)) {
          playerVersion = playerVersion_adapter().read(jsonReader);
        } else {
          // Keys other than the two known ones are skipped along with their whole value. If a
          // known key repeats, its last value is kept.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Any property that was absent or null in the input is null here.
      return new AutoValue_Player(playerId, playerVersion);
    }
  }
}
