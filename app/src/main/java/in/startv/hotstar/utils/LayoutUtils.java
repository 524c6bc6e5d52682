package in.startv.hotstar.utils;

/**
 * Card layout rules by the CMS image type letter (the letters ImageUrlBuilder knows: "v" vertical poster 9:16,
 * "s" square, "r" 1.2:1, "h" and "a" 16:9, "m" about 3:1). No file of the first commit holds it; written from
 * PlatformTray, which lays out six cards a row for a small type and five otherwise.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** A card that is not wider than it is tall (vertical posters and squares) counts as small. */
    public static boolean isSmallImageType(String imageType) {
        return "v".equals(imageType) || "s".equals(imageType);
    }
}
