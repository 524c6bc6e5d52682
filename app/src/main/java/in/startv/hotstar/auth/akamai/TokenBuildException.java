package in.startv.hotstar.auth.akamai;

/** The token could not be built from the parameters given to {@link TokenBuilder#build}. */
public class TokenBuildException extends Exception {
    public TokenBuildException(String message, Throwable cause) {
        super(message, cause);
    }
}
