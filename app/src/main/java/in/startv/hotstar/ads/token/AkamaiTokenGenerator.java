/*
 * Builds a short-lived access token by passing a key, a wildcard ACL, a start time and a
 * 600-second window to TokenBuilder, and returns only the text after the first '='.
 */
package in.startv.hotstar.ads.token;

import in.startv.hotstar.auth.akamai.TokenBuildException;
import in.startv.hotstar.ndk.secrets.SecretKeys;

import java.util.Hashtable;

import timber.log.Timber;

public class AkamaiTokenGenerator {

    public String generateAkamaiToken(
            String environment,
            long offsetTime) {
        // Only "PREPROD", in any letter case, selects the pre-production key; any other value,
        // including null, selects the production key.
        String s = "PREPROD".equalsIgnoreCase(environment) ? SecretKeys.preprodKey() : SecretKeys.prodKey();

        Hashtable<String, Object> hashtable = new Hashtable<>();
        hashtable.put("key", s);
        hashtable.put("acl", "/*");
        // The start time is moved two minutes back and converted to seconds: now = 1,000,000,000
        // ms with offset 0 gives 999,880.
        hashtable.put("start_time", (System.currentTimeMillis() + offsetTime - 120000L) / 1000L);
        hashtable.put("window_seconds", "600");

        String token = "";
        try {
            // If the built string has no '=', indexOf returns -1 and the whole string is kept; a
            // TokenBuildException is logged and "" is returned.
            token = in.startv.hotstar.auth.akamai.TokenBuilder.build(hashtable);
            // keep only the part after the first '='
            token = token.substring(token.indexOf("=") + 1, token.length());
            Timber.d("getAkamaiTokenForMediation: token generated");
        } catch (TokenBuildException e) {
            Timber.e(e, "Error during Akamai token generation");
        }
        return token;
    }
}
