package in.startv.hotstar.n1.q;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.d0.g0;
import kotlin.i0.d.k_2;
import kotlin.x;

/**
 * Immutable referrer data for a tray. Its parcel layout is four strings followed by the nested
 * page event.
 */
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
            k_2.e(parcel, "in");
            // Reads must happen in the same order writeToParcel writes them: trayId, trayName,
            // trayPosition, globalTrayId, then the page event. Reordering either side silently
            // swaps fields.
            return new TrayReferrerProperties(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), AnalyticsEvent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final TrayReferrerProperties[] newArray(int size) {
            return new TrayReferrerProperties[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public TrayReferrerProperties(String trayId, String trayName, String trayPosition, String globalTrayId, AnalyticsEvent pageReferrerProperties) {
        k_2.e(trayId, "trayId");
        k_2.e(trayName, "trayName");
        k_2.e(trayPosition, "trayPosition");
        k_2.e(globalTrayId, "globalTrayId");
        k_2.e(pageReferrerProperties, "pageReferrerProperties");
        this.trayId = trayId;
        this.trayName = trayName;
        this.trayPosition = trayPosition;
        this.globalTrayId = globalTrayId;
        this.pageReferrerProperties = pageReferrerProperties;
    }

    @Override
    public Map<String, String> toMap() {
        // The page event's map is merged after the tray keys, so if both hold a key, the page
        // value wins.
        return g0.l(g0.j(x.a("referrer_tray_id", this.trayId), x.a("referrer_tray_name", this.trayName), x.a("referrer_tray_position", this.trayPosition), x.a("referrer_tray_global_id", this.globalTrayId)), this.pageReferrerProperties.toMap());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        k_2.e(parcel, "parcel");
        parcel.writeString(this.trayId);
        parcel.writeString(this.trayName);
        parcel.writeString(this.trayPosition);
        parcel.writeString(this.globalTrayId);
        // Written last because createFromParcel reads the nested event only after the four
        // strings.
        this.pageReferrerProperties.writeToParcel(parcel, 0);
    }
}
