package in.startv.hotstar.utils;

/**
 * Card layout rules by the CMS image type letter (the letters ImageUrlBuilder knows: "v" vertical poster 9:16, "s"
 * square, "r" 1.2:1, "h" and "a" 16:9, "m" about 3:1).
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** A card that is not wider than it is tall (vertical posters and squares) counts as small. */
    public static boolean isSmallImageType(String imageType) {
        return "v".equals(imageType) || "s".equals(imageType);
    }

    /**
     * A studio tray of square cards holds characters (StudioTrayPresenter draws them as character cards, the
     * other types as studio posters).
     */
    public static boolean isCharacterImageType(String imageType) {
        return "s".equals(imageType);
    }

    /**
     * The row layout of a studio tray by its card type: true for the character layout, whose row aligns to the
     * top (BaseVerticalGridFragment.setAlignTop, CardRowPresenter's characterCard).
     */
    public static boolean layoutFor(String imageType) {
        return isCharacterImageType(imageType);
    }
}
