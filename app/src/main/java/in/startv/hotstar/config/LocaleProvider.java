package in.startv.hotstar.config;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * The experiment variants the CMS is told about in the `x-variant-list` header (ContentRepository's calls);
 * AppStartFactory and its injector name it `r1.LocaleProvider`. The list is Remote Config's: the full comma-separated
 * list of X_VARIANT_LIST_V2, or, when that is empty, the first-entry list of X_VARIANT_LIST, as the per-country
 * defaults describe the two keys.
 */
public class LocaleProvider {
    private final RemoteConfig remoteConfig;

    public LocaleProvider(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public String getVariantList() {
        String variants = remoteConfig.getString("X_VARIANT_LIST_V2");
        return TextUtils.isEmpty(variants) ? remoteConfig.getString("X_VARIANT_LIST") : variants;
    }
}
