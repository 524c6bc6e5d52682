/*
 * Carries one user's account details as sixteen fields that the main constructor sets once, with a
 * second constructor that turns masked arguments into null before delegating to it. equals,
 * hashCode and toString all walk the same sixteen fields in constructor parameter order, so two
 * instances built from equal values match as map or set keys. writeToParcel flattens the fields
 * into a Parcel, and the nested creator sends every incoming parcel to the Parcel constructor.
 */
package in.startv.hotstar.v2.auth.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder of the user's account details.
 */
public final class UserInfo implements Parcelable {

    /**
     * Android looks up this field by the name CREATOR when it unparcels the object.
     */
    public static final UserInfoCreator CREATOR = new UserInfoCreator(null);

    private final String name;
    /**
     * Compared with Map.equals, so two maps that hold the same entries in a different insertion
     * order still count as equal.
     */
    private final Map<String, String> activePackInfo;
    private final String email;
    private final String loginMethod;
    private final String accountType;
    private final String profilePicUrl;
    private final String hId;
    private final String pid;
    private final String mobileNumber;
    private final String fbId;
    private final String defaultSubscriptionState;
    private final String apiVersion;
    /**
     * The one primitive field, so it cannot be null and equals compares it with == instead of
     * Intrinsics.areEqual.
     */
    private final boolean showAds;
    private final String profile;
    private final String maturityLevel;
    /**
     * Unlike the other fields this one is not final, although within this class only the
     * constructor assigns it.
     */
    private String encryptedIdentifier;

    /**
     * Reads only the first string, then throws NotImplementedError, so createFromParcel never
     * returns.
     */
    public UserInfo(Parcel parcel) {
        // A null parcel is rejected here, before anything is read from it.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // If the first string in the parcel is null, the call fails at this check rather than at
        // the throw below.
        Intrinsics.checkNotNullExpressionValue(parcel.readString(), "parcel.readString()");
        // Restoring the remaining fields from a parcel is not implemented.
        throw new NotImplementedError("An operation is not implemented: " + "activePackInfo");
    }

    /**
     * The name, email, login method and default subscription state must be non-null; the others
     * may be null.
     */
    public UserInfo(String name,
                    Map<String, String> activePackInfo,
                    String email,
                    String accountType,
                    String loginMethod,
                    String profilePicUrl,
                    String hId,
                    String pid,
                    String mobileNumber,
                    String fbId,
                    String defaultSubscriptionState,
                    String apiVersion,
                    boolean showAds,
                    String profile,
                    String maturityLevel,
                    String encryptedIdentifier) {
        // All null checks run before any field is assigned, so a rejected call never leaves a
        // partly filled object.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(loginMethod, "loginMethod");
        Intrinsics.checkNotNullParameter(defaultSubscriptionState, "defaultSubscriptionState");
        this.name = name;
        this.activePackInfo = activePackInfo;
        this.email = email;
        // The parameters give accountType before loginMethod, which is the reverse of the field
        // declarations. Both are plain strings passed by position, so swapping the two arguments
        // still compiles.
        this.accountType = accountType;
        this.loginMethod = loginMethod;
        this.profilePicUrl = profilePicUrl;
        this.hId = hId;
        this.pid = pid;
        this.mobileNumber = mobileNumber;
        this.fbId = fbId;
        this.defaultSubscriptionState = defaultSubscriptionState;
        this.apiVersion = apiVersion;
        this.showAds = showAds;
        this.profile = profile;
        this.maturityLevel = maturityLevel;
        this.encryptedIdentifier = encryptedIdentifier;
    }

    /**
     * Default-argument constructor. A mask bit of 2 nulls activePackInfo. Bit 1<<15 (32768),
     * written as the char literal, nulls the 16th parameter, encryptedState.
     */
    public UserInfo(String name,
                    Map activePackInfo,
                    String email,
                    String accountType,
                    String loginMethod,
                    String profilePicUrl,
                    String hId,
                    String pid,
                    String mobileNumber,
                    String fbId,
                    String defaultSubscriptionState,
                    String apiVersion,
                    boolean showAds,
                    String profile,
                    String maturityLevel,
                    String encryptedState,
                    int mask,
                    DefaultConstructorMarker marker) {
        // Only the two masked arguments can change; every other argument is passed through as
        // given. For example, mask 2 with a non-null map gives activePackInfo null, while
        // encryptedState is kept.
        this(
                name,
                (mask & 2) != 0 ? null : activePackInfo,
                email,
                accountType,
                loginMethod,
                profilePicUrl,
                hId,
                pid,
                mobileNumber,
                fbId,
                defaultSubscriptionState,
                apiVersion,
                showAds,
                profile,
                maturityLevel,
                (mask & '耀') != 0 ? null : encryptedState);
    }

    /**
     * The only accessor this class exposes; the other fields can be reached only through equals,
     * hashCode, toString and the parcel.
     */
    public final String getProfile() {
        return this.profile;
    }

    /**
     * There are no file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all sixteen fields, including showAds.
     */
    @Override
    public boolean equals(Object other) {
        // When both references are the same object it returns true without comparing any fields.
        if (this != other) {
            if (other instanceof UserInfo) {
                UserInfo that = (UserInfo)other;
                // areEqual is null-safe: two nulls in the same field count as equal, but a null
                // against a value does not.
                if (Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(activePackInfo, that.activePackInfo) && Intrinsics.areEqual(email, that.email) && Intrinsics.areEqual(accountType, that.accountType) && Intrinsics.areEqual(loginMethod, that.loginMethod) && Intrinsics.areEqual(profilePicUrl, that.profilePicUrl) && Intrinsics.areEqual(hId, that.hId) && Intrinsics.areEqual(pid, that.pid) && Intrinsics.areEqual(mobileNumber, that.mobileNumber) && Intrinsics.areEqual(fbId, that.fbId) && Intrinsics.areEqual(defaultSubscriptionState, that.defaultSubscriptionState) && Intrinsics.areEqual(apiVersion, that.apiVersion) && showAds == that.showAds && Intrinsics.areEqual(profile, that.profile) && Intrinsics.areEqual(maturityLevel, that.maturityLevel) && Intrinsics.areEqual(encryptedIdentifier, that.encryptedIdentifier)) {
                    return true;
                }

                return false;
            }

            // Reached for null and for any object that is not a UserInfo.
            return false;
        } else {
            return true;
        }
    }

    /**
     * showAds counts as 1 or 0. The other fields use their own hash, or 0 when null, with a
     * multiply by 31 between fields.
     */
    @Override
    public int hashCode() {
        // A null field adds 0 at its position. Int overflow wraps around silently, and that does
        // not matter for a hash.
        int result = (name != null ? name.hashCode() : 0) * 31;
        result = (result + (activePackInfo != null ? activePackInfo.hashCode() : 0)) * 31;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        result = (result + (accountType != null ? accountType.hashCode() : 0)) * 31;
        result = (result + (loginMethod != null ? loginMethod.hashCode() : 0)) * 31;
        result = (result + (profilePicUrl != null ? profilePicUrl.hashCode() : 0)) * 31;
        result = (result + (hId != null ? hId.hashCode() : 0)) * 31;
        result = (result + (pid != null ? pid.hashCode() : 0)) * 31;
        result = (result + (mobileNumber != null ? mobileNumber.hashCode() : 0)) * 31;
        result = (result + (fbId != null ? fbId.hashCode() : 0)) * 31;
        result = (result + (defaultSubscriptionState != null ? defaultSubscriptionState.hashCode() : 0)) * 31;
        result = (result + (apiVersion != null ? apiVersion.hashCode() : 0)) * 31;
        // showAds comes between apiVersion and profile. Three more multiplications by 31 follow,
        // so flipping it alone changes the hash by 31^3 = 29791 (wrapping at int range).
        result = (result + (showAds ? 1 : 0)) * 31;
        result = (result + (profile != null ? profile.hashCode() : 0)) * 31;
        result = (result + (maturityLevel != null ? maturityLevel.hashCode() : 0)) * 31;
        return result + (encryptedIdentifier != null ? encryptedIdentifier.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field by value, including email, mobile number and identifier; the map uses
        // its own toString.
        return "UserInfo(name=" + name + ", activePackInfo=" + activePackInfo + ", email=" + email + ", accountType=" + accountType + ", loginMethod=" + loginMethod + ", profilePicUrl=" + profilePicUrl + ", hId=" + hId + ", pid=" + pid + ", mobileNumber=" + mobileNumber + ", fbId=" + fbId + ", defaultSubscriptionState=" + defaultSubscriptionState + ", apiVersion=" + apiVersion + ", showAds=" + showAds + ", profile=" + profile + ", maturityLevel=" + maturityLevel + ", encryptedIdentifier=" + encryptedIdentifier + ")";
    }

    /**
     * Writes fields in a fixed order, and a reader must read them back in that same order. showAds
     * is stored as one byte, 1 or 0. activePackInfo is not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The name is the first string written, and it is also the one string the Parcel
        // constructor reads back.
        parcel.writeString(name);
        parcel.writeString(email);
        parcel.writeString(accountType);
        parcel.writeString(loginMethod);
        parcel.writeString(profilePicUrl);
        parcel.writeString(hId);
        parcel.writeString(pid);
        parcel.writeString(mobileNumber);
        parcel.writeString(fbId);
        parcel.writeString(defaultSubscriptionState);
        parcel.writeString(apiVersion);
        parcel.writeByte(showAds ? (byte) 1 : (byte) 0);
        parcel.writeString(profile);
        parcel.writeString(maturityLevel);
        // The identifier is written last, so a reader that follows this order finds it after
        // maturityLevel.
        parcel.writeString(encryptedIdentifier);
    }

    /**
     * Parcelable creator; every parcel read goes through the UserInfo(Parcel) constructor.
     */
    public static final class UserInfoCreator implements android.os.Parcelable.Creator<UserInfo> {
        private UserInfoCreator() {
        }

        /**
         * CREATOR is built through this constructor with a null marker; all it does is call the
         * private constructor.
         */
        public UserInfoCreator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public UserInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new UserInfo(parcel);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // Returns an array of nulls of the given length, and a negative size throws
            // NegativeArraySizeException.
            return new UserInfo[size];
        }
    }
}
