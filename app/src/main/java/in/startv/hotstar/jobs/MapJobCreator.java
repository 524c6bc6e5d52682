/*
 * Creates jobs for the job library by looking up the run's tag in an injected map of providers;
 * the tags used when scheduling must be keys here, and unknown tags get null.
 */
package in.startv.hotstar.jobs;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

import java.util.Map;

import javax.inject.Provider;

public final class MapJobCreator implements JobCreator {
    private final Map<String, Provider<Job>> jobCreators;

    public MapJobCreator(Map<String, Provider<Job>> jobs) {
        this.jobCreators = jobs;
    }

    @Override
    public Job create(String tag) {
        Provider<Job> provider = this.jobCreators.get(tag);
        if (provider != null) {
            return provider.get();
        }
        return null;
    }
}
