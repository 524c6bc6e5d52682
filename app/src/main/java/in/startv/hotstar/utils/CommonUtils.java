/*
 * Stateless static helpers for unit conversion, HTML parsing, hashing, percentages, JWT payload
 * reading, host extraction, hex encoding, memory use and list diffing. Another helper reads the
 * device serial number through a hidden system-property API. The helpers are independent, except
 * that getPercent rounds through roundToTwoDecimals. Where a helper catches a failure, it returns
 * null, false, zero or an empty string instead of throwing; decodeJwtPayload instead wraps the
 * error in a RuntimeException.
 */
package in.startv.hotstar.utils;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class CommonUtils {
    public static float dpToPx(float dp, Context context) {
        // 160 dpi is the baseline density, so 10 dp on a 320 dpi screen gives 20 px.
        return dp * (((float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f);
    }

    public static Spanned fromHtml(String html) {
        // From API 24 the flag-taking overload is used with legacy mode; earlier versions only
        // have the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    static boolean isAppEnabled(Context context, String packageName) {
        // Any failure, including a package that isn't installed, reports false.
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (Exception unused) {
            return false;
        }
    }

    public static long percentOf(float percent, long total, float maxPercent) {
        // A percent outside (0, maxPercent] yields 0. Otherwise, e.g., 25 percent of 400 gives
        // 100, truncated toward zero by the long cast.
        return (percent <= 0.0f || percent > maxPercent) ? 0 : (long) ((((float) total) * percent) / 100.0f);
    }

    public static final String sha256Hex(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Adding 256 forces three hex digits, so substring(1) keeps a zero-padded pair:
                // byte 0x0a gives 266, then "10a", then "0a".
                sb.append(Integer.toString((b & 255) + 256, 16).substring(1));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static long getUsedMemoryPercent() {
        Runtime runtime = Runtime.getRuntime();
        // Holds the heap in use, allocated minus free. The return is the share of the maximum heap
        // still unused: max 512, total 256 and free 56 give 200 in use, and (100 × 312) / 512 = 60
        // with integer division.
        long freeMemory = runtime.totalMemory() - runtime.freeMemory();
        long maxMemory = runtime.maxMemory();
        return (100 * (maxMemory - freeMemory)) / maxMemory;
    }

    public static String decodeJwtPayload(String jwt) {
        // The regex escapes the dot so the token splits into header, payload and signature. With
        // no second segment, the index error is caught and rethrown below.
        String[] split = jwt.split("[.]");
        try {
            // Flag 8 is Base64.URL_SAFE, matching the URL-safe alphabet that JWT segments use.
            byte[] decode = Base64.decode(split[1], 8);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(new String(decode, "UTF-8"));
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException("Couldnt decode jwt", e);
        }
    }

    public static androidx.leanback.widget.DiffCallback createDiffCallback() {
        return new androidx.leanback.widget.DiffCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                // Two lists count as the same item when their sizes match, and other items are
                // matched by hashCode; equals then decides whether the contents changed.
                if ((oldItem instanceof List) && (newItem instanceof List)) {
                    return ((List) oldItem).size() == ((List) newItem).size();
                }
                return oldItem.hashCode() == newItem.hashCode();
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    public static float roundToTwoDecimals(double value) {
        try {
            // US symbols with '.' as the separator keep the text parseable by Float.parseFloat
            // even in comma locales, e.g. 3.14159 formats to "3.14".
            DecimalFormatSymbols instance = new DecimalFormatSymbols(Locale.US);
            instance.setDecimalSeparator('.');
            return Float.parseFloat(new DecimalFormat("#0.00", instance).format(value));
        } catch (Exception e) {
            Timber.e(e);
            return 0.0f;
        }
    }

    static String getDeviceSerialNumber() {
        String serialNumber = "";
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure is logged and leaves the empty string.
            Class cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", new Class[]{String.class});
            method.setAccessible(true);
            String serial = (String) method.invoke(cls, new Object[]{"ro.serialno"});
            // Only a 15-character serial starting with "R" is accepted.
            if (!TextUtils.isEmpty(serial) && serial.startsWith("R") && serial.length() == 15) {
                serialNumber = serial;
            }
        } catch (Exception e) {
            Timber.tag("JioPartner").e(e);
        }
        return serialNumber;
    }

    public static float getPercent(long part, long total) {
        if (total <= 0) {
            return 0.0f;
        }
        // A non-positive total returns 0 before dividing. Otherwise, e.g., part 1 of total 3 gives
        // 33.333… and rounds to 33.33.
        return roundToTwoDecimals((float) part / total * 100.0f);
    }

    public static String sha256HexOrNull(String input) {
        String hex = null;
        // Null or empty input returns null without hashing; hex digits are built the same way as
        // in sha256Hex.
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes("UTF-8"));
            StringBuffer stringBuffer = new StringBuffer();
            for (byte b : digest) {
                stringBuffer.append(Integer.toString((b & 255) + 256, 16).substring(1));
            }
            hex = stringBuffer.toString();
            return hex;
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
            return hex;
        }
    }

    public static String extractHost(String url) {
        try {
            // A malformed URL, including one without a protocol, returns null instead of throwing.
            return new URL(url).getHost();
        } catch (MalformedURLException unused) {
            return null;
        }
    }

    public static String bytesToHex(byte[] bytes) {
        char[] charArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[(bytes.length * 2)];
        for (int i = 0; i < bytes.length; i++) {
            int byteValue = bytes[i] & 255;
            int index = i * 2;
            // High nibble first, in uppercase: 0x3F becomes '3' then 'F'.
            hexChars[index] = charArray[byteValue >>> 4];
            hexChars[index + 1] = charArray[byteValue & 15];
        }
        return new String(hexChars);
    }
}
