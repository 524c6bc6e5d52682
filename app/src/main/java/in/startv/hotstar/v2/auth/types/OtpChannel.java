package in.startv.hotstar.v2.auth.types;

/**
 * Enum which represent the type of OTP channel to be used for communication.
 */
public enum OtpChannel {

    /**
     * Delivers the OTP as a message.
     */
    PHONE_OTP, // Normal OTP flow
    /**
     * Reads the OTP out in a voice call.
     */
    PHONE_IVR  // OTP over an IVR call
}
