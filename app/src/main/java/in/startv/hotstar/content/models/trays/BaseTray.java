package in.startv.hotstar.content.models.trays;

import android.text.TextUtils;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

/**
 * The base class for all trays.
 * Contains basic tray attributes like id, title, tab and section.
 */
public abstract class BaseTray {
    /**
     * Tray Id
     */
    private String globalId;

    /**
     * Null until setTabId is called; the constructors never set it.
     */
    private String tabId;

    private String sectionId;

    /**
     * Tray Title
     */
    private String title;

    /**
     * The title the tray was built with; setTitle leaves it.
     */
    private final String originalTitle;

    private String tabName;

    /**
     * Subtitle appended to the title
     */
    private String subtitle;

    /**
     * Leaves globalId null, so getId returns null for trays built this way.
     */
    public BaseTray(String title, String tabName) {
        this.title = title;
        this.originalTitle = title;
        this.tabName = tabName;
    }

    public BaseTray(String title, String tabName, String globalId) {
        this.title = title;
        this.originalTitle = title;
        this.tabName = tabName;
        this.globalId = globalId;
    }

    /**
     * Use this method to load the tray items.
     *
     * @param trayDataSource The data source to load items from
     * @return An observable that will emit a list of {@link ContentItem2}
     */
    public abstract Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataSource);

    public String getId() {
        return globalId;
    }

    public String getTabId() {
        return tabId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public abstract String getTrayType();

    public abstract String getTrayGroup();

    public String getTitle() {
        return title;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * With a subtitle the result is title plus one space plus subtitle, e.g. "Movies" and "(12)"
     * give "Movies (12)"; a null or empty subtitle gives the bare title.
     */
    public String getDisplayTitle() {
        return TextUtils.isEmpty(subtitle) ? title : title + " " + subtitle;
    }

    public abstract int getTrayTypeId();

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public abstract String getUqId();

    @Override
    public String toString() {
        // Title is inserted as is, so quotes or backslashes in it are not escaped.
        return "{\"title\":\"" + title + "\"}";
    }
}
