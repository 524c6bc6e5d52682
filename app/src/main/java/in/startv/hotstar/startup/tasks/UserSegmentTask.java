/*
 * Startup task that logs a debug message and then asks the user segments repository to refresh its
 * segments.
 */
package in.startv.hotstar.startup.tasks;

import in.startv.hotstar.m1.UserSegmentsRepository;

import timber.log.Timber;

public class UserSegmentTask implements StartupTask {

    private final UserSegmentsRepository userSegmentManager;

    public UserSegmentTask(UserSegmentsRepository userSegmentManager) {
        this.userSegmentManager = userSegmentManager;
    }

    @Override
    public void run() {
        Timber.d("Updating user segments");
        userSegmentManager.refreshSegments();
    }
}
