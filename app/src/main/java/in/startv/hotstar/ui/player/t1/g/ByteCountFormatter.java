/*
 * Turns a byte count into a short readable size string in decimal (base 1000) or binary (base
 * 1024) units.
 */
package in.startv.hotstar.ui.player.t1.g;

public class ByteCountFormatter {
    /**
     * Example: 1536 bytes with unit set gives exp 1, so the result is "1.5 kB". Below the base,
     * the plain number is returned with a " B" suffix.
     */
    public static String formatBytes(long bytes, boolean unit, boolean long_) {
        String prefixes;
        int base = unit ? 1000 : 1024;
        if (bytes < ((long) base)) {
            return bytes + " B";
        }
        // exp is the whole number of base powers in bytes, at least 1 here; the largest long gives
        // 6, the last prefix letter E.
        int exp = (int) (Math.log((double) bytes) / Math.log((double) base));
        if (unit) {
            prefixes = "kMGTPE";
        } else {
            prefixes = "KMGTPE";
        }
        StringBuilder prefixBuilder = new StringBuilder();
        prefixBuilder.append(prefixes.charAt(exp - 1));
        // Binary units add "i", so 1536 with unit false reads "1.5 KiB".
        prefixBuilder.append(unit ? "" : "i");
        String pre = prefixBuilder.toString();
        // long_ swaps the final "B" for a lowercase "b"; String.format uses the default locale, so
        // the decimal mark may be a comma.
        if (long_) {
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("%.1f", Double.valueOf(((double) bytes) / Math.pow((double) base, (double) exp))));
            sb.append(" ");
            sb.append(pre);
            sb.append("b");
            return sb.toString();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("%.1f", Double.valueOf(((double) bytes) / Math.pow((double) base, (double) exp))));
        builder.append(" ");
        builder.append(pre);
        builder.append("B");
        return builder.toString();
    }
}
