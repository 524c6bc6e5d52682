/*
 * Gson TypeAdapter that writes a CollectionItem as a JSON object holding a single name property
 * and reads such an object back into a ContentCollectionImpl. The JSON key for name is resolved
 * once in the constructor from the Gson instance's field naming strategy. The String adapter used
 * by read and write is fetched from Gson on first use and cached in a volatile field.
 */
package in.startv.hotstar.common.model;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

abstract class ContentCollectionAutoValue extends ContentCollectionValue {

    ContentCollectionAutoValue(String name) {
        super(name);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<CollectionItem> {
        /**
         * Filled lazily by read or write; if two threads race, each fetches the adapter from Gson
         * and one result is kept.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final com.google.gson.Gson gson;
        // Maps property names to their serialized JSON field names
        private final Map<String, String> fieldNames;

        public GsonTypeAdapter(com.google.gson.Gson gson) {
            ArrayList<String> properties = new ArrayList<>();
            properties.add("name");
            this.gson = gson;
            // Only name is registered, so fieldNames.get("name") in read and write is always a key
            // that was resolved here.
            fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(ContentCollectionValue.class, properties, gson.fieldNamingStrategy());
        }

        @Override
        public CollectionItem read(com.google.gson.stream.JsonReader reader) throws IOException {
            // A top-level JSON null yields a null item rather than an object.
            if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            String name = null;
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                // A key whose value is null is consumed and skipped, so name keeps its previous
                // value, null if it was not yet set.
                if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                if (fieldNames.get("name").equals(key)) {
                    TypeAdapter<String> adapter = stringAdapter;
                    if (adapter == null) {
                        adapter = gson.getAdapter(String.class);
                        stringAdapter = adapter;
                    }
                    name = adapter.read(reader);
                    continue;
                }
                // Keys other than the resolved name key are skipped, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
            reader.endObject();
            return new ContentCollectionImpl(name);
        }

        @Override
        public void write(com.google.gson.stream.JsonWriter writer, CollectionItem value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name(fieldNames.get("name"));
            // The item's getId value is written under the name key, with an explicit JSON null
            // when the id is null.
            if (value.getId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getId());
            }
            writer.endObject();
        }
    }
}
