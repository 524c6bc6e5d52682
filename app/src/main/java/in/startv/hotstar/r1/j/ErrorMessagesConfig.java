/*
 * Converts ten named maps of ErrorMessage entries to and from one JSON object with Gson. The
 * constructor resolves each property's JSON name once, through the Gson field naming strategy,
 * into keys. read matches incoming names against those values in any order, fills the matching
 * map, skips null values and unknown names, and returns an ErrorMessagesConfig; write emits all
 * ten names in a fixed order. Every property has the same Map<String, ErrorMessage> type, so one
 * lazily fetched map adapter serves all reads and writes, and it relies on whatever adapter the
 * Gson instance holds for ErrorMessage.
 */
package in.startv.hotstar.r1.j;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("project:CyclomaticComplexity")
final class ErrorMessagesConfig extends AutoValue_ErrorMessagesConfig {
  /**
   * Each argument is one category's map from key to message and may be null, which is what read
   * passes for any category absent from the JSON or given as null.
   */
  ErrorMessagesConfig(final Map<String, ErrorMessage> playbackErrorMessages, final Map<String, ErrorMessage> defaultApiErrorMessages, final Map<String, ErrorMessage> umConcurrencyErrorMessages, final Map<String, ErrorMessage> umRefreshTokenErrorMessages, final Map<String, ErrorMessage> umEntitlementErrorMessages, final Map<String, ErrorMessage> userActions, final Map<String, ErrorMessage> infoMessages, final Map<String, ErrorMessage> initReAuthErrorMessage, final Map<String, ErrorMessage> playbackCompositeErrorMessages, final Map<String, ErrorMessage> umCommonErrorMessage) {
    super(playbackErrorMessages, defaultApiErrorMessages, umConcurrencyErrorMessages, umRefreshTokenErrorMessages, umEntitlementErrorMessages, userActions, infoMessages, initReAuthErrorMessage, playbackCompositeErrorMessages, umCommonErrorMessage);
  }

  /**
   * Declared for ErrorMessagesBase so it can write any implementation through its accessors, while
   * read always builds this class.
   */
  public static final class ErrorMessagesTypeAdapter extends TypeAdapter<ErrorMessagesBase> {
    /**
     * Maps each of the ten property names added in the constructor to the JSON name used on the
     * wire. read and write call get with those property names, so a property missing here would
     * make read throw a NullPointerException on equals and make write pass a null name.
     */
    private final Map<String, String> keys;

    private final Gson gson;

    /**
     * Cached adapter for Map<String, ErrorMessage>, shared by all ten properties because they have
     * the same type. It is volatile, so a value stored on first use by one thread is seen by
     * others, and concurrent first uses may each fetch one from gson.
     */
    private volatile TypeAdapter<Map<String, ErrorMessage>> mapAdapter;

    /**
     * Adding a property means adding its name here as well as a branch in read and an entry in
     * write, since both look it up in keys by this exact string.
     */
    public ErrorMessagesTypeAdapter(Gson gson) {
      final List<String> _gson_keys = new ArrayList<String>();
      _gson_keys.add("playbackErrorMessages");
      _gson_keys.add("defaultApiErrorMessages");
      _gson_keys.add("umConcurrencyErrorMessages");
      _gson_keys.add("umRefreshTokenErrorMessages");
      _gson_keys.add("umEntitlementErrorMessages");
      _gson_keys.add("userActions");
      _gson_keys.add("infoMessages");
      _gson_keys.add("initReAuthErrorMessage");
      _gson_keys.add("playbackCompositeErrorMessages");
      _gson_keys.add("umCommonErrorMessage");
      this.gson = gson;
      // renameFields runs once per adapter, so a Gson configured with a different field naming
      // strategy needs its own adapter instance.
      this.keys = com.ryanharter.auto.value.gson.internal.Util.renameFields(AutoValue_ErrorMessagesConfig.class, _gson_keys, gson.fieldNamingStrategy());
    }

    /**
     * Reads one JSON object; for example, an object with infoMessages holding one message under k,
     * userActions set to null and an unknown key extra yields infoMessages with one entry under k,
     * userActions null, extra skipped and the other eight maps null.
     */
    @Override
    @SuppressWarnings({"unchecked", "PMD.AvoidInstantiatingObjectsInLoops", "PMD.AvoidDeeplyNestedIfStmts", "PMD.ExcessiveMethodLength", "PMD.CyclomaticComplexity", "PMD.AvoidReassigningParameters"})
    public ErrorMessagesBase read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null rather than an object with
      // ten null maps.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every map starts at null, not empty, so an absent category and one sent as null look the
      // same to callers.
      Map<String, ErrorMessage> playbackErrorMessages = null;
      Map<String, ErrorMessage> defaultApiErrorMessages = null;
      Map<String, ErrorMessage> umConcurrencyErrorMessages = null;
      Map<String, ErrorMessage> umRefreshTokenErrorMessages = null;
      Map<String, ErrorMessage> umEntitlementErrorMessages = null;
      Map<String, ErrorMessage> userActions = null;
      Map<String, ErrorMessage> infoMessages = null;
      Map<String, ErrorMessage> initReAuthErrorMessage = null;
      Map<String, ErrorMessage> playbackCompositeErrorMessages = null;
      Map<String, ErrorMessage> umCommonErrorMessage = null;
      // Names may arrive in any order; a name that appears twice is read both times, and the later
      // map replaces the earlier one.
      while (jsonReader.hasNext()) {
        final String _gson_name = jsonReader.nextName();
          // A null value is consumed here before any matching, so the category keeps its null and
          // no adapter is fetched for it.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
        // Names are matched against the keys renamed by the field naming strategy.
        if (this.keys.get("playbackErrorMessages").equals(_gson_name)) {
          // Reads the volatile field once into a local so the null check and the read use the same
          // reference; only the first property to arrive fetches the adapter from gson.
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            // TypeToken.getParameterized builds the Map<String, ErrorMessage> type at runtime, and
            // the unchecked cast matches what getAdapter returns for it.
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          // The map adapter consumes the whole nested object, so afterwards the reader is at the
          // next name or the end of the object.
          playbackErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("defaultApiErrorMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          defaultApiErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("umConcurrencyErrorMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          umConcurrencyErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("umRefreshTokenErrorMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          umRefreshTokenErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("umEntitlementErrorMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          umEntitlementErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("userActions").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          userActions = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("infoMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          infoMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("initReAuthErrorMessage").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          initReAuthErrorMessage = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("playbackCompositeErrorMessages").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          playbackCompositeErrorMessages = mapAdapter.read(jsonReader);
          continue;
        }
        if (this.keys.get("umCommonErrorMessage").equals(_gson_name)) {
          TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
          if (mapAdapter == null) {
            this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
          }
          umCommonErrorMessage = mapAdapter.read(jsonReader);
          continue;
        }
        // Reached only when no key matched; skipValue consumes the whole value, nested objects
        // included, so the loop stays aligned on names.
        jsonReader.skipValue();
      }
      // endObject requires the reader to have consumed every member, which the skip above ensures
      // for unknown names.
      jsonReader.endObject();
      // The maps are stored as the map adapter returned them, and absent categories get no
      // default.
      return new ErrorMessagesConfig(playbackErrorMessages, defaultApiErrorMessages, umConcurrencyErrorMessages, umRefreshTokenErrorMessages, umEntitlementErrorMessages, userActions, infoMessages, initReAuthErrorMessage, playbackCompositeErrorMessages, umCommonErrorMessage);
    }

    /**
     * Writes all ten names in a fixed order, whatever order they were read in, so a read followed
     * by a write may reorder members.
     */
    @Override
    @SuppressWarnings({"unchecked", "PMD.UselessParentheses"})
    public void write(JsonWriter jsonWriter, ErrorMessagesBase object) throws IOException {
      // A null object is written as a JSON null, mirroring what read returns for one.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is the renamed key from keys, so the output uses the same names that read accepts
      // under this Gson's naming strategy.
      jsonWriter.name(this.keys.get("playbackErrorMessages"));
      // With serializeNulls off, JsonWriter drops a pending name when nullValue follows, so a null
      // map may be left out of the output rather than written as null.
      if (object.playbackErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        // This is the same lazy fetch as in read; whichever method runs first stores the adapter
        // for both.
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.playbackErrorMessages());
      }
      jsonWriter.name(this.keys.get("defaultApiErrorMessages"));
      if (object.defaultApiErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.defaultApiErrorMessages());
      }
      jsonWriter.name(this.keys.get("umConcurrencyErrorMessages"));
      if (object.umConcurrencyErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.umConcurrencyErrorMessages());
      }
      jsonWriter.name(this.keys.get("umRefreshTokenErrorMessages"));
      if (object.umRefreshTokenErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.umRefreshTokenErrorMessages());
      }
      jsonWriter.name(this.keys.get("umEntitlementErrorMessages"));
      if (object.umEntitlementErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.umEntitlementErrorMessages());
      }
      jsonWriter.name(this.keys.get("userActions"));
      if (object.userActions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.userActions());
      }
      jsonWriter.name(this.keys.get("infoMessages"));
      if (object.infoMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.infoMessages());
      }
      jsonWriter.name(this.keys.get("initReAuthErrorMessage"));
      if (object.initReAuthErrorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.initReAuthErrorMessage());
      }
      jsonWriter.name(this.keys.get("playbackCompositeErrorMessages"));
      if (object.playbackCompositeErrorMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.playbackCompositeErrorMessages());
      }
      jsonWriter.name(this.keys.get("umCommonErrorMessage"));
      if (object.umCommonErrorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, ErrorMessage>> mapAdapter = this.mapAdapter;
        if (mapAdapter == null) {
          this.mapAdapter = mapAdapter = (TypeAdapter<Map<String, ErrorMessage>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, ErrorMessage.class));
        }
        mapAdapter.write(jsonWriter, object.umCommonErrorMessage());
      }
      // Closes the object after the tenth property; any further property has to be written before
      // this call to end up inside the object.
      jsonWriter.endObject();
    }
  }
}
