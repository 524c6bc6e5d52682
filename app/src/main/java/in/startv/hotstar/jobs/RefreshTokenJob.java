/*
 * onRunJob only starts refreshToken, which subscribes to fetchSessionWithRefresh(false) and
 * returns before the network call ends. Successful sessions go to EmptyConsumer. Failures are
 * sorted by ErrorUtilsKt and turned into one of three broadcasts through ErrorBroadcastReceiver,
 * and a failure that matches none of the tests is dropped. Requests are built by the shared static
 * JobScheduler under the "RefreshToken" tag, either to run at once or every 12 hours on a
 * connected network.
 */
package in.startv.hotstar.jobs;

import android.annotation.SuppressLint;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Refreshes the login session in the background and turns token and location errors into app
 * broadcasts.
 */
public final class RefreshTokenJob extends Job {
    /**
     * Shared scheduler; the static scheduling methods below delegate to it.
     */
    public static final JobScheduler scheduler = new JobScheduler(null);
    private final AppErrorMessageProvider appErrorMessageProvider;
    private final AppPreferences appPreference;
    private final RemoteConfig config;
    private final LoginSessionManager umsApiManager;
    private final UserPreferences userPreference;

    public static final class JobScheduler {
        private JobScheduler() {
        }

        public JobScheduler(DefaultConstructorMarker marker) {
            this();
        }

        public final int scheduleOnce() {
            return new JobRequest.Builder("RefreshToken").startNow().build().schedule();
        }

        public final int scheduleRecurring() {
            // setUpdateCurrent(true) replaces any pending request with the same tag, so repeated
            // calls keep a single periodic request.
            return new JobRequest.Builder("RefreshToken").setRequiredNetworkType(JobRequest.NetworkType.CONNECTED).setPeriodic(TimeUnit.HOURS.toMillis(12)).setUpdateCurrent(true).build().schedule();
        }
    }

    public RefreshTokenJob(LoginSessionManager umsApiManager, UserPreferences userPreference, AppPreferences appPreference, RemoteConfig config, AppErrorMessageProvider appErrorMessageProvider) {
        this.umsApiManager = umsApiManager;
        this.userPreference = userPreference;
        this.appPreference = appPreference;
        this.config = config;
        this.appErrorMessageProvider = appErrorMessageProvider;
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is discarded, and nothing
     * keeps or cancels the subscription.
     */
    @SuppressLint({"CheckResult"})
    private final void refreshToken() {
        // A successful session response is ignored. Only errors are handled, and they are tested
        // in order: invalid token, then token, then location.
        this.umsApiManager.fetchSessionWithRefresh(false).subscribe(EmptyConsumer.INSTANCE, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                // The invalid-token test runs first, so an error it matches is broadcast without
                // any message text.
                if (ErrorUtilsKt.isInvalidTokenError(error)) {
                    ErrorBroadcastReceiver.sendBroadcast(RefreshTokenJob.this.getContext(),
                            "in.startv.hotstar.INVALID_TOKEN_ERROR");
                } else if (ErrorUtilsKt.isTokenError(error)) {
                    // Only token errors carry a message, which is looked up from the provider by
                    // the error's code.
                    AppErrorMessageProvider messageProvider = RefreshTokenJob.this.appErrorMessageProvider;
                    String errorCode = ErrorUtilsKt.getErrorCode(error);
                    // When no error code is found, the "default" key is used to look up the
                    // message.
                    String message = messageProvider.getError(errorCode == null ? "default" : errorCode).getMessage();
                    ErrorBroadcastReceiver.sendBroadcastWithMessage(RefreshTokenJob.this.getContext(), "in.startv.hotstar.TOKEN_ERROR", message);
                } else if (ErrorUtilsKt.isLocationError(error)) {
                    // Location errors are broadcast with the same LOCATION_CHANGE action string
                    // that LocationUpdateJob sends when the location changes.
                    ErrorBroadcastReceiver.sendBroadcast(RefreshTokenJob.this.getContext(),
                            "in.startv.hotstar.LOCATION_CHANGE");
                }
            }
        });
    }

    public static final int scheduleRecurring() {
        return scheduler.scheduleRecurring();
    }

    public static final int scheduleOnce() {
        return scheduler.scheduleOnce();
    }

    @Override
    protected Result onRunJob(Params params) {
        refreshToken();
        // SUCCESS is reported at once, because the refresh finishes asynchronously after this
        // returns.
        return Result.SUCCESS;
    }
}
