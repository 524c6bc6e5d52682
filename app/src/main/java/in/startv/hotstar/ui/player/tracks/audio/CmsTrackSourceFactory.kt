/*
 * Supplies CmsTrackSource instances to dependency injection, reading a session manager and the
 * current Activity from providers.
 */
package `in`.startv.hotstar.ui.player.tracks.audio;

import android.app.Activity;

import dagger.internal.Factory;
import javax.inject.Provider;

import `in`.startv.hotstar.ui.player.LanguageDiscoveryPresenter as WatchSessionManager;

/**
 * Neither provider is read at construction, so the Activity is resolved only when get() runs.
 */
class CmsTrackSourceFactory(
        private val sessionManagerProvider: Provider<WatchSessionManager>,
        private val activityProvider: Provider<Activity>) : Factory<CmsTrackSource> {

    /**
     * Each call creates a new CmsTrackSource bound to the provided Activity.
     */
    override fun get(): CmsTrackSource =
            CmsTrackSource(sessionManagerProvider.get(), activityProvider.get())

    /**
     * create only stores the two providers and builds no CmsTrackSource itself.
     */
    companion object {
        // Static creator for generated injection code.
        @JvmStatic
        fun create(sessionManagerProvider: Provider<WatchSessionManager>, activityProvider: Provider<Activity>) : CmsTrackSourceFactory =
                CmsTrackSourceFactory(sessionManagerProvider, activityProvider)
    }
}
