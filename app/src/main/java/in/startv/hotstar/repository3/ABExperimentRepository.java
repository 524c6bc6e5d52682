/*
 * Keeps the A/B experiment configuration for the current profile id in step with the server, the
 * stored preferences and the experiment manager. fetchConfig can first wipe both stores, then
 * fetches only when the stored account matches the pid and the call delegate allows another call
 * for that pid. The request runs on the IO scheduler and its result comes back on the main thread
 * to two small consumers, which reach the repository's private handlers through static accessors.
 * Success records status 1 for the pid and saves the new config. Failure records status 2 and
 * saves the stored config again, and the error then still reaches ABExperimentErrorLogger.
 */
package in.startv.hotstar.repository3;

import android.annotation.SuppressLint;

import io.reactivex.functions.Consumer;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.abexperiment.ExperimentItem;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.delegate.RecurringPidCallsDelegate;
import in.startv.hotstar.network.api.abexperiment.AbExperimentRepository;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.UserPreferences;

import java.util.List;

public final class ABExperimentRepository {
    /**
     * Holds no members and cannot be built from outside, so it serves only as a static handle.
     */
    public static final Companion Companion = new Companion();
    private final ABExptManager abExptManager;
    private final AbExperimentRepository abExperimentConfigReceiver;
    private final RecurringPidCallsDelegate recurringPidCallsDelegate;
    private final AbExperimentPreferences serverABExperimentPreferences;
    private final UserPreferences userPreference;

    /** Falls back to the stored config when the fetch fails. */
    static final class FetchErrorConsumer<T> implements Consumer<Throwable> {

        /**
         * Set once at construction; every failure is routed back to this repository instance.
         */
        final ABExperimentRepository repository;

        FetchErrorConsumer(ABExperimentRepository repository) {
            this.repository = repository;
        }

        @Override
        public final void accept(Throwable error) {
            // Reads the config already held in preferences and hands it to the failure path, so
            // the stored experiments are saved again rather than left stale or cleared.
            ABExperimentRepository.handleFetchFailure(this.repository,
                    ABExperimentRepository.getServerABExperimentPreferences(this.repository).getExperimentPreference());
        }
    }

    /** Applies the fetched config. */
    static final class FetchSuccessConsumer<T> implements Consumer<ABExperimentConfigResponse> {

        final ABExperimentRepository repository;

        FetchSuccessConsumer(ABExperimentRepository repository) {
            this.repository = repository;
        }

        @Override
        public final void accept(ABExperimentConfigResponse aBExperimentConfigResponse) {
            // Runs on the main thread because fetchConfig observes on
            // AndroidSchedulers.mainThread().
            ABExperimentRepository.handleFetchSuccess(this.repository, aBExperimentConfigResponse);
        }
    }

    public ABExperimentRepository(ABExptManager aBExptManager, AbExperimentRepository abExperimentConfigReceiver, UserPreferences userPreference, AbExperimentPreferences serverABExperimentPreferences, RecurringPidCallsDelegate recurringPidCallsDelegate) {
        this.abExptManager = aBExptManager;
        this.abExperimentConfigReceiver = abExperimentConfigReceiver;
        this.userPreference = userPreference;
        this.serverABExperimentPreferences = serverABExperimentPreferences;
        this.recurringPidCallsDelegate = recurringPidCallsDelegate;
    }

    /**
     * Static bridges that let the nested consumers reach private state and handlers of the
     * repository they were given.
     */
    public static final AbExperimentPreferences getServerABExperimentPreferences(ABExperimentRepository repository) {
        return repository.serverABExperimentPreferences;
    }

    public static final void handleFetchFailure(ABExperimentRepository repository, ABExperimentConfigResponse aBExperimentConfigResponse) {
        repository.onFetchFailure(aBExperimentConfigResponse);
    }

    public static final void handleFetchSuccess(ABExperimentRepository repository, ABExperimentConfigResponse aBExperimentConfigResponse) {
        repository.onFetchSuccess(aBExperimentConfigResponse);
    }

    private final boolean shouldFetchConfig() {
        // If the stored account does not match the current pid, nothing is fetched, even when
        // fetchConfig has just cleared the cache.
        if (!this.userPreference.isSameAccount(this.userPreference.getpId())) {
            return false;
        }
        RecurringPidCallsDelegate recurringPidCallsDelegate = this.recurringPidCallsDelegate;
        String pid = this.userPreference.getpId();
        // The delegate decides from 5 and the pid whether another call is allowed for this pid;
        // the repository does not track calls itself.
        return recurringPidCallsDelegate.isCallAllowed(5L, pid);
    }

    private final void onFetchFailure(ABExperimentConfigResponse aBExperimentConfigResponse) {
        RecurringPidCallsDelegate recurringPidCallsDelegate = this.recurringPidCallsDelegate;
        String pid = this.userPreference.getpId();
        // The failure path records status 2 for the pid, while onFetchSuccess records 1, so the
        // delegate can tell the two outcomes apart.
        recurringPidCallsDelegate.updateCallStatus(pid, 2);
        saveConfig(aBExperimentConfigResponse);
    }

    private final void clearExperiments() {
        // Clears both stores together so the preferences and the in-memory manager never disagree
        // about which experiments exist.
        this.serverABExperimentPreferences.clear();
        this.abExptManager.clear();
    }

    private final void onFetchSuccess(ABExperimentConfigResponse aBExperimentConfigResponse) {
        RecurringPidCallsDelegate recurringPidCallsDelegate = this.recurringPidCallsDelegate;
        String pid = this.userPreference.getpId();
        recurringPidCallsDelegate.updateCallStatus(pid, 1);
        saveConfig(aBExperimentConfigResponse);
    }

    /**
     * A null response changes neither store; a response without experiment data still replaces the
     * stored config but leaves the manager's experiments as they were.
     */
    private final void saveConfig(ABExperimentConfigResponse aBExperimentConfigResponse) {
        if (aBExperimentConfigResponse != null) {
            this.serverABExperimentPreferences.saveExperimentPreference(aBExperimentConfigResponse);
        }
        List<ExperimentItem> experimentData = aBExperimentConfigResponse != null ? aBExperimentConfigResponse.getExperimentData() : null;
        if (experimentData != null) {
            this.abExptManager.saveExperiments(experimentData);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void fetchConfig(boolean clearCache) {
        // Clearing happens before the allow check, so with clearCache true and a disallowed call
        // the app ends up with no experiments until a later fetch succeeds.
        if (clearCache) {
            clearExperiments();
        }
        if (shouldFetchConfig()) {
            AbExperimentRepository abExperimentConfigReceiver = this.abExperimentConfigReceiver;
            String pid = this.userPreference.getpId();
            // doOnError runs first and falls back to the stored config; the error then goes on to
            // ABExperimentErrorLogger as the subscriber's error handler.
            abExperimentConfigReceiver.fetchExperiments(pid)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnError(new FetchErrorConsumer<>(this))
                    .subscribe(new FetchSuccessConsumer<>(this), ABExperimentErrorLogger.INSTANCE);
        }
    }

    /** The name the session manager and the startup task call it by. */
    public final void refresh(boolean clearCache) { fetchConfig(clearCache); }

    public static final class Companion {
        private Companion() {
        }
    }
}
