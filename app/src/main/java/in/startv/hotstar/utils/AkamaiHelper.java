package in.startv.hotstar.utils;

import android.net.Uri;

import in.startv.hotstar.auth.akamai.TokenBuildException;
import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.auth.akamai.TokenBuilder;
import in.startv.hotstar.ndk.secrets.SecretKeys;
import in.startv.hotstar.preferences.AppPreferences;

import java.util.Hashtable;

import timber.log.Timber;

/**
 * The "hotstarauth" request token: an Akamai edge-authorization token over the path pattern the caller names. A token
 * that can't be built (no key) is the empty string, so the header is still sent.
 */
public class AkamaiHelper {
    private static final long START_SKEW_MS = 120000L;
    private static final String WINDOW_SECONDS = "600";

    private final AppPreferences appPreferences;

    public AkamaiHelper(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    public String generateToken(String acl) {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("key", SecretKeys.prodKey());
        params.put("acl", acl);
        params.put("start_time", (new ServerTimeProvider(appPreferences).now() - START_SKEW_MS) / 1000L);
        params.put("window_seconds", WINDOW_SECONDS);
        try {
            String token = TokenBuilder.build(params);
            // The header carries the token's value, without its name.
            return token.substring(token.indexOf('=') + 1);
        } catch (TokenBuildException e) {
            Timber.e(e, "Error during Akamai token generation");
            return "";
        }
    }

    public String getAkamaiToken(String acl) {
        return generateToken(acl);
    }

    /** The token the subscription (UMS) calls send, over the route pattern the caller resolved. */
    public String getAkamaiTokenForUMS(String acl) {
        return generateToken(acl);
    }

    /**
     * A token over every path (ACL "/*"), for the callers that name no path (the persona language preferences,
     * recommendations).
     */
    public String getAkamaiToken() {
        return generateToken("/*");
    }

    /** The token the persona calls (continue watching, trays, watch-next, watchlist sync) send; the same one. */
    public String getAkamaiTokenForPersona() {
        return getAkamaiToken();
    }

    /**
     * The session and device tokens the Jio FTTH registration sends ({@code ConfigRepository.registerJioPartner}): each
     * is the token over every path.
     */
    public String getSessionToken() {
        return getAkamaiToken();
    }

    public String getDeviceToken() {
        return getAkamaiToken();
    }

    /**
     * When the edge-authorization token a content URL carries in its query ({@code ...=st=…~exp=…~acl=…~hmac=…})
     * expires, less {@code marginSeconds}, in epoch milliseconds; 0 when the URL carries no token, so the caller
     * treats it as expired. The player's data manager compares it with the server time before reusing a URL.
     */
    public static long getExpiryTime(Uri uri, long marginSeconds) {
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if (value == null) {
                continue;
            }
            for (String field : value.split("~")) {
                if (field.startsWith("exp=")) {
                    try {
                        return (Long.parseLong(field.substring(4)) - marginSeconds) * 1000L;
                    } catch (NumberFormatException e) {
                        return 0L;
                    }
                }
            }
        }
        return 0L;
    }
}
