/*
 * Runs a device-dependent refresh under the tag "cw_update_job_tag". On Fire TV, and on other
 * devices below Android O, it calls refreshRecommendations; on Android O and later it calls
 * syncWatchNext and then refreshChannels. The Companion schedules the job either to run once now
 * or as an hourly periodic request that waits for a connected network. reschedule first cancels
 * pending requests with that tag, then picks one of the two based on current connectivity.
 * runPatchwallSync is a static entry point that requests the immediate run.
 */
package in.startv.hotstar.jobs.patchwall;

import android.os.Build;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.t2.j.PreviewChannelManager;
import in.startv.hotstar.preview.channel.RecommendationNotifier;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.utils.ConnectivityUtils;

import java.util.concurrent.TimeUnit;

public final class PatchwallSyncJob extends Job {
  private final WatchNextManager patchwallPlayNextResolver;
  private final PreviewChannelManager patchwallChannelResolver;
  private final RecommendationNotifier patchwallRecommendationResolver;

  public static final void runPatchwallSync() {
    Companion.scheduleAnyNetwork();
  }

  public static final Companion Companion = new Companion();

  public PatchwallSyncJob(
      WatchNextManager patchwallPlayNextResolver,
      PreviewChannelManager patchwallChannelResolver,
      RecommendationNotifier patchwallRecommendationResolver) {
    super();
    this.patchwallPlayNextResolver = patchwallPlayNextResolver;
    this.patchwallChannelResolver = patchwallChannelResolver;
    this.patchwallRecommendationResolver = patchwallRecommendationResolver;
  }

  @Override
  protected Job.Result onRunJob(Params params) {
    // g() is the base job's state flag; the update runs only while it is false
    if (!isCanceled()) {
      // The Fire TV check comes first, so Fire TV devices take the recommendation path whatever
      // their SDK level.
      if (FireTvDetector.isFireTv()) {
        this.patchwallRecommendationResolver.refreshRecommendations();
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this.patchwallPlayNextResolver.syncWatchNext();
        this.patchwallChannelResolver.refreshChannels();
      } else {
        this.patchwallRecommendationResolver.refreshRecommendations();
      }
    }

    return Job.Result.SUCCESS;
  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * Periodic hourly run with a 5 minute flex window, waiting for a connected network. Scheduling
     * errors are swallowed.
     */
    private final void scheduleOnConnected() {
      // Any exception from building or scheduling is caught and dropped, so a failed schedule
      // leaves no request and gives the caller no signal.
      try {
        new JobRequest.Builder("cw_update_job_tag")
            .setRequiredNetworkType(JobRequest.NetworkType.CONNECTED)
            .setPeriodic(TimeUnit.HOURS.toMillis(1), TimeUnit.MINUTES.toMillis(5))
            .setUpdateCurrent(true)
            .build()
            .schedule();
      } catch (Exception e) {
      }
    }

    public final void reschedule(JobManager jobManager) {
      // Cancelling first keeps the immediate and periodic forms from both being pending, since
      // they share one tag.
      jobManager.cancelAllForTag("cw_update_job_tag");
      // When connected, the job runs once now. Otherwise it waits for a connected network and then
      // repeats hourly.
      if (ConnectivityUtils.isNetworkConnected()) {
        this.scheduleAnyNetwork();
      } else {
        this.scheduleOnConnected();
      }

    }

    /**
     * Runs once as soon as possible with no network constraint; scheduling exceptions are
     * swallowed here too.
     */
    public final void scheduleAnyNetwork() {
      try {
        new JobRequest.Builder("cw_update_job_tag")
            .startNow()
            .build()
            .schedule();
      } catch (Exception e) {
      }

    }
  }
}
