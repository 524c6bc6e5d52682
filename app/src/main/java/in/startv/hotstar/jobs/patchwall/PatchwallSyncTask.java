/*
 * Each time the app goes to the background, cancels and reschedules the patchwall sync job through
 * the injected JobManager. Coming to the foreground only delegates to the interface's dispatch
 * helper.
 */
package in.startv.hotstar.jobs.patchwall;

import com.evernote.android.job.JobManager;

import in.startv.hotstar.utils.AppLifecycleListener;

public final class PatchwallSyncTask implements AppLifecycleListener {
  private final JobManager jobManager;

  // uses the interface's default behaviour
  @Override
  public void onAppForeground() {
    AppLifecycleListener.AppLifecycleListenerDispatch.onAppForeground(this);
  }

  @Override
  public void onAppBackground() {
    PatchwallSyncJob.Companion.reschedule(jobManager);
  }

  public PatchwallSyncTask(JobManager jobManager) {
    super();
    this.jobManager = jobManager;
  }
}
