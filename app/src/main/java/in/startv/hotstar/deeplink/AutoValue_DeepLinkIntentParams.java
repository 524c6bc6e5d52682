/*
 * Gson serialization for DeepLinkIntentParams. The nested GsonTypeAdapter writes every property of
 * an instance as one JSON object, and it reads such an object back into a new
 * AutoValue_DeepLinkIntentParams. JSON names come from a map built once in the constructor, so
 * read and write agree when they use the same Gson. Delegate adapters for Boolean, String and
 * Intent are fetched from Gson on first use and cached in volatile fields that both directions
 * share. The outer class only forwards its constructor arguments to BaseDeepLinkIntentParams,
 * which holds the values and enforces the non-null rules.
 */
package in.startv.hotstar.deeplink;

import android.content.Intent;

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
 * The concrete value type adds no state of its own. Accessors, equality and the null checks all
 * live in BaseDeepLinkIntentParams.
 */
final class AutoValue_DeepLinkIntentParams extends BaseDeepLinkIntentParams {

    /**
     * Apart from its lazily filled adapter caches and the name map, the adapter keeps no state, so
     * one instance can serve many reads and writes. The caches are volatile. A race between
     * threads at worst makes each thread ask Gson for the adapter, and the later store overwrites
     * the earlier one.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<DeepLinkIntentParams> {
        /**
         * Filled on the first non-null activityIntent that write or read meets.
         */
        private volatile TypeAdapter<Intent> intentAdapter;
        private final Gson gson;
        /**
         * The two boolean properties share this cache.
         */
        private volatile TypeAdapter<Boolean> house_boolean_adapter;
        /**
         * All eight String properties share this cache, whether they are required or optional.
         */
        private volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(Gson gson) {
            // The list order matches the order in which write emits properties. The name
            // subscriptionID keeps its capital ID here, in the builder message and in toString.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("isDeeplink");
            arrayList.add("isOpenWatchPage");
            arrayList.add("contentId");
            arrayList.add("programId");
            arrayList.add("episodeNo");
            arrayList.add("packageName");
            arrayList.add("subscriptionID");
            arrayList.add("token");
            arrayList.add("dsn");
            arrayList.add("deviceType");
            arrayList.add("activityIntent");
            this.gson = gson;
            // Util.renameFields computes each JSON name from the listed property names, the fields
            // of BaseDeepLinkIntentParams and the Gson naming strategy. Both write and read look
            // names up through the resulting map, never through the raw property names.
            this.fieldNames = Util.renameFields(BaseDeepLinkIntentParams.class, arrayList, gson.fieldNamingStrategy());
        }

        // Maps each property name to its JSON name under the Gson field naming strategy.
        private final Map<String, String> fieldNames;

        @Override
        public void write(JsonWriter jsonWriter, DeepLinkIntentParams deepLinkIntentParams) throws IOException {
            // A null instance becomes JSON null rather than an empty object, and read turns that
            // JSON null back into null.
            if (deepLinkIntentParams == null) {
                jsonWriter.nullValue();
                return;
            }
            // Properties are always emitted in this fixed order. A null String or Intent is
            // written as a JSON null value rather than through its adapter.
            jsonWriter.beginObject();
            jsonWriter.name(this.fieldNames.get("isDeeplink"));
            // The flags are boxed and go through whatever Boolean adapter this Gson returns, so a
            // Boolean adapter registered on Gson changes their output.
            TypeAdapter<Boolean> deeplinkAdapter = this.house_boolean_adapter;
            if (deeplinkAdapter == null) {
                deeplinkAdapter = this.gson.getAdapter(Boolean.class);
                this.house_boolean_adapter = deeplinkAdapter;
            }
            deeplinkAdapter.write(jsonWriter, Boolean.valueOf(deepLinkIntentParams.isDeeplink()));
            jsonWriter.name(this.fieldNames.get("isOpenWatchPage"));
            TypeAdapter<Boolean> openWatchPageAdapter = this.house_boolean_adapter;
            if (openWatchPageAdapter == null) {
                openWatchPageAdapter = this.gson.getAdapter(Boolean.class);
                this.house_boolean_adapter = openWatchPageAdapter;
            }
            openWatchPageAdapter.write(jsonWriter, Boolean.valueOf(deepLinkIntentParams.isOpenWatchPage()));
            jsonWriter.name(this.fieldNames.get("contentId"));
            // Each String property is checked here so the String adapter is only given non-null
            // values. For instances of BaseDeepLinkIntentParams, packageName through deviceType
            // are non-null by construction, so only the first three reach the null branch.
            if (deepLinkIntentParams.getContentId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getContentId());
            }
            jsonWriter.name(this.fieldNames.get("programId"));
            if (deepLinkIntentParams.getProgramId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getProgramId());
            }
            jsonWriter.name(this.fieldNames.get("episodeNo"));
            if (deepLinkIntentParams.getEpisodeNo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getEpisodeNo());
            }
            jsonWriter.name(this.fieldNames.get("packageName"));
            if (deepLinkIntentParams.getPackageName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getPackageName());
            }
            jsonWriter.name(this.fieldNames.get("subscriptionID"));
            if (deepLinkIntentParams.getSubscriptionId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getSubscriptionId());
            }
            jsonWriter.name(this.fieldNames.get("token"));
            if (deepLinkIntentParams.getToken() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getToken());
            }
            jsonWriter.name(this.fieldNames.get("dsn"));
            if (deepLinkIntentParams.getDsn() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getDsn());
            }
            jsonWriter.name(this.fieldNames.get("deviceType"));
            if (deepLinkIntentParams.getDeviceType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, deepLinkIntentParams.getDeviceType());
            }
            // The output shape of the Intent depends entirely on the adapter Gson supplies for
            // android.content.Intent.
            jsonWriter.name(this.fieldNames.get("activityIntent"));
            if (deepLinkIntentParams.getActivityIntent() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Intent> activityIntentAdapter = this.intentAdapter;
                if (activityIntentAdapter == null) {
                    activityIntentAdapter = this.gson.getAdapter(Intent.class);
                    this.intentAdapter = activityIntentAdapter;
                }
                activityIntentAdapter.write(jsonWriter, deepLinkIntentParams.getActivityIntent());
            }
            jsonWriter.endObject();
        }

        @Override
        public DeepLinkIntentParams read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null yields null without creating an instance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each local starts at the value that an absent or null property ends up with: false
            // for the two flags and null for the rest.
            String deviceType = null;
            boolean isDeeplink = false;
            boolean isOpenWatchPage = false;
            String contentId = null;
            String programId = null;
            String episodeNo = null;
            String packageName = null;
            String subscriptionId = null;
            String token = null;
            String dsn = null;
            Intent activityIntent = null;
            // Names are matched against the renamed JSON names. If a name appears twice, the later
            // value wins.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null value is consumed for any name, known or unknown, and leaves the matching
                // local unchanged. An explicit null and a missing property therefore give the same
                // result.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else if (this.fieldNames.get("isDeeplink").equals(name)) {
                    TypeAdapter<Boolean> booleanAdapter = this.house_boolean_adapter;
                    if (booleanAdapter == null) {
                        booleanAdapter = this.gson.getAdapter(Boolean.class);
                        this.house_boolean_adapter = booleanAdapter;
                    }
                    // The unboxing never sees null, because null tokens were consumed above. Any
                    // other token is handled, or rejected, by the Boolean adapter.
                    isDeeplink = ((Boolean) booleanAdapter.read(jsonReader)).booleanValue();
                } else if (this.fieldNames.get("isOpenWatchPage").equals(name)) {
                    TypeAdapter<Boolean> booleanAdapter = this.house_boolean_adapter;
                    if (booleanAdapter == null) {
                        booleanAdapter = this.gson.getAdapter(Boolean.class);
                        this.house_boolean_adapter = booleanAdapter;
                    }
                    isOpenWatchPage = ((Boolean) booleanAdapter.read(jsonReader)).booleanValue();
                } else if (this.fieldNames.get("contentId").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    contentId = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("programId").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    programId = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("episodeNo").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    episodeNo = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("packageName").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    packageName = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("subscriptionID").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    subscriptionId = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("token").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    token = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("dsn").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    dsn = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("deviceType").equals(name)) {
                    TypeAdapter<String> stringAdapter = this.string_adapter;
                    if (stringAdapter == null) {
                        stringAdapter = this.gson.getAdapter(String.class);
                        this.string_adapter = stringAdapter;
                    }
                    deviceType = (String) stringAdapter.read(jsonReader);
                } else if (this.fieldNames.get("activityIntent").equals(name)) {
                    TypeAdapter<Intent> activityIntentAdapter = this.intentAdapter;
                    if (activityIntentAdapter == null) {
                        activityIntentAdapter = this.gson.getAdapter(Intent.class);
                        this.intentAdapter = activityIntentAdapter;
                    }
                    activityIntent = (Intent) activityIntentAdapter.read(jsonReader);
                } else {
                    // An unknown name is skipped together with its whole value, nested objects
                    // included, so extra JSON members are tolerated.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // The base constructor throws NullPointerException if packageName, subscriptionID,
            // token, dsn or deviceType was absent or null in the JSON. For example, an object
            // holding only isDeeplink fails at packageName, which is the first of these checked.
            return new AutoValue_DeepLinkIntentParams(isDeeplink, isOpenWatchPage, contentId, programId, episodeNo, packageName, subscriptionId, token, dsn, deviceType, activityIntent);
        }
    }

    /**
     * Package-private. The Gson adapter's read and the builder's build construct instances through
     * it.
     */
    AutoValue_DeepLinkIntentParams(boolean isDeeplink, boolean isOpenWatchPage, String contentId, String programId, String episodeNo, String packageName, String subscriptionId, String token, String dsn, String deviceType, Intent activityIntent) {
        super(isDeeplink, isOpenWatchPage, contentId, programId, episodeNo, packageName, subscriptionId, token, dsn, deviceType, activityIntent);
    }
}
