/*
 * Dagger factory that keeps five providers. Each time get() is called, it resolves all five and
 * constructs a fresh PinVerifyViewModel from them. Nothing is cached between calls, so every call
 * yields a separate view model with its own LiveData and request state.
 */
package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Builds a new PinVerifyViewModel on each get(). It has the same shape as
 * ParentalLockManagerFactory.
 */
public final class PinVerifyViewModelFactory implements dagger.internal.Factory<PinVerifyViewModel> {
    /**
     * Fields are listed alphabetically. The constructor and create set them from parameters
     * ordered user preferences, login session manager, parental lock manager, error message
     * provider, analytics tracker.
     */
    private final javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider;
    private final javax.inject.Provider<ParentalLockManager> parentalLockManagerProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<LoginSessionManager> umsApiManagerProvider;
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;

    /**
     * The argument order matches the PinVerifyViewModel constructor. Reordering these providers
     * would silently mismatch the generic types only if two of them share a type, which they don't
     * here.
     */
    public PinVerifyViewModelFactory(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider, javax.inject.Provider<ParentalLockManager> parentalLockManagerProvider, javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.parentalLockManagerProvider = parentalLockManagerProvider;
        this.errorMessageProvider = errorMessageProvider;
        this.segmentProvider = segmentProvider;
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static PinVerifyViewModelFactory create(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider, javax.inject.Provider<ParentalLockManager> parentalLockManagerProvider, javax.inject.Provider<AppErrorMessageProvider> errorMessageProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider) {
        return new PinVerifyViewModelFactory(userPreferenceProvider, umsApiManagerProvider, parentalLockManagerProvider, errorMessageProvider, segmentProvider);
    }

    /**
     * PinVerifyViewModel rejects a null for each of its five parameters, so a provider that
     * returns null makes this call throw instead of yielding a view model. Whether view models
     * share one ParentalLockManager depends on what parentalLockManagerProvider returns.
     */
    @Override
    public PinVerifyViewModel get() {
        return new PinVerifyViewModel(this.userPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.parentalLockManagerProvider.get(), this.errorMessageProvider.get(), this.segmentProvider.get());
    }
}
