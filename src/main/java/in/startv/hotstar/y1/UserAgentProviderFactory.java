package in.startv.hotstar.y1;

import android.content.Context;

/**
 * Builds a new UserAgentProvider for each get(), using the supplied Context.
 */
public final class UserAgentProviderFactory implements d.c.e_2<UserAgentProvider> {
    private final g.a.a<Context> contextSupplier;

    public UserAgentProviderFactory(g.a.a<Context> contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public static UserAgentProviderFactory create(g.a.a<Context> contextSupplier) {
        return new UserAgentProviderFactory(contextSupplier);
    }

    @Override
    public UserAgentProvider get() {
        return new UserAgentProvider(this.contextSupplier.get());
    }
}
