/*
 * Builds consent URLs: a fixed vendor list address, a fixed device init address, and a per-country
 * consent mapping file chosen from country and language codes. The static fields are set once when
 * the class loads and are read through static getters. The nested Companion only forwards to those
 * getters, so callers can use either form. The enabled flag is a constant false.
 */
package in.startv.hotstar.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentUrls {
    /**
     * Created in the static block before DEVICE_INIT_URL is assigned; its getters read the static
     * fields only when called, so this order causes no early null read.
     */
    public static final Companion Companion;
    private static final String DEVICE_INIT_URL;
    private static final boolean enabled = false;
    private static final String VENDOR_LIST_URL = "https://secure-media.streaming.example/static/common/consent/vendorlist.json";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Malaysia has its own mapping file; elsewhere the local language is used only when selected, else English.
        public final String getConsentMappingUrl(String countryCode, String languageCode) {
            String language;
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
            // The switch on hashCode narrows the country code, and each branch confirms it with
            // equals, so a code that merely shares a hash falls back to English. Matching is
            // case-sensitive, so "TH" is not "th". Example: ("th", "tha") gives the th-tha folder,
            // ("th", "eng") gives th-eng, and ("in", anything) gives in-eng.
            int hashCode = countryCode.hashCode();
            if (hashCode == 3355) {
                if (!countryCode.equals("id")) {
                    language = "eng";
                } else if (Intrinsics.areEqual("ind", languageCode)) {
                    language = "ind";
                } else {
                    language = "eng";
                }
            } else if (hashCode != 3500) {
                language = "eng";
                if (hashCode == 3700 && countryCode.equals("th")) {
                    if (Intrinsics.areEqual("tha", languageCode)) {
                        language = "tha";
                    } else {
                        language = "eng";
                    }
                }
            } else {
                if (countryCode.equals("my")) {
                    // Returns early, so the shared URL pattern below is skipped; any language
                    // other than msa selects the my-eng folder.
                    return Intrinsics.areEqual("msa", languageCode) ? "https://secure-media.streaming.example/static/subscription/firetv/json/prod/my-msa/consent_mapping_my.json" : "https://secure-media.streaming.example/static/subscription/firetv/json/prod/my-eng/consent_mapping_my.json";
                }
                language = "eng";
            }
            // The folder is the country code, a hyphen and the chosen language; for example "id"
            // with "ind" gives id-ind/consent_mapping.json.
            return "https://secure-media.streaming.example/static/subscription/firetv/json/prod/" + countryCode + '-' + language + "/consent_mapping.json";
        }

        public final String getDeviceInitUrl() {
            return ConsentUrls.getDeviceInitUrl();
        }

        public final String getVendorListUrl() {
            return ConsentUrls.getVendorListUrl();
        }

        public final boolean isEnabled() {
            return ConsentUrls.isEnabled();
        }
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        DEVICE_INIT_URL = "https://privacyportal-de.onetrust.com/auth/v1/token/login/device/init";
    }

    /**
     * Returns the enabled constant, which is false, so every call yields false.
     */
    public static final boolean isEnabled() {
        return enabled;
    }

    public static final String getVendorListUrl() {
        return VENDOR_LIST_URL;
    }

    public static final String getDeviceInitUrl() {
        return DEVICE_INIT_URL;
    }
}
