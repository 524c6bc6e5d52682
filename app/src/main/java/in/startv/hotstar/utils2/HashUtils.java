/*
 * Returns either the lowercase hex SHA-256 of a hint or an unhashed fallback, chosen by
 * shouldHash.
 */
package in.startv.hotstar.utils2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String hashOrFallback(String hint, String fallback, String defaultFallback,
                                        boolean shouldHash) {
        if (shouldHash) {
            // A null or empty hint is replaced by defaultFallback before hashing.
            if (TextUtils.isEmpty(hint)) {
                hint = defaultFallback;
            }
            String hashedString = null;
            try {
                MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
                byte[] result = mDigest.digest(hint.getBytes("UTF-8"));
                StringBuilder sb = new StringBuilder();
                for (byte b : result) {
                    // Adding 0x100 forces three hex digits and substring(1) drops the leading 1,
                    // so each byte becomes two digits: 0x0A gives 10a, then 0a.
                    sb.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
                }
                hashedString = sb.toString();
            } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Null when SHA-256 or UTF-8 is unavailable.
            return hashedString;
        }
        // A null or empty fallback yields defaultFallback.
        return (TextUtils.isEmpty(fallback)) ? defaultFallback : fallback;
    }

}
