package in.startv.hotstar.v2.auth.types;

/**
 * Enum which represents the different methods you can use to log in.
 */
public enum LoginMethod {

    /**
     * Each constant names one way to sign in.
     */
    EMAIL,
    PHONE,
    FACEBOOK

}
