/*
 * Dagger factory for MapJobCreator: each get() fetches the current tag-to-provider map from its
 * provider and wraps it in a new creator.
 */
package in.startv.hotstar.jobs;

import com.evernote.android.job.Job;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MapJobCreatorFactory implements Factory<MapJobCreator> {
    private final Provider<Map<String, Provider<Job>>> jobCreatorsProvider;

    public MapJobCreatorFactory(Provider<Map<String, Provider<Job>>> jobCreatorsProvider) {
        this.jobCreatorsProvider = jobCreatorsProvider;
    }

    public static MapJobCreatorFactory create(Provider<Map<String, Provider<Job>>> jobCreatorsProvider) {
        return new MapJobCreatorFactory(jobCreatorsProvider);
    }

    @Override
    public MapJobCreator get() {
        // Nothing is cached, so two calls give two separate creators.
        return new MapJobCreator(this.jobCreatorsProvider.get());
    }
}
