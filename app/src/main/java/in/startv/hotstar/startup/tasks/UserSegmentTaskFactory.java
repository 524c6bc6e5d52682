/*
 * Dagger factory that builds a new UserSegmentTask on each get(), using the repository its
 * provider returns at that moment. create is a static shorthand for the constructor.
 */
package in.startv.hotstar.startup.tasks;

import dagger.internal.Factory;

import in.startv.hotstar.m1.UserSegmentsRepository;

import javax.inject.Provider;

public final class UserSegmentTaskFactory implements Factory<UserSegmentTask> {
    private final Provider<UserSegmentsRepository> userSegmentManagerProvider;

    @Override
    public UserSegmentTask get() {
        return new UserSegmentTask(this.userSegmentManagerProvider.get());
    }

    public UserSegmentTaskFactory(Provider<UserSegmentsRepository> userSegmentManagerProvider) {
        super();
        this.userSegmentManagerProvider = userSegmentManagerProvider;
    }

    public static UserSegmentTaskFactory create(Provider<UserSegmentsRepository> userSegmentManagerProvider) {
        return new UserSegmentTaskFactory(userSegmentManagerProvider);
    }
}
