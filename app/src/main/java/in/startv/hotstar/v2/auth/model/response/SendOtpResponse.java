/*
 * Immutable result of an OTP send call, holding the phone number, a server message and an optional
 * UserInfo. The getters expose only the number and message, yet equals, hashCode and toString
 * include the user info too. Two responses that differ only in user info are therefore unequal.
 */
package in.startv.hotstar.v2.auth.model.response;

import kotlin.jvm.internal.Intrinsics;

public final class SendOtpResponse {
    private final String phoneNumber;
    private final String message;
    private final UserInfo userInfo;

    public SendOtpResponse(String phone_number, String message, UserInfo user_info) {
        super();
        this.phoneNumber = phone_number;
        this.message = message;
        this.userInfo = user_info;
    }

    /** The server's message about the OTP sent (PnlLoginFragment logs it). */
    public final String getMessage() {
        return this.message;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this != other) {
            // The same instance returns true at once, and any other type is unequal; otherwise all
            // three fields are compared null-safely.
            if (!(other instanceof SendOtpResponse)) {
                return false;
            }
            SendOtpResponse that = (SendOtpResponse) other;
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber) || !Intrinsics.areEqual(this.message, that.message) || !Intrinsics.areEqual(this.userInfo, that.userInfo)) {
                return false;
            }
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        String value = this.phoneNumber;
        int userInfoHash = 0;
        int phoneHash = value != null ? value.hashCode() : 0;
        value = this.message;
        int messageHash = value != null ? value.hashCode() : 0;
        UserInfo info = this.userInfo;
        if (info != null) {
            userInfoHash = info.hashCode();
        }
        // A null field counts as 0, so a response with all fields null hashes to (0*31+0)*31+0 =
        // 0, and one with only the message set hashes to messageHash*31.
        return (phoneHash * 31 + messageHash) * 31 + userInfoHash;
    }

    @java.lang.Override
    public String toString() {
        // The user info prints through its own toString, or as null when absent.
        StringBuilder sb = new StringBuilder();
        sb.append("SendOTPResponse(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(")");
        return sb.toString();
    }
}
