/*
 * Menu entry holding an internal name, a display name, a page URI, a numeric id and an optional
 * global id. Its resting icon is chosen once, in the constructor, by switching on the internal
 * name. An entry is built from a CMS MenuItems record, from an id and name pair, as a copy of
 * another entry, or with no arguments, which gives empty strings. The static tables map the same
 * internal names to drawables for the focussed, selected and sleek states, and each table falls
 * back to default_logo. highlighted and dimmed stay mutable and are part of equals and hashCode.
 */
package in.startv.hotstar.common.model;

import in.startv.hotstar.http.models.cms.menuresponse.MenuItems;
import in.startv.hotstartvonly.R;

import java.util.Objects;

/**
 * Navigation menu item; its inactive icon is chosen from the name, while highlight and dim state
 * can change after creation.
 */
public class MenuEntry extends AbstractLoginMethodsStatus {
    private final String name;
    private final String displayName;
    private final int iconRes;
    private final String pageUri;
    private final int id;
    /**
     * Public, and also written by setHighlighted. Either path changes equals and hashCode, so it
     * should not be changed while the entry is stored as a key in a hashed collection.
     */
    public boolean highlighted;
    /**
     * Set only by the MenuItems constructor, so getGlobalId returns null for entries made any
     * other way.
     */
    private String globalId = null;
    /**
     * Starts false, and only setDimmed or the copy constructor changes it.
     */
    private boolean dimmed;

    public MenuEntry() {
        // Empty strings rather than null, so a copy of this entry can switch on "" and land on
        // default_logo, the same icon this constructor sets.
        this.name = "";
        // An empty entry uses the default logo icon and id 0, with no global id.
        this.iconRes = R.drawable.default_logo;
        // getPageUri returns an empty string for this form but null for the id and name form.
        this.pageUri = "";
        this.id = 0;
        this.displayName = "";
    }
    
    public MenuEntry(int id, String name) {
        this.name = name;
        // Entries built from an id and name have no page URI, and the display name equals the
        // name.
        this.pageUri = null;
        this.id = id;
        // Every icon lookup switches on the name, so a null name throws here instead of using the
        // default.
        this.iconRes = getInactiveIcon(name);
        this.displayName = name;
    }

    public MenuEntry(MenuItems items) {
        // A null items.name() throws NullPointerException at the icon lookup below, as in the id
        // and name form.
        this.name = items.name();
        this.pageUri = items.pageUri();
        this.id = items.id();
        this.globalId = items.globalId();
        // Icon comes from the internal name, not the display name, so translated labels still
        // match.
        this.iconRes = getInactiveIcon(this.name);
        this.displayName = items.displayName();
    }

    /**
     * Copy keeps highlight and dim state but recomputes the icon from the name and leaves the
     * global id null.
     */
    public MenuEntry(MenuEntry entry) {
        // Every field that equals compares is carried over, and iconRes is recomputed from the
        // same name, so the copy equals its source.
        this.name = entry.getName();
        this.pageUri = entry.getPageUri();
        this.id = entry.getId();
        this.iconRes = getInactiveIcon(this.name);
        this.highlighted = entry.highlighted;
        this.dimmed = entry.dimmed;
        this.displayName = entry.getDisplayName();
    }

    /**
     * Names are matched exactly and case-sensitively; unknown names get the default logo.
     */
    public static int getFocussedIcon(String localId) {
        // A switch on a null String throws NullPointerException, here and in every table below.
        // Neither this table nor the selected one has a "Log In" case, so that name gets
        // default_logo here.
        switch (localId) {
            case "Home":
                return R.drawable.home_focussed;
            case "Movies":
                return R.drawable.movie_focussed;
            case "Sports":
                return R.drawable.sports_focussed;
            case "Search":
                return R.drawable.search_focussed;
            case "Disney+":
                return R.drawable.disney_focussed_without_new;
            case "TV":
                return R.drawable.tv_focussed;
            case "Exit Kids":
                return R.drawable.exit_focussed;
            case "Languages":
                return R.drawable.languages_focussed;
            case "Premium":
                return R.drawable.premium_focussed;
            case "Local":
                return R.drawable.local_focussed;
            case "News":
                return R.drawable.news_focussed;
            case "My Account":
                return R.drawable.account_focussed;
            case "Channels":
                return R.drawable.channels_focussed;
            case "Kids Safe":
                return R.drawable.kids_focussed;
            case "Genres":
                return R.drawable.genres_focussed;
            default:
                return R.drawable.default_logo;
        }
    }

    /**
     * "Log In" and "My Account" share one icon here; this table has the same entries as
     * getSleekSelectedAltIcon.
     */
    public static int getSleekSelectedIcon(String localId) {
        // Unlike the focussed, selected and inactive tables, the sleek tables have a "Log In"
        // case.
        switch (localId) {
            case "Home":
                return R.drawable.ic_home_sleek_selected;
            case "Movies":
                return R.drawable.ic_movies_sleek_selected;
            case "Sports":
                return R.drawable.ic_sports_sleek_selected;
            case "Search":
                return R.drawable.ic_search_sleek_selected;
            case "Disney+":
                return R.drawable.ic_disney_sleek_selected_without_new;
            case "TV":
                return R.drawable.ic_tv_shows_sleek_selected;
            case "Exit Kids":
                return R.drawable.ic_cross_sleek_selected;
            case "Languages":
                return R.drawable.ic_language_sleek_selected;
            case "Premium":
                return R.drawable.ic_premium_sleek_selected;
            case "Local":
                return R.drawable.ic_local_sleek_selected;
            case "News":
                return R.drawable.ic_news_sleek_selected;
            case "Log In":
                return R.drawable.ic_login_sleek_selected;
            case "My Account":
                return R.drawable.ic_login_sleek_selected;
            case "Channels":
                return R.drawable.ic_channels_sleek_selected;
            case "Kids Safe":
                return R.drawable.ic_kids_sleek_selected;
            case "Genres":
                return R.drawable.ic_genre_sleek_selected;
            default:
                return R.drawable.default_logo;
        }
    }

    /**
     * Inactive table has no "Log In" case, so that name falls back to the default logo.
     */
    private static int getInactiveIcon(String localId) {
        // Called only by the constructors, to fix iconRes. For example, "Movies" gives
        // default_movies and "My Account" gives account.
        switch (localId) {
            case "Home":
                return R.drawable.home;
            case "Movies":
                return R.drawable.default_movies;
            case "Sports":
                return R.drawable.default_sports;
            case "Search":
                return R.drawable.default_search;
            case "Disney+":
                return R.drawable.disney_without_new;
            case "TV":
                return R.drawable.default_tv;
            case "Languages":
                return R.drawable.languages;
            case "Premium":
                return R.drawable.premium_inactive;
            case "Local":
                return R.drawable.local;
            case "News":
                return R.drawable.default_news;
            case "My Account":
                return R.drawable.account;
            case "Exit Kids":
                return R.drawable.exit;
            case "Channels":
                return R.drawable.channels;
            case "Kids Safe":
                return R.drawable.ic_kids_inactive;
            case "Genres":
                return R.drawable.default_genres;
            default:
                return R.drawable.default_logo;
        }

    }

    /**
     * Like the focussed table, it has no "Log In" case, so a "Log In" entry gets default_logo here
     * but a login drawable from the sleek tables.
     */
    public static int getSelectedIcon(String localId) {
        switch (localId) {
            case "Home":
                return R.drawable.home_selected;
            case "Movies":
                return R.drawable.movie_selected;
            case "Sports":
                return R.drawable.sports_selected;
            case "Search":
                return R.drawable.search_selected;
            case "Disney+":
                return R.drawable.disney_selected_without_new;
            case "TV":
                return R.drawable.tv_selected;
            case "Languages":
                return R.drawable.languages_selected;
            case "Premium":
                return R.drawable.premium_selected;
            case "Local":
                return R.drawable.local_selected;
            case "News":
                return R.drawable.news_selected;
            case "My Account":
                return R.drawable.account_selected;
            case "Exit Kids":
                return R.drawable.exit_selected;
            case "Channels":
                return R.drawable.channels_selected;
            case "Kids Safe":
                return R.drawable.kids_selected;
            case "Genres":
                return R.drawable.genres_selected;
            default:
                return R.drawable.default_logo;
        }
    }

    /**
     * Returns the same drawable as getSleekSelectedIcon for every input; for example, "My Account"
     * gives ic_login_sleek_selected in both.
     */
    public static int getSleekSelectedAltIcon(String localId) {
        switch (localId) {
            case "Home":
                return R.drawable.ic_home_sleek_selected;
            case "Movies":
                return R.drawable.ic_movies_sleek_selected;
            case "Sports":
                return R.drawable.ic_sports_sleek_selected;
            case "Search":
                return R.drawable.ic_search_sleek_selected;
            case "Disney+":
                return R.drawable.ic_disney_sleek_selected_without_new;
            case "TV":
                return R.drawable.ic_tv_shows_sleek_selected;
            case "Exit Kids":
                return R.drawable.ic_cross_sleek_selected;
            case "Languages":
                return R.drawable.ic_language_sleek_selected;
            case "Premium":
                return R.drawable.ic_premium_sleek_selected;
            case "Local":
                return R.drawable.ic_local_sleek_selected;
            case "News":
                return R.drawable.ic_news_sleek_selected;
            case "Log In":
                return R.drawable.ic_login_sleek_selected;
            case "My Account":
                return R.drawable.ic_login_sleek_selected;
            case "Channels":
                return R.drawable.ic_channels_sleek_selected;
            case "Kids Safe":
                return R.drawable.ic_kids_sleek_selected;
            case "Genres":
                return R.drawable.ic_genre_sleek_selected;
            default:
                return R.drawable.default_logo;
        }
    }

    /**
     * Sleek unselected icons; "Log In" and "My Account" again map to the same drawable.
     */
    public static int getSleekUnselectedIcon(String localId) {
        // Each name maps to the unselected counterpart of what getSleekSelectedIcon returns (for
        // example, Disney+ gives ic_disney_sleek_unselected_without_new), and unknown names map to
        // default_logo in both.
        switch (localId) {
            case "Home":
                return R.drawable.ic_home_sleek_unselected;
            case "Movies":
                return R.drawable.ic_movies_sleek_unselected;
            case "Sports":
                return R.drawable.ic_sports_sleek_unselected;
            case "Search":
                return R.drawable.ic_search_sleek_unselected;
            case "Disney+":
                return R.drawable.ic_disney_sleek_unselected_without_new;
            case "TV":
                return R.drawable.ic_tv_shows_sleek_unselected;
            case "Exit Kids":
                return R.drawable.ic_cross_sleek_unselected;
            case "Languages":
                return R.drawable.ic_language_sleek_unselected;
            case "Premium":
                return R.drawable.ic_premium_sleek_unselected;
            case "Local":
                return R.drawable.ic_local_sleek_unselected;
            case "News":
                return R.drawable.ic_news_sleek_unselected;
            case "Log In":
                return R.drawable.ic_login_sleek_unselected;
            case "My Account":
                return R.drawable.ic_login_sleek_unselected;
            case "Channels":
                return R.drawable.ic_channels_sleek_unselected;
            case "Kids Safe":
                return R.drawable.ic_kids_sleek_unselected;
            case "Genres":
                return R.drawable.ic_genre_sleek_unselected;
            default:
                return R.drawable.default_logo;
        }
    }
    public String getDisplayName() {
        return displayName;
    }

    public String getGlobalId() {
        return globalId;
    }
    
    /**
     * Always the inactive icon chosen at construction; highlighted and dimmed do not change it, so
     * state icons come from the static tables, looked up with getName.
     */
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference check first, so comparing an entry with itself skips the field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry entry = (MenuEntry) obj;
        // Equality skips page URI, display name and global id, and so does hashCode.
        if (iconRes == entry.iconRes
                && id == entry.id
                && highlighted == entry.highlighted
                && dimmed == entry.dimmed
                && ((name == null) ? (entry.name == null) : name.equals(entry.name))) {
            return true;
        }
        return false;
    }

    public int getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal entries hash alike in hashed
        // collections.
        return Objects.hash(name, iconRes, id, highlighted, dimmed);
    }

    public String getPageUri() {
        return pageUri;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads the same field that callers can also set directly through the public highlighted
     * field.
     */
    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isDimmed() {
        return dimmed;
    }

    /**
     * Changes the result of equals and hashCode for this entry.
     */
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * Changes the result of equals and hashCode for this entry, like setHighlighted.
     */
    public void setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
    }
}
