/*
 * Holds one menu entry as five values: a row id, the owning menu's id, name, url and display name.
 * Equality, hashing and the string form all cover all five values. A second constructor can reset
 * the row id to 0 through a bit mask.
 */
package in.startv.hotstar.db.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    /**
     * Holds no state or methods. The null argument only selects the public constructor.
     */
    public static final Companion companion = new Companion(null);
    private int id;
    private int menuId;
    private String name;
    private String url;
    private String displayName;

    public MenuItem(int id, int menuId, String name, String url, String displayName) {
        this.id = id;
        this.menuId = menuId;
        this.name = name;
        this.url = url;
        this.displayName = displayName;
    }

    /**
     * Only bit 0 of defaultsMask is read. When it is set, the given id is replaced by 0, and the
     * marker is ignored. For example, mask 1 with id 7 stores 0, while mask 2 with id 7 stores 7.
     */
    public /* synthetic */ MenuItem(int id, int menuId, String name, String url, String displayName, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0 : id, menuId, name, url, displayName);
    }

    /**
     * True for the same instance, or for another MenuItem whose id, menuId, name, url and
     * displayName all match. Null text fields count as equal to each other.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) obj;
                if (this.id == menuItem.id && this.menuId == menuItem.menuId && Intrinsics.areEqual(this.name, menuItem.name) && Intrinsics.areEqual(this.url, menuItem.url) && Intrinsics.areEqual(this.displayName, menuItem.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getMenuId() {
        return this.menuId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Computes (((id*31 + menuId)*31 + h(name))*31 + h(url))*31 + h(displayName), where a null
     * string hashes to 0. For example, id 1 and menuId 2 with all text null give 983103.
     */
    public int hashCode() {
        String name = this.name;
        int result = 0;
        int partial = ((((this.id * 31) + this.menuId) * 31) + (name != null ? name.hashCode() : 0)) * 31;
        String url = this.url;
        int withUrl = (partial + (url != null ? url.hashCode() : 0)) * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            result = displayName.hashCode();
        }
        return withUrl + result;
    }

    /**
     * The prefix Menu and the labels _id and menu_id differ from the class and field names, which
     * matters to anyone searching logs for this output.
     */
    public String toString() {
        return "Menu(_id=" + this.id + ", menu_id=" + this.menuId + ", name=" + this.name + ", url=" + this.url + ", displayName=" + this.displayName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
