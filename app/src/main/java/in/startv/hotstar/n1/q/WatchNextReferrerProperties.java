/*
 * Carries the referrer context for a watch-next pick: six descriptive strings plus nested content
 * and page analytics data. It flattens them into one analytics map and travels between components
 * as a Parcelable. Every field is checked non-null on construction, and copy builds a fresh
 * instance instead of changing this one. Value equality and hashing cover all eight fields. The
 * parcel layout is six strings in field order, then content properties, then the page event, and
 * the creator must read in exactly that order.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class WatchNextReferrerProperties implements ReferrerProperties {
    public static final Parcelable.Creator<WatchNextReferrerProperties> CREATOR = new WatchNextReferrerPropertiesCreator();
    private final ContentReferrerProperties contentReferrerProperties;
    private final String imageAttributes;
    private final String label;
    private final String logic;
    private final AnalyticsEvent pageReferrerProperties;
    private final String playerSource;
    private final String source;
    private final String themeName;

    public static final class WatchNextReferrerPropertiesCreator implements Parcelable.Creator<WatchNextReferrerProperties> {
        @Override
        public final WatchNextReferrerProperties createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads the six strings, then the content properties, then the page event, mirroring
            // writeToParcel. Any mismatch shifts every later read.
            return new WatchNextReferrerProperties(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ContentReferrerProperties.CREATOR.createFromParcel(parcel), AnalyticsEvent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final WatchNextReferrerProperties[] newArray(int size) {
            return new WatchNextReferrerProperties[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1=label, 2=logic,
     * 4=source, 8=themeName, 16=imageAttributes, 32=playerSource, 64=content, 128=page. For
     * example, mask 254 keeps every field except label, so only the label argument is used.
     */
    public static WatchNextReferrerProperties copy$default(WatchNextReferrerProperties properties, String label, String logic, String source, String themeName, String imageAttributes, String playerSource, ContentReferrerProperties contentReferrerProperties, AnalyticsEvent pageReferrerProperties, int mask, Object handler) {
        return properties.copy((mask & 1) != 0 ? properties.label : label, (mask & 2) != 0 ? properties.logic : logic, (mask & 4) != 0 ? properties.source : source, (mask & 8) != 0 ? properties.themeName : themeName, (mask & 16) != 0 ? properties.imageAttributes : imageAttributes, (mask & 32) != 0 ? properties.playerSource : playerSource, (mask & 64) != 0 ? properties.contentReferrerProperties : contentReferrerProperties, (mask & 128) != 0 ? properties.pageReferrerProperties : pageReferrerProperties);
    }

    /**
     * Repeats the constructor's not-null checks, so a null argument fails here before any instance
     * exists.
     */
    public final WatchNextReferrerProperties copy(String label, String logic, String source, String themeName, String imageAttributes, String playerSource, ContentReferrerProperties contentReferrerProperties, AnalyticsEvent pageReferrerProperties) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(logic, "logic");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(themeName, "themeName");
        Intrinsics.checkNotNullParameter(imageAttributes, "imageAttributes");
        Intrinsics.checkNotNullParameter(playerSource, "playerSource");
        Intrinsics.checkNotNullParameter(contentReferrerProperties, "contentReferrerProperties");
        Intrinsics.checkNotNullParameter(pageReferrerProperties, "pageReferrerProperties");
        return new WatchNextReferrerProperties(label, logic, source, themeName, imageAttributes, playerSource, contentReferrerProperties, pageReferrerProperties);
    }

    /**
     * Returns true for the same reference. Otherwise it needs the same class and all eight fields
     * equal in declaration order, and the first mismatch short-circuits to false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchNextReferrerProperties) {
                WatchNextReferrerProperties watchNextReferrerProperties = (WatchNextReferrerProperties) obj;
                if (Intrinsics.areEqual(this.label, watchNextReferrerProperties.label) && Intrinsics.areEqual(this.logic, watchNextReferrerProperties.logic) && Intrinsics.areEqual(this.source, watchNextReferrerProperties.source) && Intrinsics.areEqual(this.themeName, watchNextReferrerProperties.themeName) && Intrinsics.areEqual(this.imageAttributes, watchNextReferrerProperties.imageAttributes) && Intrinsics.areEqual(this.playerSource, watchNextReferrerProperties.playerSource) && Intrinsics.areEqual(this.contentReferrerProperties, watchNextReferrerProperties.contentReferrerProperties) && Intrinsics.areEqual(this.pageReferrerProperties, watchNextReferrerProperties.pageReferrerProperties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as a base-31 polynomial in equals order, with a null counting as 0. For
     * example, if only label hashes to 1 and all other fields hash to 0, the result is 31^7. If
     * only the page event hashes to 5, the result is 5.
     */
    @Override
    public int hashCode() {
        String label = this.label;
        int pageHash = 0;
        int hash1 = (label != null ? label.hashCode() : 0) * 31;
        String logic = this.logic;
        int hash2 = (hash1 + (logic != null ? logic.hashCode() : 0)) * 31;
        String source = this.source;
        int hash3 = (hash2 + (source != null ? source.hashCode() : 0)) * 31;
        String themeName = this.themeName;
        int hash4 = (hash3 + (themeName != null ? themeName.hashCode() : 0)) * 31;
        String imageAttributes = this.imageAttributes;
        int hash5 = (hash4 + (imageAttributes != null ? imageAttributes.hashCode() : 0)) * 31;
        String playerSource = this.playerSource;
        int hash6 = (hash5 + (playerSource != null ? playerSource.hashCode() : 0)) * 31;
        ContentReferrerProperties contentReferrerProperties = this.contentReferrerProperties;
        int hash7 = (hash6 + (contentReferrerProperties != null ? contentReferrerProperties.hashCode() : 0)) * 31;
        AnalyticsEvent pageReferrerProperties = this.pageReferrerProperties;
        if (pageReferrerProperties != null) {
            pageHash = pageReferrerProperties.hashCode();
        }
        return hash7 + pageHash;
    }

    @Override
    public String toString() {
        return "WatchNextReferrerProperties(label=" + this.label + ", logic=" + this.logic + ", source=" + this.source + ", themeName=" + this.themeName + ", imageAttributes=" + this.imageAttributes + ", playerSource=" + this.playerSource + ", contentReferrerProperties=" + this.contentReferrerProperties + ", pageReferrerProperties=" + this.pageReferrerProperties + ")";
    }

    public WatchNextReferrerProperties(String label, String logic, String source, String themeName, String imageAttributes, String playerSource, ContentReferrerProperties contentReferrerProperties, AnalyticsEvent pageReferrerProperties) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(logic, "logic");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(themeName, "themeName");
        Intrinsics.checkNotNullParameter(imageAttributes, "imageAttributes");
        Intrinsics.checkNotNullParameter(playerSource, "playerSource");
        Intrinsics.checkNotNullParameter(contentReferrerProperties, "contentReferrerProperties");
        Intrinsics.checkNotNullParameter(pageReferrerProperties, "pageReferrerProperties");
        this.label = label;
        this.logic = logic;
        this.source = source;
        this.themeName = themeName;
        this.imageAttributes = imageAttributes;
        this.playerSource = playerSource;
        this.contentReferrerProperties = contentReferrerProperties;
        this.pageReferrerProperties = pageReferrerProperties;
    }

    /**
     * Starts with the six own keys, then adds the page map, then the content map. Each later map
     * overrides matching keys, so content values beat page values, and page values beat the own
     * keys.
     */
    @Override
    public Map<String, String> toReferrerMap() {
        return MapsKt.plus(MapsKt.plus(MapsKt.mapOf(TuplesKt.to("referrer_label", this.label), TuplesKt.to("referrer_logic", this.logic), TuplesKt.to("referrer_source", this.source), TuplesKt.to("referrer_theme_name", this.themeName), TuplesKt.to("referrer_image_attributes", this.imageAttributes), TuplesKt.to("referrer_player_source", this.playerSource)), this.pageReferrerProperties.toMap()), this.contentReferrerProperties.toMap());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.label);
        parcel.writeString(this.logic);
        parcel.writeString(this.source);
        parcel.writeString(this.themeName);
        parcel.writeString(this.imageAttributes);
        parcel.writeString(this.playerSource);
        // Content is written before the page event, which is the opposite of their order in the
        // constructor's argument list.
        this.contentReferrerProperties.writeToParcel(parcel, 0);
        this.pageReferrerProperties.writeToParcel(parcel, 0);
    }
}
