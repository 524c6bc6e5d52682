package in.startv.hotstar.http.models.playbackcomposite;

import android.os.Parcel;
import android.os.Parcelable;

import in.startv.hotstar.http.models.boxoffice.ConsentDevice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Why the playback service refused a title to this user (entitlement, geo block, parental lock, device limit): the
 * error code, the plan's device limit, the actions the user may take and when the password was last reset; the player's
 * error pages and the box-office screen show it. No file lists it among the Gson adapters, so it is read by Gson's
 * reflection; its getters are the ones its callers read, and the field names are ours (the getters' names). The
 * box-office screens hand it on in an intent or fragment bundle ("ENTITLEMENT_ERROR_META", read with getParcelable), so
 * it is also a Parcelable; its devices are the account's devices and their consent, which the box-office error text
 * names.
 */
public class EntitlementErrorMetaData implements Serializable, Parcelable {
    private String errorCode;
    private Integer deviceLimit;
    private List<String> possibleActions;
    private Long lastPasswordResetTime;
    private List<ConsentDevice> devices;

    public EntitlementErrorMetaData() {
    }

    protected EntitlementErrorMetaData(Parcel in) {
        errorCode = in.readString();
        deviceLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        possibleActions = in.createStringArrayList();
        lastPasswordResetTime = (Long) in.readValue(Long.class.getClassLoader());
        int count = in.readInt();
        if (count >= 0) {
            devices = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                devices.add(ConsentDevice.builder().id(in.readString()).name(in.readString())
                        .consentProvided(in.readInt() != 0).build());
            }
        }
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Integer getDeviceLimit() {
        return deviceLimit;
    }

    public List<String> getPossibleActions() {
        return possibleActions;
    }

    public Long getLastPasswordResetTime() {
        return lastPasswordResetTime;
    }

    public List<ConsentDevice> getDevices() {
        return devices;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(errorCode);
        dest.writeValue(deviceLimit);
        dest.writeStringList(possibleActions);
        dest.writeValue(lastPasswordResetTime);
        // -1 keeps a missing list apart from an empty one.
        dest.writeInt(devices == null ? -1 : devices.size());
        if (devices != null) {
            for (ConsentDevice device : devices) {
                dest.writeString(device.id());
                dest.writeString(device.name());
                dest.writeInt(device.consentProvided() ? 1 : 0);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EntitlementErrorMetaData> CREATOR = new Creator<EntitlementErrorMetaData>() {
        @Override
        public EntitlementErrorMetaData createFromParcel(Parcel in) {
            return new EntitlementErrorMetaData(in);
        }

        @Override
        public EntitlementErrorMetaData[] newArray(int size) {
            return new EntitlementErrorMetaData[size];
        }
    };
}
