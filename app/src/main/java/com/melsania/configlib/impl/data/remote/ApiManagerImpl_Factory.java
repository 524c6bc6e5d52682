/*
 * Supplies ApiManagerImpl objects for dependency injection; each get() builds a new ApiManagerImpl
 * from a ConfigService.
 */
package com.melsania.configlib.impl.data.remote;

import javax.inject.Provider;

public final class ApiManagerImpl_Factory implements Provider {
    private final Provider<ConfigService> configServiceProvider;

    public ApiManagerImpl_Factory(Provider<ConfigService> prefvar) {
        this.configServiceProvider = prefvar;
    }

    public static ApiManagerImpl_Factory create(Provider<ConfigService> prefvar) {
        return new ApiManagerImpl_Factory(prefvar);
    }

    public static ApiManagerImpl newInstance(ConfigService prefvar) {
        // newInstance skips the provider, so callers that already hold a ConfigService can build
        // the manager directly.
        return new ApiManagerImpl(prefvar);
    }

    @Override 
    public ApiManagerImpl get() {
        return newInstance(configServiceProvider.get());
    }
}
