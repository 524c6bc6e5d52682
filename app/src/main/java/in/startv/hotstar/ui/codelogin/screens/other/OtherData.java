/*
 * Immutable value holder for display data: a title, an icon URL, a URL, a styled info title and an
 * info description, with equals, hashCode and toString over all five fields.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

public final class OtherData {
    private final String iconUrl;
    private final String infoDesc;
    /**
     * Kept as a Spanned rather than a String, so equality and hashing rely on that object's own
     * equals and hashCode; whether two instances with the same visible text match depends on the
     * Spanned implementation passed in.
     */
    private final Spanned infoTitle;
    private final String title;
    private final String url;

    public OtherData(String title, String iconUrl, String url, Spanned infoTitle, String infoDesc) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.url = url;
        this.infoTitle = infoTitle;
        this.infoDesc = infoDesc;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getInfoDesc() {
        return this.infoDesc;
    }

    public final Spanned getInfoTitle() {
        return this.infoTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OtherData) {
                OtherData otherData = (OtherData) obj;
                // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and
                // the first mismatch short-circuits to false.
                if (Intrinsics.areEqual(this.title, otherData.title) && Intrinsics.areEqual(this.iconUrl, otherData.iconUrl) && Intrinsics.areEqual(this.url, otherData.url) && Intrinsics.areEqual(this.infoTitle, otherData.infoTitle) && Intrinsics.areEqual(this.infoDesc, otherData.infoDesc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i2 = 0;
        // Same 31-based fold as LoginConfigData with a fifth field, ((((a*31+b)*31+c)*31+d)*31+e),
        // with null counted as 0; a title-only instance with hash h yields h*923521, with int
        // overflow wrapping.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.iconUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.url;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Spanned spanned = this.infoTitle;
        int hashCode4 = (hashCode3 + (spanned != null ? spanned.hashCode() : 0)) * 31;
        String str4 = this.infoDesc;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public String toString() {
        // infoTitle is printed through its CharSequence toString, which gives its characters
        // without the styling.
        StringBuilder sb = new StringBuilder();
        sb.append("OtherData(title=");
        sb.append(this.title);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", infoTitle=");
        sb.append(this.infoTitle);
        sb.append(", infoDesc=");
        sb.append(this.infoDesc);
        sb.append(")");
        return sb.toString();
    }
}
