/*
 * Exposes ConfigModule.provideConfigProvider as an injectable StringConfig factory. get() pulls a
 * ConfigProvider from its provider and routes it through the module method.
 */
package in.startv.hotstar.localization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.strings.config.StringConfig;
import javax.inject.Provider;

public final class ConfigModuleFactory implements Factory<StringConfig> {
    private final ConfigModule module;
    private final Provider<ConfigProvider> configProvider;

    public ConfigModuleFactory(ConfigModule configModule, Provider<ConfigProvider> configProviderProvider) {
        this.module = configModule;
        this.configProvider = configProviderProvider;
    }

    public static ConfigModuleFactory create(ConfigModule configModule, Provider<ConfigProvider> configProviderProvider) {
        return new ConfigModuleFactory(configModule, configProviderProvider);
    }

    /**
     * Usable without a factory instance. If the module method returned null,
     * Preconditions.checkNotNull would throw with the given message rather than hand null to the
     * graph.
     */
    public static StringConfig provideConfigProvider(ConfigModule configModule, ConfigProvider configProvider) {
        return Preconditions.checkNotNull(configModule.provideConfigProvider(configProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public StringConfig get() {
        // A new ConfigProvider lookup happens on each call.
        return provideConfigProvider(this.module, this.configProvider.get());
    }
}
