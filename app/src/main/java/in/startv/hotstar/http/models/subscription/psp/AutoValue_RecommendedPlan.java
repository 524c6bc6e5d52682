/*
 * Reads and writes RecommendedPlan as a JSON object of three strings, billing_frequency, family
 * and billing_interval_unit, producing AutoValue_RecommendedPlan on read. All three fields share
 * one String adapter that the GsonTypeAdapter obtains from Gson on first use and then reuses for
 * every field and call.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Holder for the three plan strings; each may be null when its key was absent or null in the JSON.
 */
final class AutoValue_RecommendedPlan extends $AutoValue_RecommendedPlan {
  AutoValue_RecommendedPlan(
      String billingFrequency,
      String family,
      String billingIntervalUnit) {
    super(billingFrequency, family, billingIntervalUnit);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RecommendedPlan> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * One cache for all three fields; it is volatile, so once any thread stores it, others skip
     * the Gson lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("billingFrequency");
      fieldNames.add("family");
      fieldNames.add("billingIntervalUnit");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_RecommendedPlan.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, RecommendedPlan object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Accessor names map to snake_case keys: billingFrequency to billing_frequency and
      // billingIntervalUnit to billing_interval_unit, while family is unchanged. Read uses the
      // same three keys.
      jsonWriter.beginObject();
      jsonWriter.name("billing_frequency");
      if (object.billingFrequency() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingFrequency());
      }
      jsonWriter.name("family");
      if (object.family() == null) {
        jsonWriter.nullValue();
      } else {
        // By this point the cache is set if billingFrequency was non-null; the check only matters
        // when earlier fields were null.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.family());
      }
      jsonWriter.name("billing_interval_unit");
      if (object.billingIntervalUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingIntervalUnit());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecommendedPlan read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String billingFrequency = null;
      String family = null;
      String billingIntervalUnit = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are skipped before matching, so {"family":null} leaves family null without
        // touching the String adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Gson's String adapter also accepts a number or boolean here and returns its text, so
        // billing_frequency 12 reads as "12".
        if ("billing_frequency".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          billingFrequency = string_adapter.read(jsonReader);
        } else if ("family".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          family = string_adapter.read(jsonReader);
        } else if ("billing_interval_unit".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          billingIntervalUnit = string_adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped, so a plan object with extra fields such as a price still
          // parses into these three strings.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing keys leave their field null; no default value is filled in.
      return new AutoValue_RecommendedPlan(billingFrequency, family, billingIntervalUnit);
    }
  }
}
