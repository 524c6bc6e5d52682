package in.startv.hotstar.utils;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's locales in the user's order of preference (OneTrustConsentManager takes the first one's language).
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

    /** The first device locale's three-letter language code (the form of the stored app language, "eng"), or null. */
    public static String getDeviceLanguage() {
        List<Locale> locales = getLocales();
        if (locales.isEmpty()) {
            return null;
        }
        try {
            String language = locales.get(0).getISO3Language();
            return language.isEmpty() ? null : language;
        } catch (java.util.MissingResourceException e) {
            return null;
        }
    }

    /** The app language: the remote default when Remote Config names one, else the device's, else English. */
    public static String resolveLanguage(String remoteDefault, String deviceLanguage) {
        if (remoteDefault != null && !remoteDefault.isEmpty()) {
            return remoteDefault;
        }
        return deviceLanguage != null ? deviceLanguage : "eng";
    }
}
