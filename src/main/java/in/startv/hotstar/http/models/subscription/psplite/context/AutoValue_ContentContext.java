package in.startv.hotstar.http.models.subscription.psplite.context;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Concrete ContentContext with a single trayId that may be null.
 */
final class AutoValue_ContentContext extends $AutoValue_ContentContext {
    AutoValue_ContentContext(String trayId) {
        super(trayId);
    }

    /**
     * The JSON key is "tray_id" while the Java field is trayId; read and write both use the
     * snake_case key.
     */
    public static final class GsonTypeAdapter extends w<ContentContext> {
        private final Map<String, String> realFieldNames;
        private volatile w<String> stringAdapter;
        private final f_2 gson;

        public GsonTypeAdapter(f_2 gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("trayId");
            this.gson = gson;
            // realFieldNames is not used by read or write; key matching is done with literal
            // strings.
            this.realFieldNames = a.b($AutoValue_ContentContext.class, arrayList, gson.f());
        }

        /**
         * Returns null for a JSON null; an absent or null "tray_id" leaves trayId null.
         */
        public ContentContext read(c.d.e.b0.a reader) throws IOException {
            if (reader.O0() == b_2.NULL) {
                reader.C0();
                return null;
            }
            reader.d();
            String trayId = null;
            while (reader.u()) {
                String nextName = reader.l0();
                if (reader.O0() == b_2.NULL) {
                    reader.C0();
                } else {
                    w stringAdapter;
                    switch (nextName) {
                        // A "trayId" key in input would not match here and is skipped by default.
                        case "tray_id":
                            stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.p(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            trayId = (String) stringAdapter.read(reader);
                            break;
                        default:
                            // Skipping unknown members keeps older clients parsing newer payloads.
                            reader.Y0();
                            break;
                    }
                }
            }
            reader.p();
            return new AutoValue_ContentContext(trayId);
        }

        /**
         * Always emits "tray_id", as JSON null when unset, so the key round-trips.
         */
        public void write(c_2 writer, ContentContext contentContext) throws IOException {
            if (contentContext == null) {
                writer.S();
                return;
            }
            writer.i();
            writer.M("tray_id");
            if (contentContext.trayId() == null) {
                writer.S();
            } else {
                w stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.p(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, contentContext.trayId());
            }
            writer.p();
        }
    }
}
