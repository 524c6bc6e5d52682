/*
 * Immutable value for ProfileStatusResponse holding a profile status and a PIN status, both
 * required. Because the constructor rejects null for either field, equals and hashCode can call
 * methods on the fields without null checks.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class ProfileInfoResponseValue extends ProfileStatusResponse {
    private final String profileStatus;
    private final String pinStatus;

    ProfileInfoResponseValue(String profileStatus, String pinStatus) {
        // The checks run in argument order, so when both arguments are null the exception names
        // profileStatus.
        if (profileStatus == null) {
            throw new NullPointerException("Null profileStatus");
        }
        this.profileStatus = profileStatus;
        if (pinStatus == null) {
            throw new NullPointerException("Null pinStatus");
        }
        this.pinStatus = pinStatus;
    }

    @Override
    @SerializedName("pin_status")
    public String getPinStatus() {
        return pinStatus;
    }

    @Override
    @SerializedName("profile_status")
    public String getProfileStatus() {
        return profileStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProfileStatusResponse) {
            ProfileStatusResponse that = (ProfileStatusResponse) o;
            // The other object's values may still be null; String.equals then returns false rather
            // than throwing.
            return (this.profileStatus.equals(that.getProfileStatus()))
                    && (this.pinStatus.equals(that.getPinStatus()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.profileStatus.hashCode();
        h *= 1000003;
        h ^= this.pinStatus.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ResponseGetProfileInfo{"
                + "profileStatus=" + profileStatus + ", "
                + "pinStatus=" + pinStatus
                + "}";
    }
}
