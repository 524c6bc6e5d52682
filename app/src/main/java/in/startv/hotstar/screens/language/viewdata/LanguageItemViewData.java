/*
 * Language-list entry that carries one selectable language, its labels, a subscription type and a
 * ContentItem2. typeId returns -5102, distinct from LanguageBandViewData's -5101. selectedIso3 is
 * the only field that can change, through its setter. equals and hashCode cover all six fields and
 * treat null as a value: two nulls count as equal and a null hashes as 0.
 */
package in.startv.hotstar.screens.language.viewdata;

import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageItemViewData implements LanguageItemType {

    private final String title;

    /**
     * Mutable and part of both equals and hashCode, so changing it while the item is a hash key or
     * set member leaves it under a stale hash.
     */
    private String selectedIso3;

    private final String iso3code;

    private final String displayName;

    private final String subsType;

    private final ContentItem2 content;

    public LanguageItemViewData(String title, String selectedIso3, String iso3code, String displayName, String subsType, ContentItem2 content) {
        this.title = title;
        this.selectedIso3 = selectedIso3;
        this.iso3code = iso3code;
        this.displayName = displayName;
        this.subsType = subsType;
        this.content = content;
    }

    @Override
    public int typeId() {
        return -5102;
    }



    public final String getSelectedIso3() {
        return this.selectedIso3;
    }

    public final String getIso3code() {
        return this.iso3code;
    }

    public final ContentItem2 getContent() {
        return this.content;
    }


    public final String getDisplayName() {
        return this.displayName;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof LanguageItemViewData) {
                LanguageItemViewData that = (LanguageItemViewData)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals,
                // so every field must match for true.
                if(Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.selectedIso3, that.selectedIso3) && Intrinsics.areEqual(this.iso3code, that.iso3code) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.subsType, that.subsType) && Intrinsics.areEqual(this.content, that.content)) {
                    return true;
                }

                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the same value as getIso3code.
     */
    public final String getIso3codeAlias() {
        return this.iso3code;
    }

    /**
     * Returns the same value as getSelectedIso3.
     */
    public final String getSelectedIso3Alias() {
        return this.selectedIso3;
    }

    public final String getSubsType() {
        return this.subsType;
    }

    /**
     * Folds the six field hashes in declaration order, multiplying by 31 after each, with null as
     * 0. For example, if only title is set, with hash t, the result is t times 31 to the fifth; if
     * only content is set, the result is its hash unchanged.
     */
    public int hashCode() {
        int result = (this.title != null ? this.title.hashCode() : 0) * 31;
        result = (result + (this.selectedIso3 != null ? this.selectedIso3.hashCode() : 0)) * 31;
        result = (result + (this.iso3code != null ? this.iso3code.hashCode() : 0)) * 31;
        result = (result + (this.displayName != null ? this.displayName.hashCode() : 0)) * 31;
        result = (result + (this.subsType != null ? this.subsType.hashCode() : 0)) * 31;
        return result + (this.content != null ? this.content.hashCode() : 0);
    }


    public final String getTitle() {
        return this.title;
    }



    /**
     * Changes equality and hash, so do this before storing the item in hashed collections or after
     * removing it from them.
     */
    public final void setSelectedIso3(String selectedIso3) {
        this.selectedIso3 = selectedIso3;
    }

    public String toString() {
        return "LanguageItemViewData(title=" + this.title + ", selectedIso3=" + this.selectedIso3 + ", iso3code=" + this.iso3code + ", displayName=" + this.displayName + ", subsType=" + this.subsType + ", content=" + this.content + ")";
    }
}
