/*
 * Converts LanguagePreferenceResponse values to and from JSON with Gson's streaming API, through
 * the nested GsonTypeAdapter; the outer class only passes its four lists to the parent
 * constructor. The adapter's constructor resolves the JSON key for each property. After that,
 * write and read fetch the list adapters for each element type from Gson on first use and cache
 * them in volatile fields that later calls reuse. Write emits all four keys in a fixed order,
 * while read accepts them in any order and ignores anything it doesn't know.
 */
package in.startv.hotstar.http.models.lpvv3;


import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_LanguagePreferenceResponse extends $AutoValue_LanguagePreferenceResponse {
  /**
   * Package-private, so instances come from read below or from code in the same package; any of
   * the four lists may be null, since read passes null for keys that were missing or null.
   */
  AutoValue_LanguagePreferenceResponse(
      List<ContentLanguagePreference> contents,
      List<ContentLanguagePreference> shows,
      List<SportsLanguagePreference> sports,
      List<StudioLanguagePreference> studios) {
    super(contents, shows, sports, studios);
  }

  /**
   * Holds state tied to the Gson passed in: the resolved key names and the list adapters looked up
   * from that instance, so its conversions follow that Gson's naming strategy and registered
   * factories.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<LanguagePreferenceResponse> {
    /**
     * Maps each property name such as "contents" to the key used in JSON; both read and write go
     * through it, so a renaming rule changes both directions at once.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by contents and shows, whose element type is the same, so whichever is handled first
     * fills it. Volatile so a stored adapter is seen by other threads; two threads may still both
     * call getAdapter before either stores, and the later store replaces the earlier one.
     */
    private volatile TypeAdapter<List<ContentLanguagePreference>> list_ContentLanguagePreference__adapter;
    private volatile TypeAdapter<List<SportsLanguagePreference>> list_SportsLanguagePreference__adapter;
    private volatile TypeAdapter<List<StudioLanguagePreference>> list_StudioLanguagePreference__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("contents");
      fieldNames.add("shows");
      fieldNames.add("sports");
      fieldNames.add("studios");
      this.gson = gson;
      // renameFields receives the declaring class and Gson's field naming strategy, so the
      // renaming is worked out once here and stored, not repeated on every read or write.
      this.realFieldNames = Util.renameFields($AutoValue_LanguagePreferenceResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LanguagePreferenceResponse object) throws IOException {
      // A null response becomes JSON null rather than an empty object, and read turns JSON null
      // back into null, so null survives a round trip.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name(realFieldNames.get("contents"));
      // A null list is written as an explicit null value; whether the key then appears depends on
      // the writer's serializeNulls setting, and read treats it like a missing key either way.
      if (object.contents() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local costs one volatile read in the common case and
        // gives the write call a non-null reference even if another thread stores concurrently.
        TypeAdapter<List<ContentLanguagePreference>> list_ContentLanguagePreference__adapter = this.list_ContentLanguagePreference__adapter;
        if (list_ContentLanguagePreference__adapter == null) {
          this.list_ContentLanguagePreference__adapter = list_ContentLanguagePreference__adapter = (TypeAdapter<List<ContentLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContentLanguagePreference.class));
        }
        list_ContentLanguagePreference__adapter.write(jsonWriter, object.contents());
      }
      jsonWriter.name(realFieldNames.get("shows"));
      if (object.shows() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ContentLanguagePreference>> list_ContentLanguagePreference__adapter = this.list_ContentLanguagePreference__adapter;
        if (list_ContentLanguagePreference__adapter == null) {
          this.list_ContentLanguagePreference__adapter = list_ContentLanguagePreference__adapter = (TypeAdapter<List<ContentLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContentLanguagePreference.class));
        }
        list_ContentLanguagePreference__adapter.write(jsonWriter, object.shows());
      }
      jsonWriter.name(realFieldNames.get("sports"));
      if (object.sports() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SportsLanguagePreference>> list_SportsLanguagePreference__adapter = this.list_SportsLanguagePreference__adapter;
        if (list_SportsLanguagePreference__adapter == null) {
          this.list_SportsLanguagePreference__adapter = list_SportsLanguagePreference__adapter = (TypeAdapter<List<SportsLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, SportsLanguagePreference.class));
        }
        list_SportsLanguagePreference__adapter.write(jsonWriter, object.sports());
      }
      jsonWriter.name(realFieldNames.get("studios"));
      if (object.studios() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StudioLanguagePreference>> list_StudioLanguagePreference__adapter = this.list_StudioLanguagePreference__adapter;
        if (list_StudioLanguagePreference__adapter == null) {
          this.list_StudioLanguagePreference__adapter = list_StudioLanguagePreference__adapter = (TypeAdapter<List<StudioLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudioLanguagePreference.class));
        }
        list_StudioLanguagePreference__adapter.write(jsonWriter, object.studios());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LanguagePreferenceResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader moves past it, and the result is null
      // instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each property starts as null, so a key that never appears leaves that list null in the
      // result, not empty.
      List<ContentLanguagePreference> contents = null;
      List<ContentLanguagePreference> shows = null;
      List<SportsLanguagePreference> sports = null;
      List<StudioLanguagePreference> studios = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, leaving its local at null; the list
        // adapters are therefore never handed a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched against the resolved JSON names, not the property names; if a key
        // repeats, the later value overwrites the earlier one.
        if (realFieldNames.get("contents").equals(_name)) {
          TypeAdapter<List<ContentLanguagePreference>> list_ContentLanguagePreference__adapter = this.list_ContentLanguagePreference__adapter;
          if (list_ContentLanguagePreference__adapter == null) {
            this.list_ContentLanguagePreference__adapter = list_ContentLanguagePreference__adapter = (TypeAdapter<List<ContentLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContentLanguagePreference.class));
          }
          contents = list_ContentLanguagePreference__adapter.read(jsonReader);
        } else if (realFieldNames.get("shows").equals(_name)) {
          TypeAdapter<List<ContentLanguagePreference>> list_ContentLanguagePreference__adapter = this.list_ContentLanguagePreference__adapter;
          if (list_ContentLanguagePreference__adapter == null) {
            this.list_ContentLanguagePreference__adapter = list_ContentLanguagePreference__adapter = (TypeAdapter<List<ContentLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, ContentLanguagePreference.class));
          }
          shows = list_ContentLanguagePreference__adapter.read(jsonReader);
        } else if (realFieldNames.get("sports").equals(_name)) {
          TypeAdapter<List<SportsLanguagePreference>> list_SportsLanguagePreference__adapter = this.list_SportsLanguagePreference__adapter;
          if (list_SportsLanguagePreference__adapter == null) {
            this.list_SportsLanguagePreference__adapter = list_SportsLanguagePreference__adapter = (TypeAdapter<List<SportsLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, SportsLanguagePreference.class));
          }
          sports = list_SportsLanguagePreference__adapter.read(jsonReader);
        } else if (realFieldNames.get("studios").equals(_name)) {
          TypeAdapter<List<StudioLanguagePreference>> list_StudioLanguagePreference__adapter = this.list_StudioLanguagePreference__adapter;
          if (list_StudioLanguagePreference__adapter == null) {
            this.list_StudioLanguagePreference__adapter = list_StudioLanguagePreference__adapter = (TypeAdapter<List<StudioLanguagePreference>>) gson.getAdapter(TypeToken.getParameterized(List.class, StudioLanguagePreference.class));
          }
          studios = list_StudioLanguagePreference__adapter.read(jsonReader);
        } else {
          // Unknown keys are skipped whole, nested objects and arrays included. Example:
          // {"contents":[...],"extra":{"a":1},"sports":null} yields contents filled and shows,
          // sports and studios all null.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Reached only after endObject succeeds; input that doesn't close the object makes the
      // reader throw, and no response is returned.
      return new AutoValue_LanguagePreferenceResponse(contents, shows, sports, studios);
    }
  }
}
