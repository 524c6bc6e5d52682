/*
 * Immutable holder for a channel tray's title, tray item, collection id and description, with gson
 * key names on each accessor. Its equals, hashCode and toString all read the four fields in one
 * fixed order.
 */
package in.startv.hotstar.preview.channel;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;

import java.util.Objects;

/**
 * Value type holding a channel tray's four fields. Every field is non-null once constructed, so
 * equals, hashCode and toString dereference them without checks.
 */
abstract class AbstractChannelTrayItem extends ChannelTrayItem {
    private final String title;
    private final TrayItems trayItem;
    private final String collectionId;
    private final String description;

    /**
     * A null in any argument throws NullPointerException naming that field, so a deserialized item
     * missing any of the four keys fails here.
     */
    AbstractChannelTrayItem(String title, TrayItems trayItem, String collectionId, String description) {
        Objects.requireNonNull(title, "Null title");
        this.title = title;
        Objects.requireNonNull(trayItem, "Null trayItem");
        this.trayItem = trayItem;
        Objects.requireNonNull(collectionId, "Null collectionId");
        this.collectionId = collectionId;
        Objects.requireNonNull(description, "Null description");
        this.description = description;
    }

    @Override
    @com.google.gson.annotations.SerializedName("title")
    public String title() {
        return title;
    }

    @Override
    @com.google.gson.annotations.SerializedName("trayItem")
    public TrayItems trayItem() {
        return trayItem;
    }

    @Override
    @com.google.gson.annotations.SerializedName("collectionId")
    public String collectionId() {
        return collectionId;
    }

    @Override
    @com.google.gson.annotations.SerializedName("description")
    public String description() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the parent type, so any other ChannelTrayItem subclass with equal
        // field values compares equal; a null from that object's String accessors gives false.
        if (o instanceof ChannelTrayItem) {
            ChannelTrayItem that = (ChannelTrayItem) o;
            return title.equals(that.title()) && trayItem.equals(that.trayItem())
                    && collectionId.equals(that.collectionId()) && description.equals(that.description());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 (0xf4243 in hex) and XORs in the next
        // field's hash, in the order title, trayItem, collectionId, description. Reordering the
        // fields changes every hash value, so keep it matched with equals.
        return (((title.hashCode() ^ 0xf4243) * 1000003 ^ trayItem.hashCode()) * 1000003 ^ collectionId.hashCode()) * 1000003
                ^ description.hashCode();
    }

    @Override
    public String toString() {
        // The label is the parent type's name, not this class's, so every subclass prints the same
        // prefix.
        return "ChannelTrayItem{title=" + title + ", trayItem=" + trayItem + ", collectionId=" + collectionId + ", description=" + description + "}";
    }
}
