/*
 * Holds seven values fixed at construction: six strings and an int length, with getters for all
 * but otpFailMsg. equals, hashCode and toString each cover every field, so instances with equal
 * values behave as the same key in hash-based collections.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import kotlin.jvm.internal.Intrinsics;

public final class PNLData {
    private final String numPrefix;
    private final int numLength;
    private final String title;
    private final String iconUrl;
    private final String numTitle;
    private final String otpTitle;
    private final String otpFailMsg;

    /**
     * Each string parameter is null-checked and throws at construction. numLength is not
     * range-checked, so zero or negative values are accepted.
     */
    public PNLData(String numPrefix, int numLength, String title, String iconUrl, String numTitle, String otpTitle, String otpFailMsg) {
        Intrinsics.checkNotNullParameter(numPrefix, "numPrefix");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(numTitle, "numTitle");
        Intrinsics.checkNotNullParameter(otpTitle, "otpTitle");
        Intrinsics.checkNotNullParameter(otpFailMsg, "otpFailMsg");
        this.numPrefix = numPrefix;
        this.numLength = numLength;
        this.title = title;
        this.iconUrl = iconUrl;
        this.numTitle = numTitle;
        this.otpTitle = otpTitle;
        this.otpFailMsg = otpFailMsg;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final int getNumLength() {
        return this.numLength;
    }

    public final String getNumPrefix() {
        return this.numPrefix;
    }

    public final String getNumTitle() {
        return this.numTitle;
    }

    public final String getOtpTitle() {
        return this.otpTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order by repeated multiply-by-31-and-add, with int
        // arithmetic that wraps on overflow. numLength ends up multiplied by 31^5, so two
        // instances that differ only by 1 in numLength have hashes that differ by 28629151, modulo
        // 2^32.
        String prefix = this.numPrefix;
        int hash = (((prefix != null ? prefix.hashCode() : 0) * 31) + this.numLength) * 31;
        String titleValue = this.title;
        int hash2 = (hash + (titleValue != null ? titleValue.hashCode() : 0)) * 31;
        String icon = this.iconUrl;
        int hash3 = (hash2 + (icon != null ? icon.hashCode() : 0)) * 31;
        String numTitleValue = this.numTitle;
        int hash4 = (hash3 + (numTitleValue != null ? numTitleValue.hashCode() : 0)) * 31;
        String otpTitleValue = this.otpTitle;
        int hash5 = (hash4 + (otpTitleValue != null ? otpTitleValue.hashCode() : 0)) * 31;
        String failMsg = this.otpFailMsg;
        return hash5 + (failMsg != null ? failMsg.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the result is true only for another
        // PNLData whose seven fields all match, with strings compared null-safely through
        // Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PNLData) {
                PNLData pnlData = (PNLData) other;
                if (Intrinsics.areEqual(this.numPrefix, pnlData.numPrefix) && this.numLength == pnlData.numLength && Intrinsics.areEqual(this.title, pnlData.title) && Intrinsics.areEqual(this.iconUrl, pnlData.iconUrl) && Intrinsics.areEqual(this.numTitle, pnlData.numTitle) && Intrinsics.areEqual(this.otpTitle, pnlData.otpTitle) && Intrinsics.areEqual(this.otpFailMsg, pnlData.otpFailMsg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every field, including otpFailMsg, which has no getter.
        return "PNLData(numPrefix=" + this.numPrefix + ", numLength=" + this.numLength + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", numTitle=" + this.numTitle + ", otpTitle=" + this.otpTitle + ", otpFailMsg=" + this.otpFailMsg + ")";
    }
}
