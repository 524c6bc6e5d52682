/*
 * Passes a URL straight to the injected ConfigRepository's getOneTrustMapping and returns that
 * Single unchanged. The only work added is a null check on the argument and a null check on the
 * result.
 */
package in.startv.hotstar.repository2;

import io.reactivex.Single;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentConfigRepository {

    private ConfigRepository urlApiManager;

    public ConsentConfigRepository(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "urlApiManager");
        this.urlApiManager = configRepository;
    }

    public Single<CustomPurposeSdkConfig> getOnetrustConfig(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Single<CustomPurposeSdkConfig> oneTrustMapping = this.urlApiManager.getOneTrustMapping(url);
        // Throws a NullPointerException at call time if the repository returns null instead of a
        // Single, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(oneTrustMapping, "urlApiManager.getOnetrustConfigMapping(url)");
        return oneTrustMapping;
    }
}
