package in.startv.hotstar.auth.akamai;

import com.akamai.edgeauth.EdgeAuth;
import com.akamai.edgeauth.EdgeAuthBuilder;
import com.akamai.edgeauth.EdgeAuthException;

import java.util.Hashtable;

/**
 * Builds an Akamai edge-authorization (Auth Token 2.0) ACL token, {@code name=st=…~exp=…~acl=…~hmac=…}, from the
 * parameters its callers pass: {@code key} (hex secret), {@code acl}, {@code start_time} (epoch seconds) and
 * {@code window_seconds}. The token itself is made by Akamai's EdgeAuth library; a missing or unusable parameter is
 * a {@link TokenBuildException}.
 */
public final class TokenBuilder {
    private TokenBuilder() {
    }

    public static String build(Hashtable<String, Object> params) throws TokenBuildException {
        try {
            EdgeAuthBuilder builder = new EdgeAuthBuilder().key(text(params.get("key")));
            if (params.containsKey("start_time")) {
                builder.startTime(Long.parseLong(text(params.get("start_time"))));
            }
            if (params.containsKey("window_seconds")) {
                builder.windowSeconds(Long.parseLong(text(params.get("window_seconds"))));
            }
            EdgeAuth edgeAuth = builder.build();
            return edgeAuth.getTokenName() + "=" + edgeAuth.generateACLToken(text(params.get("acl")));
        } catch (EdgeAuthException | RuntimeException e) {
            throw new TokenBuildException("Akamai token not built: " + e.getMessage(), e);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
