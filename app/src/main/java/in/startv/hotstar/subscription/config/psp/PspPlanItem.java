/*
 * Holds the nine display strings for one subscription plan and hands them out through getters,
 * with familyName, priceWithDuration and packPriceWithCurrency exposed only as the card's title,
 * subtitle and caption. equals, hashCode and toString all cover the same nine fields, so two items
 * built from the same strings are interchangeable in sets, maps or list diffs. Nothing is computed
 * or formatted here, and instances never change after construction.
 */
package in.startv.hotstar.subscription.config.psp;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one plan card; all fields may be null and take part in equality.
 */
public final class PspPlanItem {
    /**
     * familyName, priceWithDuration and packPriceWithCurrency have no getters under their own
     * names; read them through getTitle, getSubtitle and getCaption.
     */
    private final String familyName;
    private final String imageUrl;
    private final String qrIconUrl;
    private final String price;
    private final String packPriceWithCurrency;
    private final String priceWithDuration;
    private final String currency;
    private final String durationWithDivider;
    private final String umsItemId;

    /**
     * Each argument is stored exactly as given, with no null checks or trimming, so any null or
     * formatting from the caller reaches the getters and the equality checks unchanged.
     */
    public PspPlanItem(String familyName, String imageUrl, String qrIconUrl, String price, String packPriceWithCurrency, String priceWithDuration, String currency, String durationWithDivider, String umsItemId) {
        this.familyName = familyName;
        this.imageUrl = imageUrl;
        this.qrIconUrl = qrIconUrl;
        this.price = price;
        this.packPriceWithCurrency = packPriceWithCurrency;
        this.priceWithDuration = priceWithDuration;
        this.currency = currency;
        this.durationWithDivider = durationWithDivider;
        this.umsItemId = umsItemId;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDurationWithDivider() {
        return this.durationWithDivider;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getQrIconUrl() {
        return this.qrIconUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference skips the field checks and returns true at the end.
        if (this != other) {
            // instanceof is false for null, so equals(null) falls through to false; the class is
            // final, so no subclass can break symmetry.
            if (other instanceof PspPlanItem) {
                PspPlanItem pspPlansItem = (PspPlanItem) other;
                // Equal only when all nine fields match, null-safe.
                if (Intrinsics.areEqual(this.familyName, pspPlansItem.familyName) && Intrinsics.areEqual(this.imageUrl, pspPlansItem.imageUrl) && Intrinsics.areEqual(this.qrIconUrl, pspPlansItem.qrIconUrl) && Intrinsics.areEqual(this.price, pspPlansItem.price) && Intrinsics.areEqual(this.packPriceWithCurrency, pspPlansItem.packPriceWithCurrency) && Intrinsics.areEqual(this.priceWithDuration, pspPlansItem.priceWithDuration) && Intrinsics.areEqual(this.currency, pspPlansItem.currency) && Intrinsics.areEqual(this.durationWithDivider, pspPlansItem.durationWithDivider) && Intrinsics.areEqual(this.umsItemId, pspPlansItem.umsItemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getUmsItemId() {
        return this.umsItemId;
    }

    // The selected-plan card's three texts: the plan's family name as its title, the price with its duration
    // (" ₹299/Month") under it, and the bare price with currency ("₹299") as the caption.
    public final String getTitle() {
        return this.familyName;
    }

    public final String getSubtitle() {
        return this.priceWithDuration;
    }

    public final String getCaption() {
        return this.packPriceWithCurrency;
    }

    @Override
    public int hashCode() {
        String familyName = this.familyName;
        // Holds umsItemId's hash, which is added last without a trailing multiply; it starts at 0
        // so a null umsItemId adds nothing.
        int nullHash = 0;
        // Standard 31-multiplier hash over fields in declaration order, nulls counted as 0; keep
        // in step with equals when fields change.
        int result = (familyName != null ? familyName.hashCode() : 0) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String qrIconUrl = this.qrIconUrl;
        result = (result + (qrIconUrl != null ? qrIconUrl.hashCode() : 0)) * 31;
        String price = this.price;
        result = (result + (price != null ? price.hashCode() : 0)) * 31;
        String packPriceWithCurrency = this.packPriceWithCurrency;
        result = (result + (packPriceWithCurrency != null ? packPriceWithCurrency.hashCode() : 0)) * 31;
        String priceWithDuration = this.priceWithDuration;
        result = (result + (priceWithDuration != null ? priceWithDuration.hashCode() : 0)) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        String durationWithDivider = this.durationWithDivider;
        // Example: with only durationWithDivider set to "a" (hash 97) and every other field null,
        // result is 0 up to here, becomes 97 * 31 = 3007, and 3007 is returned. Products wrap
        // silently under int overflow, which is harmless for hashing.
        result = (result + (durationWithDivider != null ? durationWithDivider.hashCode() : 0)) * 31;
        String umsItemId = this.umsItemId;
        if (umsItemId != null) {
            nullHash = umsItemId.hashCode();
        }
        // With only umsItemId set, every earlier step stays 0 and the result equals
        // umsItemId.hashCode().
        return result + nullHash;
    }

    /**
     * String concatenation prints null fields as the text null, so the output never throws on an
     * empty item.
     */
    @Override
    public String toString() {
        // The label reads PspPlansItem, not the class name; logs or tests that match on it depend
        // on that text.
        return "PspPlansItem(familyName=" + this.familyName + ", imageUrl=" + this.imageUrl + ", qrIconUrl=" + this.qrIconUrl + ", price=" + this.price + ", packPriceWithCurrency=" + this.packPriceWithCurrency + ", priceWithDuration=" + this.priceWithDuration + ", currency=" + this.currency + ", durationWithDivider=" + this.durationWithDivider + ", umsItemId=" + this.umsItemId + ")";
    }
}
