/*
 * Dagger factory for AccountMessageProvider. It stores three suppliers and resolves them only
 * inside get(), passing them in the order error messages, user preferences, remote config. The
 * constructor null-checks each argument, so a supplier that yields null makes get() throw.
 */
package in.startv.hotstar.y1;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new AccountMessageProvider on every get(), from the current values of its three
 * suppliers.
 */
public final class AccountMessageProviderFactory implements dagger.internal.Factory<AccountMessageProvider> {
    /**
     * The suppliers are held unresolved, and nothing is read from them until get() runs.
     */
    private final javax.inject.Provider<AppErrorMessageProvider> appErrorMessageSupplier;
    private final javax.inject.Provider<UserPreferences> userPreferencesSupplier;
    private final javax.inject.Provider<RemoteConfig> remoteConfigSupplier;

    public AccountMessageProviderFactory(javax.inject.Provider<AppErrorMessageProvider> appErrorMessageSupplier, javax.inject.Provider<UserPreferences> userPreferencesSupplier, javax.inject.Provider<RemoteConfig> remoteConfigSupplier) {
        this.appErrorMessageSupplier = appErrorMessageSupplier;
        this.userPreferencesSupplier = userPreferencesSupplier;
        this.remoteConfigSupplier = remoteConfigSupplier;
    }

    /**
     * Only forwards to the constructor, with the same argument order.
     */
    public static AccountMessageProviderFactory create(javax.inject.Provider<AppErrorMessageProvider> appErrorMessageSupplier, javax.inject.Provider<UserPreferences> userPreferencesSupplier, javax.inject.Provider<RemoteConfig> remoteConfigSupplier) {
        return new AccountMessageProviderFactory(appErrorMessageSupplier, userPreferencesSupplier, remoteConfigSupplier);
    }

    @Override
    public AccountMessageProvider get() {
        return new AccountMessageProvider(this.appErrorMessageSupplier.get(), this.userPreferencesSupplier.get(), this.remoteConfigSupplier.get());
    }
}
