/*
 * Dagger factory for the JobManager. get() resolves the Application and the MapJobCreator and
 * passes them to JobModule.provideJobManager, which sets the manager up and registers that
 * creator; a null result throws.
 */
package in.startv.hotstar;

import android.app.Application;

import com.evernote.android.job.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.jobs.MapJobCreator;
import javax.inject.Provider;

public final class JobManagerFactory implements Factory<JobManager> {
    private final JobModule module;

    private final Provider<Application> applicationProvider;

    private final Provider<MapJobCreator> languagePrefJobCreatorProvider;

    public JobManagerFactory(JobModule module, Provider<Application> applicationProvider, Provider<MapJobCreator> languagePrefJobCreatorProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.languagePrefJobCreatorProvider = languagePrefJobCreatorProvider;
    }

    @Override
    public JobManager get() {
        // Nothing is cached here: each call resolves both providers and repeats the module's setup
        // before JobManager.instance() is returned.
        return proxyProvideJobManager(module, applicationProvider.get(), languagePrefJobCreatorProvider.get());
    }

    public static JobManagerFactory create(JobModule module, Provider<Application> applicationProvider, Provider<MapJobCreator> languagePrefJobCreatorProvider) {
        return new JobManagerFactory(module, applicationProvider, languagePrefJobCreatorProvider);
    }

    public static JobManager proxyProvideJobManager(JobModule module, Application application, MapJobCreator languagePrefJobCreator) {
        // checkNotNull turns a null manager into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideJobManager(application, languagePrefJobCreator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
