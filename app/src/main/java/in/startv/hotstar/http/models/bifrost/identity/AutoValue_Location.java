/*
 * Supplies the concrete Location class and a Gson TypeAdapter for it. The adapter writes a
 * Location as a JSON object with two number members (latitude, longitude) and three string members
 * (country, state, city), and reads such an object back. JSON names come from a map built once in
 * the constructor, and the Double and String adapters are fetched from Gson lazily and kept in
 * volatile fields. read fills locals in any member order and passes them to the AutoValue_Location
 * constructor, whose parameter order the $AutoValue_Location builder also follows.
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

final class AutoValue_Location extends $AutoValue_Location {
  AutoValue_Location(
      Double latitude,
      Double longitude,
      String country,
      String state,
      String city) {
    // Hands the values unchanged to the superclass, which stores them without checks.
    super(latitude, longitude, country, state, city);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Location> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<Double> latitude_adapter;
    private volatile TypeAdapter<Double> longitude_adapter;
    private volatile TypeAdapter<String> country_adapter;
    private volatile TypeAdapter<String> state_adapter;
    private volatile TypeAdapter<String> city_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("latitude");
      fieldNames.add("longitude");
      fieldNames.add("country");
      fieldNames.add("state");
      fieldNames.add("city");
      this.gson = gson;
      // Maps the five Java names to their JSON names under the Gson instance's naming strategy.
      // write and read both look names up here, so they use the same names.
      this.realFieldNames = Util.renameFields($AutoValue_Location.class, fieldNames, gson.fieldNamingStrategy());
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Double> latitude_adapter() {
      // The first use fetches Gson's Double adapter and caches it here. A race between threads
      // only repeats the lookup, and latitude and longitude each keep their own cached reference.
      TypeAdapter<Double> adapter = this.latitude_adapter;
      if (adapter == null) {
        this.latitude_adapter = adapter = (TypeAdapter<Double>) gson.getAdapter(TypeToken.get(Double.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Double> longitude_adapter() {
      TypeAdapter<Double> adapter = this.longitude_adapter;
      if (adapter == null) {
        this.longitude_adapter = adapter = (TypeAdapter<Double>) gson.getAdapter(TypeToken.get(Double.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> country_adapter() {
      TypeAdapter<String> adapter = this.country_adapter;
      if (adapter == null) {
        this.country_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> state_adapter() {
      TypeAdapter<String> adapter = this.state_adapter;
      if (adapter == null) {
        this.state_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<String> city_adapter() {
      TypeAdapter<String> adapter = this.city_adapter;
      if (adapter == null) {
        this.city_adapter = adapter = (TypeAdapter<String>) gson.getAdapter(TypeToken.get(String.class));
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Location object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("latitude"));
      // An unset coordinate is written as an explicit null rather than 0, so a reader can tell a
      // missing value from a real 0.0.
      if (object.latitude() == null) {
        jsonWriter.nullValue();
      } else {
        // Gson's Double adapter rejects NaN and infinite values unless the Gson instance allows
        // special floating-point values, so such a latitude makes write throw.
        latitude_adapter().write(jsonWriter, object.latitude());
      }
      jsonWriter.name(realFieldNames.get("longitude"));
      if (object.longitude() == null) {
        jsonWriter.nullValue();
      } else {
        longitude_adapter().write(jsonWriter, object.longitude());
      }
      jsonWriter.name(realFieldNames.get("country"));
      if (object.country() == null) {
        jsonWriter.nullValue();
      } else {
        country_adapter().write(jsonWriter, object.country());
      }
      jsonWriter.name(realFieldNames.get("state"));
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        state_adapter().write(jsonWriter, object.state());
      }
      jsonWriter.name(realFieldNames.get("city"));
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        city_adapter().write(jsonWriter, object.city());
      }
      jsonWriter.endObject();
    }

    @Override
    public Location read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null Location, not one with every field null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Double latitude = null;
      Double longitude = null;
      String country = null;
      String state = null;
      String city = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member set to JSON null is consumed and left at its null default, exactly like a
        // missing member.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        if (realFieldNames.get("latitude").equals(_name)) {
          // A JSON latitude of 12 is read as the Double 12.0. A value the adapter cannot read as a
          // number makes it throw.
          latitude = latitude_adapter().read(jsonReader);
        } else if (realFieldNames.get("longitude").equals(_name)) {
          longitude = longitude_adapter().read(jsonReader);
        } else if (realFieldNames.get("country").equals(_name)) {
          country = country_adapter().read(jsonReader);
        } else if (realFieldNames.get("state").equals(_name)) {
          state = state_adapter().read(jsonReader);
        } else if (realFieldNames.get("city").equals(_name)) {
          city = city_adapter().read(jsonReader);
        } else {
          // Unknown members are skipped, so input with extra fields still parses.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Each call returns a new Location, so two reads of the same JSON give objects that are
      // equal but not identical.
      return new AutoValue_Location(latitude, longitude, country, state, city);
    }
  }
}
