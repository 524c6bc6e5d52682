/*
 * Takes an ampersand-joined query string, splits it, and sets fixed or given values on the parts
 * whose text contains size, offset, tas or tao. It then joins the parts again. Every method runs
 * the same loop: empty parts are dropped, a part equal to one already kept is dropped, and parts
 * keep their first-seen order. The methods differ only in which keys they check, in what order,
 * and what value each key gets.
 */
package in.startv.hotstar.ui.details;

import android.text.TextUtils;

/**
 * Rewrites values in an ampersand-separated query. A key is matched with contains, so "pagesize"
 * counts as "size". A part with no "=" is replaced whole by the new value, since indexOf gives -1
 * plus 1, which is 0.
 */
public class UrlQueryUtils {

    /**
     * Read by applyPagingParams each time it is called with size 0, so changing this field changes
     * that default for all later calls.
     */
    public static int DEFAULT_SIZE = 20;

    /**
     * Empty or null input returns null. For "a=1&size=10", the result is "a=1&size=50".
     */
    public static String forceSize50(String queryParams) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        // split drops trailing empty strings, and the loop filters out leading or inner ones, so
        // "a=1&&b=2&" comes out as "a=1&b=2".
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // The test looks at the whole part, the value included, so "q=mysize" is also
            // rewritten, to "q=50".
            if (part.contains("size")) {
                // Everything up to and including the first "=" is kept, so "size=10=x" becomes
                // "size=50".
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "50";
            }
            if (!TextUtils.isEmpty(part)) {
                // A part is skipped only when the same whole part was already added.
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    // A separator goes in only between kept parts, so the result never starts or
                    // ends with "&".
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        // Duplicates are checked after the rewrite, so "size=10&size=20" collapses to "size=50".
        return modifiedQuery.toString();
    }

    public static String forceSize(String queryParams, int size) {
        // Null or empty input gives null, not an empty string.
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.contains("size")) {
                // The int is appended with no range check, so forceSize("size=5&x=1", -1) returns
                // "size=-1&x=1". forceSize("x=1", 30) returns "x=1" unchanged, because no part
                // holds a size key to set.
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + size;
            }
            if (!TextUtils.isEmpty(part)) {
                // Putting ampersands around both sides makes this a whole-part match, so "a=1" is
                // not taken as a copy of an "a=10" already added.
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }

    /**
     * Offset is checked before size and size before tas. For "offset=5&size=9&tas=3", the result
     * is "offset=2&size=100&tas=1".
     */
    public static String applyListParams(String queryParams) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // The branches are else-if, so a part gets at most one rewrite. A part such as
            // "offset_size=1" is treated as offset and becomes "offset_size=2".
            if (part.contains("offset")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "2";
            } else if (part.contains("size")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "100";
            } else if (part.contains("tas")) {
                // Any part containing "tas" anywhere, such as "tasks=7", becomes "tasks=1".
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "1";
            }
            if (!TextUtils.isEmpty(part)) {
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }

    public static String applyTasParams(String queryParams) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // tas is checked first, so a part that holds both "tas" and "tao" gets 50.
            if (part.contains("tas")) {
                // For "tas=5&tao=9&x=2" the result is "tas=50&tao=0&x=2".
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "50";
            } else if (part.contains("tao")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "0";
            }
            if (!TextUtils.isEmpty(part)) {
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }

    /**
     * For "offset=4&size=9&tas=1", the result is "offset=0&size=3&tas=100".
     */
    public static String applyOffsetParams(String queryParams) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // Unlike applyPagingParams, this method fixes size at 3 and tas at 100, and takes no
            // size argument.
            if (part.contains("offset")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "0";
            } else if (part.contains("size")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "3";
            } else if (part.contains("tas")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "100";
            }
            if (!TextUtils.isEmpty(part)) {
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }

    public static String applyPagingParams(String queryParams, int size) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            // A size of 0 becomes DEFAULT_SIZE, which is 20. Negative sizes are kept as given.
            if (size == 0) {
                size = DEFAULT_SIZE;
            }
            String part = parts[i];
            if (part.contains("offset")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "0";
            } else if (part.contains("size")) {
                // applyPagingParams("offset=7&size=5&tas=2", 0) gives "offset=0&size=20&tas=10".
                // With size 40 it gives "offset=0&size=40&tas=10".
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + size;
            } else if (part.contains("tas")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "10";
            }
            if (!TextUtils.isEmpty(part)) {
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }

    /**
     * Like applyTasParams, but tas is set to 20.
     */
    public static String applyTas20Params(String queryParams) {
        if (TextUtils.isEmpty(queryParams)) {
            return null;
        }
        String[] parts = queryParams.split("&");
        StringBuilder modifiedQuery = new StringBuilder();
        modifiedQuery.setLength(0);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.contains("tas")) {
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "20";
            } else if (part.contains("tao")) {
                // tao is zeroed here as in applyTasParams, so "tas=1&tao=4" becomes
                // "tas=20&tao=0".
                part = parts[i].substring(0, parts[i].indexOf("=") + 1) + "0";
            }
            if (!TextUtils.isEmpty(part)) {
                if (!("&" + modifiedQuery + "&").contains("&" + part + "&")) {
                    if (modifiedQuery.length() > 0) {
                        modifiedQuery.append("&");
                    }
                    modifiedQuery.append(part);
                }
            }
        }

        return modifiedQuery.toString();
    }
}
