/*
 * Converts UpgradePlan values to and from JSON objects with a single "title" key, for use by Gson.
 * read collects the title into a local and passes it to the AutoValue_UpgradePlan constructor, and
 * write reads it back through title(). Both directions share one String adapter, which is fetched
 * lazily from the Gson given to the constructor and then cached in a field.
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

final class AutoValue_UpgradePlan extends $AutoValue_UpgradePlan {
    AutoValue_UpgradePlan(String title) {
        super(title);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<UpgradePlan> {
        private final Map<String, String> realFieldNames;
        /**
         * Stays null until the first non-null title is read or written. It is volatile so a stored
         * adapter is visible across threads, though threads racing on first use may each fetch
         * one.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("title");
            this.gson = gson;
            this.realFieldNames = Util.renameFields($AutoValue_UpgradePlan.class, arrayList, gson.fieldNamingStrategy());
        }

        public UpgradePlan read(com.google.gson.stream.JsonReader reader) throws IOException {
            // A JSON null in place of the object gives a null UpgradePlan, not a plan with a null
            // title.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String title = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A null value is consumed and ignored, so both {"title":null} and an object
                // without the key yield a null title.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    TypeAdapter stringAdapter;
                    switch (nextName) {
                        case "title":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            title = (String) stringAdapter.read(reader);
                            break;
                        default:
                            // Any other key is skipped along with its whole value; for example,
                            // {"title":"Gold","x":[1]} gives the title "Gold".
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            return new AutoValue_UpgradePlan(title);
        }

        public void write(JsonWriter writer, UpgradePlan upgradePlan) throws IOException {
            if (upgradePlan == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("title");
            // The key is always written, as "title":null when title() returns null.
            if (upgradePlan.title() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, upgradePlan.title());
            }
            writer.endObject();
        }
    }
}
