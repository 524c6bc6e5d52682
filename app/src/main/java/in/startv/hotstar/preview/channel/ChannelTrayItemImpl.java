/*
 * Converts channel tray entries to and from JSON by streaming, without reflection. The adapter
 * walks a fixed set of four keys. The three String properties share one lazily fetched String
 * adapter, and the nested tray item uses its own. Reading fills local variables and then builds
 * one immutable implementation. Writing asks the entry for each property, so writing works for any
 * ChannelTrayItem, not only this implementation.
 */
package in.startv.hotstar.preview.channel;

import com.google.gson.TypeAdapter;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class ChannelTrayItemImpl extends AbstractChannelTrayItem {
    /**
     * The arguments are passed to the superclass in the same title, trayItem, collectionId,
     * description order that read() builds them in.
     */
    ChannelTrayItemImpl(String title, TrayItems trayItem, String collectionId, String description) {
        super(title, trayItem, collectionId, description);
    }

    public static final class ChannelTrayItemTypeAdapter extends TypeAdapter<ChannelTrayItem> {
        private final com.google.gson.Gson gson;
        /**
         * Built once in the constructor from the four property names and the Gson naming strategy;
         * read and write below match and emit the literal key names instead.
         */
        private final Map<String, String> realFieldNames;
        /**
         * Shared by title, collectionId and description. It starts null and is filled on first
         * use; volatile makes a stored adapter visible to other threads. Two threads may both
         * fetch it, and whichever write lands last is kept.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<TrayItems> trayItems_adapter;

        public ChannelTrayItemTypeAdapter(com.google.gson.Gson gson) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("title");
            arrayList.add("trayItem");
            arrayList.add("collectionId");
            arrayList.add("description");
            this.gson = gson;
            // The list order matches the constructor's parameter order, not the order of the
            // accessors in ChannelTrayItem.
            this.realFieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(AbstractChannelTrayItem.class, arrayList, gson.fieldNamingStrategy());
        }

        @Override
        public void write(com.google.gson.stream.JsonWriter jsonWriter, ChannelTrayItem channelTrayItem) throws IOException {
            // A null entry becomes a bare JSON null rather than an empty object.
            if (channelTrayItem == null) {
                jsonWriter.nullValue();
                return;
            }
            // Every key is emitted in the fixed order title, trayItem, collectionId, description.
            // A null property goes through nullValue, so whether the key appears depends on the
            // writer's null setting.
            jsonWriter.beginObject();
            jsonWriter.name("title");
            if (channelTrayItem.title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> titleAdapter = this.string_adapter;
                if (titleAdapter == null) {
                    titleAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = titleAdapter;
                }
                titleAdapter.write(jsonWriter, channelTrayItem.title());
            }
            jsonWriter.name("trayItem");
            if (channelTrayItem.trayItem() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<TrayItems> trayItemAdapter = this.trayItems_adapter;
                if (trayItemAdapter == null) {
                    trayItemAdapter = this.gson.getAdapter(TrayItems.class);
                    this.trayItems_adapter = trayItemAdapter;
                }
                trayItemAdapter.write(jsonWriter, channelTrayItem.trayItem());
            }
            jsonWriter.name("collectionId");
            if (channelTrayItem.collectionId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> collectionIdAdapter = this.string_adapter;
                if (collectionIdAdapter == null) {
                    collectionIdAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = collectionIdAdapter;
                }
                collectionIdAdapter.write(jsonWriter, channelTrayItem.collectionId());
            }
            jsonWriter.name("description");
            if (channelTrayItem.description() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> descriptionAdapter = this.string_adapter;
                if (descriptionAdapter == null) {
                    descriptionAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = descriptionAdapter;
                }
                descriptionAdapter.write(jsonWriter, channelTrayItem.description());
            }
            jsonWriter.endObject();
        }

        @Override
        public ChannelTrayItem read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
            // A top-level null is consumed before returning, so the reader is left past the value
            // for the caller.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String title = null;
            TrayItems trayItem = null;
            String collectionId = null;
            String description = null;
            // A key that never appears leaves its property null. If a key repeats, the last value
            // wins. For example, {"title":"A","extra":1,"title":"B"} yields title "B" and the
            // other three null.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // An explicit null is consumed here so the switch never hands a NULL token to a
                // typed adapter; the property keeps its null default.
                if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    switch (name) {
                        case "title":
                            TypeAdapter<String> titleAdapter = this.string_adapter;
                            if (titleAdapter == null) {
                                titleAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = titleAdapter;
                            }
                            title = titleAdapter.read(jsonReader);
                            break;
                        case "trayItem":
                            TypeAdapter<TrayItems> trayItemAdapter = this.trayItems_adapter;
                            if (trayItemAdapter == null) {
                                trayItemAdapter = this.gson.getAdapter(TrayItems.class);
                                this.trayItems_adapter = trayItemAdapter;
                            }
                            trayItem = trayItemAdapter.read(jsonReader);
                            break;
                        case "collectionId":
                            TypeAdapter<String> collectionIdAdapter = this.string_adapter;
                            if (collectionIdAdapter == null) {
                                collectionIdAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = collectionIdAdapter;
                            }
                            collectionId = collectionIdAdapter.read(jsonReader);
                            break;
                        case "description":
                            TypeAdapter<String> descriptionAdapter = this.string_adapter;
                            if (descriptionAdapter == null) {
                                descriptionAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = descriptionAdapter;
                            }
                            description = descriptionAdapter.read(jsonReader);
                            break;
                        default:
                            // Unknown keys have their whole value skipped, nested objects
                            // included, so extra server fields do not break parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // An object with no known keys still yields an instance, with all four properties
            // null.
            return new ChannelTrayItemImpl(title, trayItem, collectionId, description);
        }
    }
}
