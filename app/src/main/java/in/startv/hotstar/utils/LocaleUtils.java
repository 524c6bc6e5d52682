package in.startv.hotstar.utils;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's locales in the user's order of preference (OneTrustConsentManager takes the first one's language). No
 * file of the first commit holds it; it is written from that caller.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static List<Locale> getLocales() {
        LocaleListCompat list = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
        List<Locale> locales = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return locales;
    }
}
