/*
 * Picks the short text shown for the signed-in account. The login method decides whether the name,
 * the phone number or the email is shown, and "Log In" replaces an empty value. For a known method
 * the value is cut to at most 13 characters by shortenName; for any other method the phone number
 * is shown whole.
 */
package in.startv.hotstar.utils;

import android.text.TextUtils;

import java.util.List;

import kotlin.text.StringsKt;

public final class LoginLabels {

    public static final String getLoginLabel(String loginVia, String email, String phoneNumber, String name) {
        String phoneNumber1;
        String label;

        if (loginVia != null) {
            // Hash codes of "email", "phone" and "facebook"
            int hashCode = loginVia.hashCode();
            // A hash match is confirmed with equals; a mismatch, a null loginVia or any other
            // method falls through to the generic chain below.
            if (hashCode != 96619420) {
                if (hashCode != 106642798) {
                    if (hashCode == 497130182 && loginVia.equals("facebook")) {
                        if (!TextUtils.isEmpty(name)) {
                            if (name.length() > 13) {
                                // Long names keep the first word plus the initial of the last:
                                // "Abcdefgh Ijklmn" (15 chars) gives "AbcdefghI". A single word,
                                // or a first word of 13 or more chars, gives shortenName of the
                                // first and last words joined.
                                List<String> credits = StringsKt.split(name, new String[]{" "}, false, 0);
                                if (credits.get(0).length() >= 13 || credits.size() <= 1) {
                                    phoneNumber1 = shortenName(credits.get(0) + credits.get(credits.size() - 1));
                                } else {
                                    phoneNumber1 = credits.get(0) + Character.valueOf(credits.get(credits.size() - 1).charAt(0));
                                }
                            } else {
                                phoneNumber1 = name;
                            }
                        } else {
                            phoneNumber1 = "Log In";
                        }
                        return phoneNumber1;
                    }

                } else if (loginVia.equals("phone")) {

                    if (!TextUtils.isEmpty(phoneNumber)) {
                        phoneNumber1 = shortenName(phoneNumber);
                    } else {
                        phoneNumber1 = "Log In";
                    }
                    return phoneNumber1;
                }

            } else if (loginVia.equals("email")) {
                if (!TextUtils.isEmpty(email)) {
                    phoneNumber1 = shortenName(email);
                } else {
                    phoneNumber1 = "Log In";
                }
                return phoneNumber1;
            }
        }

        // Unknown or null method: the phone number is shown in full, then the shortened email,
        // then "Log In".
        if (!TextUtils.isEmpty(phoneNumber)) {
            label = phoneNumber;
        } else if (!TextUtils.isEmpty(email)) {
            label = shortenName(email);
        } else {
            label = "Log In";
        }
        return label;
    }

    public static final String shortenName(String string) {
        // Keeps at most 13 chars, 10 plus "...", so "abcdefghijklmnop" gives "abcdefghij..."; a
        // null argument would throw, so callers check for empty first.
        if (string.length() > 13) {
            string = StringsKt.take(string, 10) + "...";
        }
        return string;
    }
}
