package in.startv.hotstar.preview.channel;

import c.d.e.w;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;

public abstract class ChannelTrayItem {
    @c.d.e.y.c_2("collectionId")
    public abstract String collectionId();

    @c.d.e.y.c_2("description")
    public abstract String description();

    @c.d.e.y.c_2("title")
    public abstract String title();

    @c.d.e.y.c_2("trayItem")
    public abstract TrayItems trayItem();

    /**
     * Entry point for registering the adapter with the gson instance. Each call builds a fresh
     * adapter with its own empty delegate cache.
     */
    public static w<ChannelTrayItem> typeAdapter(c.d.e.f_2 gson) {
        return new ChannelTrayItemImpl.ChannelTrayItemTypeAdapter(gson);
    }
}
