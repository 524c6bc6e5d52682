package in.startv.hotstar.v2.data.remote.error.codes;

import java.util.Collections;
import java.util.List;

/**
 * The UMS error codes a sign-out may fail with and still count as done (UserManagerImpl.checkFlags swallows them and
 * goes on to a fresh guest identity); its one code is the invalid-token error ERR_UM_071, the one the app treats as
 * "signed out" (um.ErrorUtilsKt.isInvalidTokenError): a token the server no longer knows has nothing left to sign out.
 */
public final class IgnorableErrorCodes {
    private static final List<String> CODES = Collections.singletonList("ERR_UM_071");

    private IgnorableErrorCodes() {
    }

    public static List<String> getCodes() {
        return CODES;
    }
}
