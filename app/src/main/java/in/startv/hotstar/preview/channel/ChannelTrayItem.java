/*
 * Declares the JSON shape of a channel tray entry as four abstract accessors, each bound by Gson
 * to a fixed key, and hands out the Gson adapter that reads and writes it.
 */
package in.startv.hotstar.preview.channel;

import com.google.gson.TypeAdapter;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;

public abstract class ChannelTrayItem {
    @com.google.gson.annotations.SerializedName("collectionId")
    public abstract String collectionId();

    @com.google.gson.annotations.SerializedName("description")
    public abstract String description();

    @com.google.gson.annotations.SerializedName("title")
    public abstract String title();

    @com.google.gson.annotations.SerializedName("trayItem")
    public abstract TrayItems trayItem();

    /**
     * Each call builds a new adapter around the given Gson, so per-adapter caches start empty.
     */
    public static TypeAdapter<ChannelTrayItem> typeAdapter(com.google.gson.Gson gson) {
        return new ChannelTrayItemImpl.ChannelTrayItemTypeAdapter(gson);
    }
}
