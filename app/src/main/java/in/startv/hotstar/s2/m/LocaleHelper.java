/*
 * Turns locale strings such as "en_IN" or "hin-IN" into Locale objects and applies them to a
 * Context. toLocale splits on underscore or hyphen and maps a language part of three or more
 * letters to its two-letter code through a lazily built ISO table. applyLocale then either builds
 * a configuration context on API 24 and later or updates the existing resources' configuration in
 * place.
 */
package in.startv.hotstar.s2.m;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();
    /**
     * Maps ISO 639-2 three-letter codes to Locale language codes. iso3ToLanguage builds it on
     * first use and it is kept for the process.
     */
    private static Map<String, String> isoLanguageCache;

    private LocaleHelper() {
    }

    private final Map<String, String> loadIsoLanguages() {
        String[] languages = Locale.getISOLanguages();
        Map<String, String> isoMap = new HashMap<>(languages.length);
        for (String language : languages) {
            Locale locale = new Locale(language);
            String iso3Language = locale.getISO3Language();
            Intrinsics.checkNotNullExpressionValue(iso3Language, "locale.isO3Language");
            String iso2Language = locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(iso2Language, "locale.language");
            isoMap.put(iso3Language, iso2Language);
        }
        return isoMap;
    }

    private final Context createConfigurationContext(Context context, Locale locale) {
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context configuredContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(configuredContext, "context.createConfigurationContext(configuration)");
        return configuredContext;
    }

    private final Context updateResourcesLocale(Context $this$updateResourcesLocale, Locale locale) {
        Resources resources = $this$updateResourcesLocale.getResources();
        Intrinsics.checkNotNullParameter(resources, "resources");
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return $this$updateResourcesLocale;
    }

    public final Locale toLocale(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Example: "hin-IN" splits to ["hin", "IN"]; "hin" has three letters, so it is looked up
        // and becomes "hi", giving Locale("hi", "IN").
        List localeParts = StringsKt.split(locale, new String[]{"_", "-"}, false, 0);
        String language = (String) localeParts.get(0);
        if (language.length() >= 3) {
            language = iso3ToLanguage(language);
            // Three-letter or longer parts that are not in the table fall back to the raw part
            // unchanged.
            if (language == null) {
                language = (String) localeParts.get(0);
            }
        }
        // Without a second part the country is empty, so "en" gives Locale("en", "").
        return new Locale(language, localeParts.size() > 1 ? (String) localeParts.get(1) : "");
    }

    public final String iso3ToLanguage(String ISO3code) {
        Intrinsics.checkNotNullParameter(ISO3code, "ISO3code");
        // The table is built on the first call, and later calls reuse the cached map.
        if (isoLanguageCache == null) {
            isoLanguageCache = loadIsoLanguages();
        }
        Map<String, String> map = isoLanguageCache;
        if (map != null) {
            return map.get(ISO3code);
        }
        return null;
    }

    public final Context applyLocale(Context application, String locale) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Locale javaLocale = toLocale(locale);
        timber.log.Timber.tag("StringStore").i(javaLocale.toString());
        // From API 24 a new context carrying the locale is returned and the passed one is left as
        // is. Below that, the passed context's resources are changed in place and the same context
        // is returned.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? createConfigurationContext(application, javaLocale) : updateResourcesLocale(application, javaLocale);
    }
}
