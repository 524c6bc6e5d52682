/*
 * A Dagger factory that holds five providers. Each call to get() takes one value from every
 * provider and builds a new ABExperimentRepository from them, so how long each value lives depends
 * on the providers. The static create method only forwards its arguments to the constructor.
 */
package in.startv.hotstar.repository3;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.delegate.RecurringPidCallsDelegate;
import in.startv.hotstar.network.api.abexperiment.AbExperimentRepository;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.UserPreferences;

public final class ABExperimentRepositoryFactory implements Factory<ABExperimentRepository> {
    private final Provider<ABExptManager> abExptManagerProvider;
    private final Provider<AbExperimentRepository> abExperimentConfigReceiverProvider;
    private final Provider<RecurringPidCallsDelegate> recurringPidCallsDelegateProvider;
    private final Provider<AbExperimentPreferences> serverABExperimentPreferencesProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * The parameter order differs from the field order: manager, config receiver, user
     * preferences, experiment preferences, recurring delegate. create and get use this same order.
     */
    public ABExperimentRepositoryFactory(Provider<ABExptManager> abExptManagerProvider, Provider<AbExperimentRepository> abExperimentConfigReceiverProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AbExperimentPreferences> serverABExperimentPreferencesProvider, Provider<RecurringPidCallsDelegate> recurringPidCallsDelegateProvider) {
        this.abExptManagerProvider = abExptManagerProvider;
        this.abExperimentConfigReceiverProvider = abExperimentConfigReceiverProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.serverABExperimentPreferencesProvider = serverABExperimentPreferencesProvider;
        this.recurringPidCallsDelegateProvider = recurringPidCallsDelegateProvider;
    }

    public static ABExperimentRepositoryFactory create(Provider<ABExptManager> abExptManagerProvider, Provider<AbExperimentRepository> abExperimentConfigReceiverProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AbExperimentPreferences> serverABExperimentPreferencesProvider, Provider<RecurringPidCallsDelegate> recurringPidCallsDelegateProvider) {
        return new ABExperimentRepositoryFactory(abExptManagerProvider, abExperimentConfigReceiverProvider, userPreferenceProvider, serverABExperimentPreferencesProvider, recurringPidCallsDelegateProvider);
    }

    @Override
    public ABExperimentRepository get() {
        // The arguments follow the ABExperimentRepository constructor's order, so swapping two
        // providers of compatible types would wire the wrong value without a compile error.
        return new ABExperimentRepository(this.abExptManagerProvider.get(), this.abExperimentConfigReceiverProvider.get(), this.userPreferenceProvider.get(), this.serverABExperimentPreferencesProvider.get(), this.recurringPidCallsDelegateProvider.get());
    }
}
