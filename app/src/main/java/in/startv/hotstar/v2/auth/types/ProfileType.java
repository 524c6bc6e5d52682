package in.startv.hotstar.v2.auth.types;

/**
 * Enum representing the two possible profiles of a standard user account.
 */
public enum ProfileType {

    /**
     * A user account has exactly these two profiles.
     */
    KIDS, // Represents Kids profile.
    ADULT // Represents Adult profile.

}
