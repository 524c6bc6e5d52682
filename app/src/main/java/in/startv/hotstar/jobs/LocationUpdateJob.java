/*
 * Each run starts an asynchronous geolocation request and returns at once, so the work finishes
 * after onRunJob has reported success. The response arrives as a pair of location and Boolean
 * flag. The first map step may write the location to AppPreferences on the thread the source emits
 * on. The chain then moves to the main thread, where the same flag picks between a LOCATION_CHANGE
 * broadcast and checkConsentStatus, whose subscription to initOneTrust can send a
 * PRIVACY_POLICY_BROADCAST. Scheduling goes through the shared static JobScheduler, whose requests
 * carry the "LocationUpdateJob" tag.
 */
package in.startv.hotstar.jobs;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import io.reactivex.Single;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.RegionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fetches geolocation, stores a location that has not changed, and either broadcasts a location
 * change or checks consent for the stored country.
 */
public final class LocationUpdateJob extends Job {
    /**
     * One shared scheduler instance; the static scheduleOnce and scheduleRecurring methods below
     * only forward to it.
     */
    public static final JobScheduler scheduler = new JobScheduler(null);
    private final AppPreferences appPreference;
    private OneTrustConsentManager consentRepository;
    private final ConfigRepository urlApiManager;

    public static final class JobScheduler {
        private JobScheduler() {
        }

        /**
         * The marker argument is never read. This public constructor only forwards to the private
         * one, and the field above calls it with null.
         */
        public JobScheduler(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds a request that should run as soon as possible and returns the job id given by
         * schedule().
         */
        public final int scheduleOnce() {
            return new JobRequest.Builder("LocationUpdateJob").startNow().build().schedule();
        }

        /**
         * Runs every 12 hours (43,200,000 ms), and only on a connected network.
         * setUpdateCurrent(true) makes the library replace an existing request with the same tag
         * instead of adding another.
         */
        public final int scheduleRecurring() {
            return new JobRequest.Builder("LocationUpdateJob").setRequiredNetworkType(JobRequest.NetworkType.CONNECTED).setPeriodic(TimeUnit.HOURS.toMillis(12)).setUpdateCurrent(true).build().schedule();
        }
    }

    public LocationUpdateJob(ConfigRepository urlApiManager, OneTrustConsentManager consentRepository, AppPreferences appPreference) {
        this.urlApiManager = urlApiManager;
        this.consentRepository = consentRepository;
        this.appPreference = appPreference;
    }

    public static final int scheduleRecurring() {
        return scheduler.scheduleRecurring();
    }

    public static final int scheduleOnce() {
        return scheduler.scheduleOnce();
    }

    /**
     * Consent is only set up for countries that RegionUtils counts as premium. For any other
     * country this method does nothing.
     */
    private final void checkConsentStatus(String countryCode) {
        timber.log.Timber.tag("LocationUpdateJob").i("checkConsentStatus " + countryCode);
        if (!RegionUtils.isPremiumCountry(countryCode)) {
            return;
        }
        // The result is ignored. Subscribing only triggers the consent setup and its broadcast
        // side effect.
        initOneTrust("MandatoryConsentScreen").subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public final void accept(Integer state) {
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                timber.log.Timber.tag("LocationUpdateJob").e(throwable, "consent state request failed");
            }
        });
    }

    /**
     * Returns a cold Single, so nothing is requested until checkConsentStatus subscribes. The
     * subscribeOn nearest the source wins, so the repository call runs on the io scheduler set
     * here, and the state reaches doOnSuccess on the main thread.
     */
    private final Single<Integer> initOneTrust(String screen) {
        timber.log.Timber.tag("LocationUpdateJob").i("initOnetrust");
        Single<Integer> consentState = this.consentRepository.getConsentScreenState(screen).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(new Consumer<Integer>() {
            @Override
            public final void accept(Integer showConsent) {
                // Any state other than 2 is broadcast. When showConsent is null, the intValue call
                // on the next line throws.
                if (showConsent == null || showConsent.intValue() != 2) {
                    // For example, a state of 1 sends the broadcast with consent_key set to 1,
                    // while a state of 2 sends nothing.
                    Intent intent = new Intent();
                    intent.setAction("PRIVACY_POLICY_BROADCAST");
                    intent.putExtra("consent_key", showConsent.intValue());
                    LocationUpdateJob.this.getContext().sendBroadcast(intent);
                }
            }
        });
        return consentState;
    }

    @Override
    protected Result onRunJob(Params params) {
        timber.log.Timber.d("Run Location Job");
        // The first map stores the location only when the pair's flag is false. The second map
        // acts on the same flag on the main thread.
        this.urlApiManager.getGeoLocation().map(new Function<Pair<GeoLocationResponse, Boolean>, Pair<GeoLocationResponse, Boolean>>() {
            @Override
            public final Pair<GeoLocationResponse, Boolean> apply(Pair<GeoLocationResponse, Boolean> pair) {
                // The flag is unboxed here, so the pair must carry a non-null Boolean.
                if (!pair.second.booleanValue()) {
                    LocationUpdateJob.this.appPreference.updateLocation(pair.first);
                }
                return pair;
            }
        }).observeOn(AndroidSchedulers.mainThread()).map(new Function() {
            // Runs on the main thread because of the observeOn just before this map.
            public final void handleLocation(Pair<GeoLocationResponse, Boolean> pair) {
                Object second = pair.second;
                // A true flag sends the location-change broadcast. A false flag leads to the
                // country consent check instead.
                if (((Boolean) second).booleanValue()) {
                    Context context = LocationUpdateJob.this.getContext();
                    Intent intent = new Intent();
                    intent.setAction("in.startv.hotstar.LOCATION_CHANGE");
                    Unit unit = Unit.INSTANCE;
                    context.sendBroadcast(intent);
                } else {
                    LocationUpdateJob locationUpdateJob = LocationUpdateJob.this;
                    Object first = pair.first;
                    locationUpdateJob.checkConsentStatus(((GeoLocationResponse) first).getCountryCode());
                }
            }

            @Override
            public Object apply(Object value) {
                // The raw Function casts its input to a Pair and emits Unit, so the subscriber
                // receives only a completion signal.
                handleLocation((Pair) value);
                return Unit.INSTANCE;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public final void accept(Object result) {
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                // Any error in the fetch, the store step or the handler ends the chain here and is
                // only logged. The job still reports success.
                timber.log.Timber.tag("LocationUpdateJob").e(throwable, "geolocation request failed");
            }
        });
        // The Disposable from subscribe is dropped, so cancelling the job does not stop a request
        // that is still running.
        return Result.SUCCESS;
    }
}
