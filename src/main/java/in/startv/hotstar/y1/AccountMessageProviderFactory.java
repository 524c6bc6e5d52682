package in.startv.hotstar.y1;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new AccountMessageProvider on every get(), from the current values of its three
 * suppliers.
 */
public final class AccountMessageProviderFactory implements d.c.e_2<AccountMessageProvider> {
    private final g.a.a<AppErrorMessageProvider> appErrorMessageSupplier;
    private final g.a.a<UserPreferences> userPreferencesSupplier;
    private final g.a.a<RemoteConfig> remoteConfigSupplier;

    public AccountMessageProviderFactory(g.a.a<AppErrorMessageProvider> appErrorMessageSupplier, g.a.a<UserPreferences> userPreferencesSupplier, g.a.a<RemoteConfig> remoteConfigSupplier) {
        this.appErrorMessageSupplier = appErrorMessageSupplier;
        this.userPreferencesSupplier = userPreferencesSupplier;
        this.remoteConfigSupplier = remoteConfigSupplier;
    }

    public static AccountMessageProviderFactory create(g.a.a<AppErrorMessageProvider> appErrorMessageSupplier, g.a.a<UserPreferences> userPreferencesSupplier, g.a.a<RemoteConfig> remoteConfigSupplier) {
        return new AccountMessageProviderFactory(appErrorMessageSupplier, userPreferencesSupplier, remoteConfigSupplier);
    }

    @Override
    public AccountMessageProvider get() {
        return new AccountMessageProvider(this.appErrorMessageSupplier.get(), this.userPreferencesSupplier.get(), this.remoteConfigSupplier.get());
    }
}
