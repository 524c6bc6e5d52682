package in.startv.hotstar.repository2;

import f.a.u;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;

import kotlin.i0.d.k_2;

/**
 * Delegates consent config lookups to ConfigRepository. The field name urlApiManager is kept as it
 * stands.
 */
public final class ConsentConfigRepository {

    private ConfigRepository urlApiManager;

    public ConsentConfigRepository(ConfigRepository configRepository) {
        k_2.e(configRepository, "urlApiManager");
        this.urlApiManager = configRepository;
    }

    /**
     * The URL must be non-null. The result comes straight from the repository without being
     * cached.
     */
    public u<CustomPurposeSdkConfig> getOnetrustConfig(String url) {
        k_2.e(url, "url");
        u<CustomPurposeSdkConfig> oneTrustMapping = this.urlApiManager.getOneTrustMapping(url);
        k_2.d(oneTrustMapping, "urlApiManager.getOnetrustConfigMapping(url)");
        return oneTrustMapping;
    }
}
