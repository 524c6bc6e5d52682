package in.startv.hotstar.common.model;

import c.d.e.w;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

abstract class ContentCollectionAutoValue extends ContentCollectionValue {

    ContentCollectionAutoValue(String name) {
        super(name);
    }

    public static final class GsonTypeAdapter extends w<CollectionItem> {
        private volatile w<String> stringAdapter;
        private final c.d.e.f_2 gson;
        // Maps property names to their serialized JSON field names
        private final Map<String, String> fieldNames;

        public GsonTypeAdapter(c.d.e.f_2 gson) {
            ArrayList<String> properties = new ArrayList<>();
            properties.add("name");
            this.gson = gson;
            // Resolves each property's JSON field name using the Gson instance's naming settings,
            // so "name" may be written under a different key.
            fieldNames = c.i.a.a.a.a.a.b(ContentCollectionValue.class, properties, gson.f());
        }

        @Override
        public CollectionItem read(c.d.e.b0.a reader) throws IOException {
            // A JSON null yields a null item rather than an object.
            if (reader.P0() == c.d.e.b0.b_2.NULL) {
                reader.q0();
                return null;
            }
            String name = null;
            reader.b();
            while (reader.t()) {
                String key = reader.j0();
                // Null fields are skipped, leaving name null, which makes the constructor throw.
                if (reader.P0() == c.d.e.b0.b_2.NULL) {
                    reader.q0();
                    continue;
                }
                if (fieldNames.get("name").equals(key)) {
                    w<String> adapter = stringAdapter;
                    // Lazily caches the String adapter; the volatile field lets concurrent callers
                    // see a fetched adapter, and a race only fetches it twice.
                    if (adapter == null) {
                        adapter = gson.p(String.class);
                        stringAdapter = adapter;
                    }
                    name = adapter.read(reader);
                    continue;
                }
                // Unknown fields are skipped so extra JSON keys do not fail parsing.
                reader.Z0();
            }
            reader.l();
            return new ContentCollectionImpl(name);
        }

        @Override
        public void write(c.d.e.b0.c_2 writer, CollectionItem value) throws IOException {
            if (value == null) {
                writer.P();
                return;
            }
            writer.h();
            writer.D(fieldNames.get("name"));
            if (value.getId() == null) {
                writer.P();
            } else {
                w<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.p(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getId());
            }
            writer.l();
        }
    }
}
