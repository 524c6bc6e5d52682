/*
 * Concrete SubsFamilyConfig plus the Gson TypeAdapter that maps it to and from a JSON object with
 * four optional string-list members. write emits the members in a fixed order and read accepts
 * them in any order, so the two paths agree only on the member names. Both share one List<String>
 * adapter, fetched from the Gson instance on first need and cached in a volatile field.
 */
package in.startv.hotstar.v2.user.prefs.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class SubsFamilyConfigImpl extends SubsFamilyConfigBase {
    /**
     * Passes the lists straight through to the base in premium, VIP, entertainment, sports order.
     */
    SubsFamilyConfigImpl(List<String> premiumFamilyList, List<String> vipFamilyList, List<String> entertainmentFamilyList, List<String> sportsFamilyList) {
        super(premiumFamilyList, vipFamilyList, entertainmentFamilyList, sportsFamilyList);
    }

    public static final class SubsFamilyConfigTypeAdapter extends TypeAdapter<SubsFamilyConfig> {
        private final Gson gson;
        /**
         * Null until a list is first read or written. It is volatile so an adapter stored by one
         * thread is visible to others, though with no lock two threads may each fetch one from
         * Gson.
         */
        private volatile TypeAdapter<List<String>> listTypeAdapter;

        public SubsFamilyConfigTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter writer, SubsFamilyConfig subsFamilyConfig) throws IOException {
            // A null config becomes a JSON null rather than an empty object, and read maps a JSON
            // null back to null.
            if (subsFamilyConfig == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("premium_family_list");
            // A null list is written as an explicit null value; the same null-or-adapter choice
            // repeats for the other three members.
            if (subsFamilyConfig.getPremiumFamilyList() == null) {
                writer.nullValue();
            } else {
                // The list adapter is fetched lazily here and in each later branch, so a config
                // whose lists are all null never asks Gson for it.
                TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listTypeAdapter = adapter;
                }
                adapter.write(writer, subsFamilyConfig.getPremiumFamilyList());
            }
            writer.name("vip_family_list");
            if (subsFamilyConfig.getVipFamilyList() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listTypeAdapter = adapter;
                }
                adapter.write(writer, subsFamilyConfig.getVipFamilyList());
            }
            writer.name("entertainment_family_list");
            if (subsFamilyConfig.getEntertainmentFamilyList() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listTypeAdapter = adapter;
                }
                adapter.write(writer, subsFamilyConfig.getEntertainmentFamilyList());
            }
            writer.name("sports_family_list");
            if (subsFamilyConfig.getSportsFamilyList() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listTypeAdapter = adapter;
                }
                adapter.write(writer, subsFamilyConfig.getSportsFamilyList());
            }
            writer.endObject();
        }

        @Override
        public SubsFamilyConfig read(JsonReader reader) throws IOException {
            // A JSON null where the object should be is consumed and returned as null; any other
            // non-object token makes beginObject throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Every list starts null, so a member that is absent, null or skipped leaves its list
            // null in the result.
            List<String> entertainmentFamilyList = null;
            List<String> sportsFamilyList = null;
            List<String> premiumFamilyList = null;
            List<String> vipFamilyList = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A member whose value is JSON null is consumed and ignored, so it neither sets
                // nor clears a list read earlier under the same name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // 65535 marks a name that matches none of the four cases; 0 to 3 select
                    // premium, VIP, entertainment and sports.
                    char field = 65535;
                    switch (name) {
                        case "sports_family_list":
                            field = 3;
                            break;
                        case "premium_family_list":
                            field = 0;
                            break;
                        case "vip_family_list":
                            field = 1;
                            break;
                        case "entertainment_family_list":
                            field = 2;
                            break;
                    }
                    if (field == 0) {
                        TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listTypeAdapter = adapter;
                        }
                        premiumFamilyList = adapter.read(reader);
                    } else if (field == 1) {
                        TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listTypeAdapter = adapter;
                        }
                        vipFamilyList = adapter.read(reader);
                    } else if (field == 2) {
                        TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listTypeAdapter = adapter;
                        }
                        entertainmentFamilyList = adapter.read(reader);
                    } else if (field != 3) {
                        reader.skipValue();
                    } else {
                        TypeAdapter<List<String>> adapter = this.listTypeAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listTypeAdapter = adapter;
                        }
                        sportsFamilyList = adapter.read(reader);
                    }
                }
            }
            reader.endObject();
            // The locals are passed positionally, so their order here must stay premium, VIP,
            // entertainment, sports to match the constructor.
            return new SubsFamilyConfigImpl(premiumFamilyList, vipFamilyList, entertainmentFamilyList, sportsFamilyList);
        }
    }
}
