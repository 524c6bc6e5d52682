/*
 * Background job that sends pending local watchlist changes to the persona service. onRunJob walks
 * the rows the WatchlistDao reports as unsynced; a row at three or more retries goes to
 * markEntryComplete, any other row gets an add or delete request, and the row is written back
 * according to the HTTP status. Rows are re-read before and after each request, so a row edited
 * meanwhile is left for a later run. The run ends in success only when no unsynced rows remain;
 * otherwise it asks to be rescheduled.
 */
package in.startv.hotstar.jobs;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import dagger.Lazy;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.WatchlistDao;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.db.model.WatchlistItem;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class SyncWatchlistJob extends Job {
    public static final JobScheduler scheduler = new JobScheduler(null);
    private final AkamaiHelper akamaiHelper;
    private final Lazy<ContentDatabase> contentDatabaseLazy;
    private final PersonaApi personaService;
    private final UserPreferences userPreference;

    public static final class JobScheduler {
        private JobScheduler() {
        }

        public JobScheduler(DefaultConstructorMarker marker) {
            this();
        }

        public final int scheduleOnce() {
            return new JobRequest.Builder("SyncWatchlistJob").startNow().build().schedule();
        }

        public final int scheduleRecurring() {
            // Twelve-hour period with a five-minute flex window (300,000 ms), on a connected
            // network; setUpdateCurrent replaces an existing request under this tag.
            return new JobRequest.Builder("SyncWatchlistJob").setRequiredNetworkType(JobRequest.NetworkType.CONNECTED).setPeriodic(TimeUnit.HOURS.toMillis(12), TimeUnit.MINUTES.toMillis(5)).setUpdateCurrent(true).build().schedule();
        }
    }

    public SyncWatchlistJob(PersonaApi personaService, UserPreferences userPreference, Lazy<ContentDatabase> contentDatabaseLazy, AkamaiHelper akamaiHelper) {
        this.personaService = personaService;
        this.userPreference = userPreference;
        this.contentDatabaseLazy = contentDatabaseLazy;
        this.akamaiHelper = akamaiHelper;
    }

    private final String getAkamaiToken() {
        return this.akamaiHelper.getAkamaiTokenForPersona();
    }

    /**
     * The database comes from a Lazy, so it is first obtained here, on the job's thread, and
     * reused on later calls.
     */
    private final WatchlistDao getWatchlistDao() {
        return this.contentDatabaseLazy.get().watchlistDao();
    }

    // Copies the entry with only its retry count changed
    private final void incrementRetry(WatchlistItem watchlistItem) {
        getWatchlistDao().insertItems(WatchlistItem.copyDefault(watchlistItem, null, false, false, watchlistItem.getRetryCount() + 1, 7, null));
    }

    /**
     * Writes the row back with its removed flag inverted and the third copy argument set to true,
     * keeping the retry count; used for 4xx responses and for rows already at three retries.
     */
    private final void markEntryComplete(WatchlistItem watchlistItem) {
        getWatchlistDao().insertItems(watchlistItem.copy(watchlistItem.getItemId(), !watchlistItem.isRemoved(), true, watchlistItem.getRetryCount()));
    }

    private final void syncEntry(WatchlistItem watchlistItem) {
        Response<ResponseBody> response;
        // A row changed since getUnsynced was read is skipped, so an outdated add or delete is not
        // sent.
        if (Intrinsics.areEqual(watchlistItem, getWatchlistDao().getByItemId(watchlistItem.getItemId()))) {
            try {
                response = callPersonaApi(watchlistItem);
            } catch (Throwable ignored) {
                // A network or other exception leaves the row untouched, so it stays unsynced and
                // leads the run to RESCHEDULE.
                return;
            }
            // The entry may have changed while the request was running
            if (Intrinsics.areEqual(watchlistItem, getWatchlistDao().getByItemId(watchlistItem.getItemId()))) {
                if (response.isSuccessful()) {
                    getWatchlistDao().insertItems(WatchlistItem.copyDefault(watchlistItem, null, false, true, 0, 3, null));
                } else if (500 <= response.code() && 599 >= response.code()) {
                    incrementRetry(watchlistItem);
                } else if (400 <= response.code() && 499 >= response.code()) {
                    markEntryComplete(watchlistItem);
                }
            }
        }
    }

    private final Response<ResponseBody> callPersonaApi(WatchlistItem watchlistItem) {
        if (watchlistItem.isRemoved()) {
            // blockingFirst waits on this thread for the first emitted response; an error is
            // thrown here and caught in syncEntry.
            Object deleteResponse = this.personaService.deleteFromWatchlist(getPersonaId(), watchlistItem.getItemId(), getAkamaiToken(), this.userPreference.getMaturityLevel()).blockingFirst();
            return (Response) deleteResponse;
        }
        Object addResponse = this.personaService.addToWatchlist(getPersonaId(), watchlistItem.getItemId(), getAkamaiToken(), this.userPreference.getMaturityLevel()).blockingFirst();
        return (Response) addResponse;
    }

    private final String getPersonaId() {
        return this.userPreference.getpId();
    }

    @Override
    protected Result onRunJob(Params params) {
        for (WatchlistItem watchlistItem : getWatchlistDao().getUnsynced()) {
            if (isCanceled()) {
                // Returning here leaves the remaining rows as they are for a later run.
                return Result.FAILURE;
            }
            // Example: a row failing with 503 on three runs goes from 0 to 1, 2 and 3 retries; on
            // the fourth run it reaches this branch and no request is made.
            if (watchlistItem.getRetryCount() >= 3) {
                markEntryComplete(watchlistItem);
            } else {
                syncEntry(watchlistItem);
            }
        }
        // Re-querying counts the rows still unsynced after this pass, such as those skipped as
        // changed, those that hit an exception and those that got a 5xx.
        return getWatchlistDao().getUnsynced().isEmpty() ? Result.SUCCESS : Result.RESCHEDULE;
    }
}
