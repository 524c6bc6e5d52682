/*
 * Checks that TokenBuilder turns a parameter table into a signed edge token, and that it refuses
 * to build one without a usable key. The first test computes the expected HMAC-SHA256 itself with
 * the JDK's Mac, so its assertion fixes both the layout of the token body and the signing.
 */
package in.startv.hotstar.auth.akamai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The edge-authorization token the app signs its requests with, from the parameters its callers pass. */
public class TokenBuilderTest {
    /**
     * The table mixes value types, a Long start_time and a String window_seconds, and the build
     * must accept both.
     */
    private static Hashtable<String, Object> params(String key) {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("key", key);
        params.put("acl", "/*");
        params.put("start_time", 1700000000L);
        params.put("window_seconds", "600");
        return params;
    }

    @Test
    public void theTokenCoversItsWindowAndAclAndIsSignedWithTheKey() throws Exception {
        String token = TokenBuilder.build(params("0a1b2c3d4e5f"));
        // Only the text after the first '=' is compared, so whatever name comes before the value
        // is not checked.
        String value = token.substring(token.indexOf('=') + 1);
        // exp is start_time plus the window: 1700000000 + 600 = 1700000600.
        String body = "st=1700000000~exp=1700000600~acl=/*";

        Mac mac = Mac.getInstance("HmacSHA256");
        // The Mac is keyed with the bytes the hex key spells, two digits per byte, so a builder
        // that signed with the key's text would fail the assertion.
        mac.init(new SecretKeySpec(new byte[] {0x0a, 0x1b, 0x2c, 0x3d, 0x4e, 0x5f}, "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(body.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(body + "~hmac=" + hex, value);
    }

    @Test
    public void aTokenWithoutKeyIsNotBuilt() {
        // Both an empty key and a key that is not hex end in TokenBuildException rather than
        // producing a token.
        assertThrows(TokenBuildException.class, () -> TokenBuilder.build(params("")));
        assertThrows(TokenBuildException.class, () -> TokenBuilder.build(params("not-hex")));
    }
}
