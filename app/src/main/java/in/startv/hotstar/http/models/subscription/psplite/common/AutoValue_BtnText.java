/*
 * Converts a button-text value holding two CtaData entries, upgrade and free, to and from JSON
 * through Gson's streaming API. The nested GsonTypeAdapter writes an object with those two keys
 * and reads one back into a new AutoValue_BtnText. Each nested value goes through a single CtaData
 * adapter, fetched from the Gson instance on first use and then reused for both keys. That Gson
 * instance must be passed to the adapter's constructor before write or read can run.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_BtnText extends $AutoValue_BtnText {

  AutoValue_BtnText(
      final CtaData upgrade,
      final CtaData free) {
    super(upgrade, free);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BtnText> {

    private final Map<String, String> realFieldNames;

    /**
     * Shared by both keys and filled lazily. It is volatile so another thread sees a fully set
     * reference; if two threads race, each calls getAdapter and the later write stands.
     */
    private volatile TypeAdapter<CtaData> ctaDataAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("upgrade");
      fieldNames.add("free");
      realFieldNames = Util.renameFields($AutoValue_BtnText.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, BtnText object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("upgrade");
      // A null field is written as an explicit null after its name, and whether the key survives
      // in the output depends on the writer's serializeNulls setting.
      if (object.upgrade() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter ctaDataAdapter = this.ctaDataAdapter;
        if (ctaDataAdapter == null) {
          this.ctaDataAdapter = ctaDataAdapter = this.gson.getAdapter(CtaData.class);
        }
        ctaDataAdapter.write(jsonWriter, object.upgrade());
      }
      jsonWriter.name("free");
      if (object.free() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter ctaDataAdapter = this.ctaDataAdapter;
        if (ctaDataAdapter == null) {
          this.ctaDataAdapter = ctaDataAdapter = this.gson.getAdapter(CtaData.class);
        }
        ctaDataAdapter.write(jsonWriter, object.free());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BtnText read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CtaData upgrade = null;
      CtaData free = null;
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // A JSON null for any key is consumed and skipped, so the matching local keeps its initial
        // null. A later duplicate key overwrites an earlier value.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "upgrade": {
            TypeAdapter ctaDataAdapter = this.ctaDataAdapter;
            if (ctaDataAdapter == null) {
              this.ctaDataAdapter = ctaDataAdapter = this.gson.getAdapter(CtaData.class);
            }
            upgrade = (CtaData) ctaDataAdapter.read(jsonReader);
            continue;
          }
          case "free": {
            TypeAdapter ctaDataAdapter = this.ctaDataAdapter;
            if (ctaDataAdapter == null) {
              this.ctaDataAdapter = ctaDataAdapter = this.gson.getAdapter(CtaData.class);
            }
            free = (CtaData) ctaDataAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys have their whole value skipped, so
            // {"upgrade":{...},"free":null,"extra":1} yields a BtnText with upgrade set and free
            // null.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BtnText(
          upgrade,
          free);
    }
  }

}
