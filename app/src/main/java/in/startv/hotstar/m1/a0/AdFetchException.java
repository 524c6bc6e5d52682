package in.startv.hotstar.m1.a0;

/**
 * Raised when an ad response cannot be fetched or parsed
 */

public class AdFetchException extends RuntimeException {

    private final String reason;

    /**
     * The reason is kept only in its own field; the exception message stays null.
     */
    public AdFetchException(String reason) {

        this.reason = reason;
    }

    public String getReason(){
        return reason;
    }

}
