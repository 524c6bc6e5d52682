/*
 * Static string helpers for capitalising, null-safe substring and emptiness checks, and turning
 * "h:m:s" durations into milliseconds. Each method handles null input itself rather than throwing.
 */
package in.startv.hotstar;

public class StringUtils {

    public static String capitalize(String value) {
        if(value == null || value.length()==0)
            return value;
        // Example: "hELLO" becomes "Hello"; case conversion uses the default locale.
        return value.substring(0, 1).toUpperCase() + value.substring(1).toLowerCase();
    }

    /**
     * Returns false for null or empty arguments on either side; otherwise the match is
     * case-sensitive.
     */
    public static boolean containsText(String source, CharSequence query) {
        if(source == null
            || source.length() == 0
            || query == null
            || query.length() == 0)
            return false;
        return source.contains(query);
    }


    // Parses "hours:minutes:seconds" (seconds may be fractional) into milliseconds.
    public static Long parseDuration(String durationString) {
        if(durationString == null)
            return null;
        String[] parts = durationString.split(":");
        if(parts.length != 3)
            return null;
        // Example: "01:30:15.5" gives 3,600,000 + 1,800,000 + 15,500 = 5,415,500 ms; a part that
        // is not a number throws NumberFormatException.
        return Long.parseLong(parts[0]) * 60 * 60 * 1000
            + Long.parseLong(parts[1]) * 60 * 1000
            + (long)(Float.parseFloat(parts[2]) *1000f);
    }

    /**
     * Only null or length 0 counts as empty; a string of spaces does not.
     */
    public static boolean isEmpty(String name) {
        if (name == null) return true;
        return name.length() > 0 ? false : true;
    }

    /**
     * Splits on single spaces and upper-cases the first letter of each word, lower-casing the
     * rest. Example: "hello world" gives "Hello" (length 5, so a space is added), then "World"
     * reaches length 11, and the result is "Hello World".
     */
    public static String capitalizeWords(String text) {
        if (text == null) return null;

        final StringBuilder result = new StringBuilder(text.length());
        String[] words = text.split(" ");
        for (String word : words) {
            if (!word.isEmpty()) {
                result.append(Character.toUpperCase(word.charAt(0)));
                result.append(word.substring(1).toLowerCase());
            }
            // Separator is added until the output reaches the input's length.
            if (!(result.length() == text.length()))
                result.append(" ");
        }
        return result.toString();
    }
}
