/*
 * Static setters that write each dependency straight into one ShowDetailsPresenterImpl field,
 * without reading or checking the value they are given.
 */
package in.startv.hotstar.ui.details;

import android.content.Context;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

/**
 * Sets ShowDetailsPresenterImpl fields directly. Each parameter name differs from the field it fills, for
 * example the tracker parameter goes into contentRepository.
 */
public final class ShowDetailsPresenterMembersInjector {
    public static void injectHelper(ShowDetailsPresenterImpl instance, ContentRepository helper) {
        // The ContentRepository fills detailsRepository.
        instance.detailsRepository = helper;
    }

    public static void injectRepository(ShowDetailsPresenterImpl instance, RemoteConfig repository) {
        // The RemoteConfig is stored as userSession.
        instance.userSession = repository;
    }

    public static void injectPlayerHelper(ShowDetailsPresenterImpl instance, ContentLanguageResolver playerHelper) {
        // The ContentLanguageResolver goes into playerApi.
        instance.playerApi = playerHelper;
    }

    public static void injectContext(ShowDetailsPresenterImpl instance, Context context) {
        // The context setter and the view setter are the two where the parameter and the field
        // share a name.
        instance.context = context;
    }

    public static void injectTracker(ShowDetailsPresenterImpl instance, ContinueWatchingRouter tracker) {
        instance.contentRepository = tracker;
    }

    public static void injectAnalytics(ShowDetailsPresenterImpl instance, AnalyticsTracker analytics) {
        // The analytics tracker is stored in the errorReporter field.
        instance.errorReporter = analytics;
    }

    public static void injectView(ShowDetailsPresenterImpl instance, ShowDetailsView view) {
        instance.view = view;
    }

    public static void injectPreferences(ShowDetailsPresenterImpl instance, WatchlistRouter preferences) {
        // The WatchlistRouter fills watchlistManager.
        instance.watchlistManager = preferences;
    }
}
