/*
 * Shared helpers that turn values into URL-encoded placeholder text for the parameter groups.
 * encode and encodeUpper apply UTF-8 form encoding; the upper variant first uppercases the value
 * with the English locale. The three join helpers build a comma-separated string and pass it to
 * one of those two.
 */
package in.startv.hotstar.l1.m;

import in.startv.hotstar.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public abstract class ParamsBase {

    /**
     * Empty input gives "". URLEncoder uses form encoding, so a space becomes "+" and a comma
     * becomes "%2C". Every Java platform must support UTF-8, so the catch that logs the exception
     * and returns the raw value is not expected to run.
     */
    String encode(String value) {
        if (StringUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Timber.e(e);
        }
        return value;
    }

    String encodeUpper(String value) {
        if (StringUtils.isEmpty(value)) {
            return "";
        }
        // Locale.ENGLISH keeps the result independent of the device locale. Under a Turkish
        // locale, "i" would otherwise map to a dotted capital.
        String u = value.toUpperCase(Locale.ENGLISH);
        try {
            return URLEncoder.encode(u, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Timber.e(e);
        }
        return u;
    }

    /**
     * Elements must be non-null. Each element is uppercased and followed by a comma, the last
     * comma is cut off, and then encodeUpper runs. An empty list yields "" through the isEmpty
     * check, and ["ab", "cd"] gives "AB%2CCD".
     */
    String joinEncodeUpper(List<String> stringList){
        if(stringList == null){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for(String href : stringList){
            builder.append(href.toUpperCase(Locale.ENGLISH)).append(",");
        }
        String joinString = builder.toString();
        if(StringUtils.isEmpty(joinString)){
            return "";
        }
        joinString = joinString.substring(0, joinString.length() - 1);
        return encodeUpper(joinString);
    }

    /**
     * Joins the same way as joinEncodeUpper, but the joined text goes through encode, since the
     * elements are already uppercased.
     */
    String joinUpper(List<String> stringList){
        if(stringList == null){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for(String href : stringList){
            builder.append(href.toUpperCase(Locale.ENGLISH)).append(",");
        }
        String joinString = builder.toString();
        if(StringUtils.isEmpty(joinString)){
            return "";
        }
        joinString = joinString.substring(0, joinString.length() - 1);
        return encode(joinString);
    }

    /**
     * Numbers are joined with commas the same way. Uppercasing in encodeUpper leaves digits, signs
     * and commas as they are, so [5, 10] becomes "5%2C10".
     */
    String joinEncodeLongs(List<Long> longList){
        if(longList == null){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for(long href : longList){
            builder.append(String.valueOf(href)).append(",");
        }
        String joinString = builder.toString();
        if(StringUtils.isEmpty(joinString)){
            return "";
        }
        joinString = joinString.substring(0, joinString.length() - 1);
        return encodeUpper(joinString);
    }
}
