/*
 * Builds the consent job creator for dependency injection from a JobModule and three providers.
 * get() resolves a repository, the app preferences and the consent manager, then hands them to the
 * static proxy, which calls the module's provideConsentJobCreator and rejects a null result with
 * Preconditions.checkNotNull. create() is a static alternative to the constructor.
 */
package in.startv.hotstar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

/**
 * Supplies the consent job creator, which the module builds as a LocationUpdateJob.
 */
public final class ConsentJobCreatorFactory implements Factory<com.evernote.android.job.Job> {
    private final JobModule module;

    private final Provider<ConfigRepository> urlApiManagerProvider;

    private final Provider<AppPreferences> appPreferenceProvider;

    private final Provider<OneTrustConsentManager> consentRepositoryProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get() runs.
     */
    public ConsentJobCreatorFactory(JobModule module, Provider<ConfigRepository> urlApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<OneTrustConsentManager> consentRepositoryProvider) {
        this.module = module;
        this.urlApiManagerProvider = urlApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.consentRepositoryProvider = consentRepositoryProvider;
    }

    /**
     * Passes values in module order (URL manager, preferences, consent); the module reorders them
     * for the constructor.
     */
    @Override
    public com.evernote.android.job.Job get() {
        // Nothing is cached here: every call reads all three providers again and calls the module
        // again.
        return proxyProvideConsentJobCreator(module, urlApiManagerProvider.get(), appPreferenceProvider.get(), consentRepositoryProvider.get());
    }

    public static ConsentJobCreatorFactory create(JobModule module, Provider<ConfigRepository> urlApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<OneTrustConsentManager> consentRepositoryProvider) {
        return new ConsentJobCreatorFactory(module, urlApiManagerProvider, appPreferenceProvider, consentRepositoryProvider);
    }

    /**
     * A null from the module throws here instead of reaching the injection site.
     */
    public static com.evernote.android.job.Job proxyProvideConsentJobCreator(JobModule module, ConfigRepository urlApiManager, AppPreferences appPreference, OneTrustConsentManager consentRepository) {
        // checkNotNull throws a NullPointerException carrying this message when the module returns
        // null.
        return Preconditions.checkNotNull(module.provideConsentJobCreator(urlApiManager, appPreference, consentRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
