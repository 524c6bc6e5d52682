package in.startv.hotstar.network.api;

import in.startv.hotstar.data.repository.ContinueWatchingSyncer;
import in.startv.hotstar.v2.AuthManager;

/**
 * Refreshes what a sign-in changes on this device: the signed-in user's profile and the watchlist. LoginRepository
 * runs both, one after the other, on an io thread once a login completes, so both calls block.
 */
public final class SyncManager {
    private final AuthManager authManager;
    private final ContinueWatchingSyncer continueWatchingSyncer;

    public SyncManager(AuthManager authManager, ContinueWatchingSyncer continueWatchingSyncer) {
        this.authManager = authManager;
        this.continueWatchingSyncer = continueWatchingSyncer;
    }

    /**
     * Fetches the signed-in user's profile anew from the user service (AuthManager.getUserInfo, the same fetch a
     * forced session refresh makes); the result is not needed here.
     */
    public void syncUserProfile() {
        this.authManager.getUserInfo();
    }

    /**
     * Reloads the watchlist of the user now signed in from the server.
     */
    public void syncWatchlist() {
        this.continueWatchingSyncer.syncWatchlist();
    }
}
