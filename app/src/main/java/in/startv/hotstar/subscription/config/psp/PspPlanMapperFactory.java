/*
 * Dagger factory whose get builds a new PspPlanMapper on every call, using whatever RemoteConfig
 * the provider returns at that moment; create is a static shortcut to the constructor.
 */
package in.startv.hotstar.subscription.config.psp;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class PspPlanMapperFactory implements Factory<PspPlanMapper> {
    private final Provider<RemoteConfig> configProvider;

    public PspPlanMapperFactory(Provider<RemoteConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static PspPlanMapperFactory create(Provider<RemoteConfig> configProvider) {
        return new PspPlanMapperFactory(configProvider);
    }

    @Override
    public PspPlanMapper get() {
        return new PspPlanMapper(this.configProvider.get());
    }
}
