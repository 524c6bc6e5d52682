/*
 * Dagger factory that builds a new PatchwallSyncTask on each get(), pulling the JobManager from
 * its provider at that moment. create is a static shorthand for the constructor.
 */
package in.startv.hotstar.jobs.patchwall;

import com.evernote.android.job.JobManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatchwallSyncTaskFactory implements Factory<PatchwallSyncTask> {
  private final Provider<JobManager> jobManagerProvider;

  @Override
  public PatchwallSyncTask get() {
    return new PatchwallSyncTask(this.jobManagerProvider.get());
  }

  public PatchwallSyncTaskFactory(Provider<JobManager> jobManagerProvider) {
    super();
    this.jobManagerProvider = jobManagerProvider;
  }

  public static final PatchwallSyncTaskFactory create(Provider<JobManager> jobManagerProvider) {
    return new PatchwallSyncTaskFactory(jobManagerProvider);
  }
}
