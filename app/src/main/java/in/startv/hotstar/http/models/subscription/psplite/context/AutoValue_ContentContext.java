/*
 * Maps ContentContext values to and from JSON objects whose only key is "tray_id", for use by
 * Gson. Reading fills one local and hands it to the AutoValue_ContentContext constructor. Writing
 * reads trayId() and emits it under the same snake_case key, so written output reads back to the
 * same trayId. The String adapter is fetched from the constructor's Gson on first need and cached
 * for later calls.
 */
package in.startv.hotstar.http.models.subscription.psplite.context;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_ContentContext extends $AutoValue_ContentContext {
    AutoValue_ContentContext(String trayId) {
        super(trayId);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<ContentContext> {
        private final Map<String, String> realFieldNames;
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("trayId");
            this.gson = gson;
            this.realFieldNames = Util.renameFields($AutoValue_ContentContext.class, arrayList, gson.fieldNamingStrategy());
        }

        public ContentContext read(com.google.gson.stream.JsonReader reader) throws IOException {
            // A JSON null gives a null ContentContext rather than one with a null trayId.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String trayId = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A null value is consumed and ignored, which leaves trayId null, exactly as when
                // the key is absent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    TypeAdapter stringAdapter;
                    switch (nextName) {
                        // Only the snake_case key matches. An input using "trayId" falls to the
                        // default branch, where it is skipped, and trayId stays null.
                        case "tray_id":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            trayId = (String) stringAdapter.read(reader);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            return new AutoValue_ContentContext(trayId);
        }

        public void write(JsonWriter writer, ContentContext contentContext) throws IOException {
            if (contentContext == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // The key is written even when trayId is null, as "tray_id":null, so the object always
            // carries it.
            writer.name("tray_id");
            if (contentContext.trayId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, contentContext.trayId());
            }
            writer.endObject();
        }
    }
}
