/*
 * Holds the identifiers of a tray a user came from, together with the page-level analytics event,
 * and turns them into a flat referrer map for analytics. It also moves them between Android
 * components as a Parcelable. The constructor rejects null for every field. writeToParcel writes
 * the four strings as trayId, trayName, trayPosition, globalTrayId and then the page event, and
 * the creator reads them back in that same order, so the two must change together.
 */
package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class TrayReferrerProperties implements ReferrerProperties {
    public static final Parcelable.Creator<TrayReferrerProperties> CREATOR = new TrayReferrerPropertiesCreator();
    private final String globalTrayId;
    private final AnalyticsEvent pageReferrerProperties;
    private final String trayId;
    private final String trayName;
    private final String trayPosition;

    public static final class TrayReferrerPropertiesCreator implements Parcelable.Creator<TrayReferrerProperties> {
        @Override
        public final TrayReferrerProperties createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads in the order writeToParcel wrote. A null string read here fails the
            // constructor's not-null check.
            return new TrayReferrerProperties(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), AnalyticsEvent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final TrayReferrerProperties[] newArray(int size) {
            return new TrayReferrerProperties[size];
        }
    }

    public String getTrayName() {
        return trayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public TrayReferrerProperties(String trayId, String trayName, String trayPosition, String globalTrayId, AnalyticsEvent pageReferrerProperties) {
        Intrinsics.checkNotNullParameter(trayId, "trayId");
        Intrinsics.checkNotNullParameter(trayName, "trayName");
        Intrinsics.checkNotNullParameter(trayPosition, "trayPosition");
        Intrinsics.checkNotNullParameter(globalTrayId, "globalTrayId");
        Intrinsics.checkNotNullParameter(pageReferrerProperties, "pageReferrerProperties");
        this.trayId = trayId;
        this.trayName = trayName;
        this.trayPosition = trayPosition;
        this.globalTrayId = globalTrayId;
        this.pageReferrerProperties = pageReferrerProperties;
    }

    @Override
    public Map<String, String> toReferrerMap() {
        // Builds the four tray keys first, then adds the page event's map. In Kotlin's plus, the
        // later map wins on a key clash, so a tray key that also appears in the page map takes the
        // page value.
        return MapsKt.plus(MapsKt.mapOf(TuplesKt.to("referrer_tray_id", this.trayId), TuplesKt.to("referrer_tray_name", this.trayName), TuplesKt.to("referrer_tray_position", this.trayPosition), TuplesKt.to("referrer_tray_global_id", this.globalTrayId)), this.pageReferrerProperties.toMap());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.trayId);
        parcel.writeString(this.trayName);
        parcel.writeString(this.trayPosition);
        parcel.writeString(this.globalTrayId);
        // Always passes flags 0 to the nested write, whatever flags this call received.
        this.pageReferrerProperties.writeToParcel(parcel, 0);
    }
}
