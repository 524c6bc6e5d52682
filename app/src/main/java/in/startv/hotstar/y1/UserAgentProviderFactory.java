/*
 * Dagger factory that holds a Context supplier and resolves it once per get() call into a new
 * UserAgentProvider.
 */
package in.startv.hotstar.y1;

import android.content.Context;

/**
 * Builds a new UserAgentProvider for each get(), using the supplied Context.
 */
public final class UserAgentProviderFactory implements dagger.internal.Factory<UserAgentProvider> {
    private final javax.inject.Provider<Context> contextSupplier;

    public UserAgentProviderFactory(javax.inject.Provider<Context> contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    /**
     * Only forwards the supplier to the constructor.
     */
    public static UserAgentProviderFactory create(javax.inject.Provider<Context> contextSupplier) {
        return new UserAgentProviderFactory(contextSupplier);
    }

    @Override
    public UserAgentProvider get() {
        return new UserAgentProvider(this.contextSupplier.get());
    }
}
