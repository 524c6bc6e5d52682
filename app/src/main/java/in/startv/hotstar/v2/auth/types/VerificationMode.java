package in.startv.hotstar.v2.auth.types;

/**
 * Enum representing the different verification modes.
 */
public enum VerificationMode {

    /**
     * The user is verified by mobile number.
     */
    PHONE, // Mobile number
    EMAIL, // Email address
    FACEBOOK_ID // Facebook id

}
