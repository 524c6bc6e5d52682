/*
 * Holds a fixed list of country codes and a smaller premium subset of them. isPremiumCountry
 * lowercases the code before checking it against that subset.
 */
package in.startv.hotstar.utils;

import java.util.ArrayList;

public final class RegionUtils {
    public static final RegionUtils instance = new RegionUtils();
    private static final String[] countryCodes =
            new String[]
                    {"in", "us", "ca", "gb", "sg", "id", "my", "th"};
    private static final ArrayList<String> premiumCountryCodes =
            kotlin.collections.CollectionsKt.arrayListOf(new String[]{"gb", "id", "sg", "my", "th"});

    private RegionUtils() {
    }

    /**
     * This returns the shared array itself, so any change a caller makes to it is seen by every
     * other caller.
     */
    public final String[] getCountryCodes() {
        return countryCodes;
    }

    public static final boolean isPremiumCountry(String countryCode) {
        // Matching ignores case, and a null code gives false.
        return premiumCountryCodes.contains(countryCode == null ? "" : countryCode.toLowerCase());
    }
}
