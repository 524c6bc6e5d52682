/*
 * Value holder for a list of items, a title and a flag. equals, hashCode and toString all cover
 * the three fields in the order trays, title, extra. Instances are set up once through the
 * constructor and have no setters.
 */
package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable titled group of items plus an extra flag. The list is returned as is, so callers can
 * change it.
 */
public final class ShowTrayMetaData {
    private final boolean extra;
    private final String title;
    private final ArrayList<ContentItem2> trays;

    /**
     * Trays and title must be non-null or construction throws. The list reference is stored, not
     * copied, so later changes by the caller show through getTrays and alter the results of equals
     * and hashCode.
     */
    public ShowTrayMetaData(ArrayList<ContentItem2> trays, String title, boolean isExtra) {
        Intrinsics.checkNotNullParameter(trays, "trays");
        Intrinsics.checkNotNullParameter(title, "title");
        this.trays = trays;
        this.title = title;
        this.extra = isExtra;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ArrayList<ContentItem2> getTrays() {
        return this.trays;
    }

    public final boolean isExtra() {
        return this.extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowTrayMetaData) {
                ShowTrayMetaData showTrayMetaData = (ShowTrayMetaData) obj;
                // Lists compare element by element through ArrayList.equals, so two instances
                // holding distinct but equal lists are equal.
                if (Intrinsics.areEqual(this.trays, showTrayMetaData.trays) && Intrinsics.areEqual(this.title, showTrayMetaData.title) && this.extra == showTrayMetaData.extra) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int titleHash = 0;
        ArrayList<ContentItem2> trayList = this.trays;
        int hashCode = (trayList != null ? trayList.hashCode() : 0) * 31;
        String titleText = this.title;
        if (titleText != null) {
            titleHash = titleText.hashCode();
        }
        // Three-field 31-fold in the order trays, title, extra. Extra adds 1 or 0.
        int result = (hashCode + titleHash) * 31;
        return result + (this.extra ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ShowTrayMetaData(trays=" + this.trays + ", title=" + this.title + ", isExtra=" + this.extra + ")";
    }
}
