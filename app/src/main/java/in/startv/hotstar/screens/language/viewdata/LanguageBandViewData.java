/*
 * Language-list entry that holds just a string resource id. typeId returns the fixed -5101, which
 * sets it apart from LanguageItemViewData's -5102, so a list can tell the two kinds of row apart.
 * The id is set only in the constructor and never changes afterwards.
 */
package in.startv.hotstar.screens.language.viewdata;

public final class LanguageBandViewData implements LanguageItemType {

    private int resourceId;

    public LanguageBandViewData(int textId) {
        this.resourceId = textId;
    }

    @Override
    public int typeId() {
        return -5101;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    /**
     * Two instances are equal exactly when their resource ids match; the same reference
     * short-circuits to true.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof LanguageBandViewData) {
                LanguageBandViewData that = (LanguageBandViewData)other;
                if(this.resourceId == that.resourceId) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The hash is the id itself, so an entry with id 7 hashes to 7, consistent with equals.
     */
    public int hashCode() {
        int hash = this.resourceId;
        return  hash;
    }

    public String toString() {
        return "LanguageBandViewData(resourceId=" + this.resourceId + ")";
    }
}
