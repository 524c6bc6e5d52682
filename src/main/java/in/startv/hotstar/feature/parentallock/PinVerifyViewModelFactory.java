package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Builds a new PinVerifyViewModel on each get(). It has the same shape as
 * ParentalLockManagerFactory.
 */
public final class PinVerifyViewModelFactory implements d.c.e_2<PinVerifyViewModel> {
    private final g.a.a<AppErrorMessageProvider> errorMessageProvider;
    private final g.a.a<ParentalLockManager> parentalLockManagerProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<LoginSessionManager> umsApiManagerProvider;
    private final g.a.a<UserPreferences> userPreferenceProvider;

    /**
     * The argument order matches the PinVerifyViewModel constructor. Reordering these providers
     * would silently mismatch the generic types only if two of them share a type, which they don't
     * here.
     */
    public PinVerifyViewModelFactory(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<LoginSessionManager> umsApiManagerProvider, g.a.a<ParentalLockManager> parentalLockManagerProvider, g.a.a<AppErrorMessageProvider> errorMessageProvider, g.a.a<AnalyticsTracker> segmentProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.parentalLockManagerProvider = parentalLockManagerProvider;
        this.errorMessageProvider = errorMessageProvider;
        this.segmentProvider = segmentProvider;
    }

    public static PinVerifyViewModelFactory create(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<LoginSessionManager> umsApiManagerProvider, g.a.a<ParentalLockManager> parentalLockManagerProvider, g.a.a<AppErrorMessageProvider> errorMessageProvider, g.a.a<AnalyticsTracker> segmentProvider) {
        return new PinVerifyViewModelFactory(userPreferenceProvider, umsApiManagerProvider, parentalLockManagerProvider, errorMessageProvider, segmentProvider);
    }

    @Override
    public PinVerifyViewModel get() {
        return new PinVerifyViewModel(this.userPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.parentalLockManagerProvider.get(), this.errorMessageProvider.get(), this.segmentProvider.get());
    }
}
