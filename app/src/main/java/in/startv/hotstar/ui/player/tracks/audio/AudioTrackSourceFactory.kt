/*
 * Builds AudioTrackSource instances for dependency injection from seven providers. The session,
 * language preference, discovery, analytics and player dependencies are resolved from their
 * providers at each get(). The CMS and player track sources instead go through DoubleCheck.lazy,
 * which keeps the first value it produces. Within one AudioTrackSource, applySurroundLabels calls
 * the CMS lazy once per player track, and pickSource calls one of the lazies on every lookup, yet
 * each call returns the same CmsTrackSource or AudioTrackProvider.
 */
package `in`.startv.hotstar.ui.player.tracks.audio;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

import `in`.startv.hotstar.analytics.AnalyticsTracker as SegmentAnalytics;
import `in`.startv.hotstar.data.repository.LanguageDiscoveryRepository as LanguageDiscoveryManager;
import `in`.startv.hotstar.player.core.Player;
import `in`.startv.hotstar.ui.player.LanguageDiscoveryPresenter as WatchSessionManager;
import `in`.startv.hotstar.ui.player.language.ContentLanguageResolver as ContentLanguagePrefsRepository;

/**
 * Only providers are stored, so no dependency is created when this factory is constructed;
 * everything is resolved inside get().
 */
class AudioTrackSourceFactory(private val cmsProvider: Provider<CmsTrackSource>,
                              private val playerProvider: Provider<AudioTrackProvider>,
                              private val sessionManager: Provider<WatchSessionManager>,
                              private val prefsRepository: Provider<ContentLanguagePrefsRepository>,
                              private val discoveryManager: Provider<LanguageDiscoveryManager>,
                              private val segment: Provider<SegmentAnalytics>,
                              private val player: Provider<Player>) : Factory<AudioTrackSource> {
    /**
     * Each get() builds a new instance; the CMS and player sources are wrapped lazily so they are
     * created only once pickSource or a label lookup asks for them.
     */
    override fun get() = AudioTrackSource(
            DoubleCheck.lazy(cmsProvider),
            DoubleCheck.lazy(playerProvider),
            sessionManager.get(),
            prefsRepository.get(),
            discoveryManager.get(),
            segment.get(),
            player.get()
    )

    /**
     * create passes the first three providers by position and the rest by name, all in constructor
     * order.
     */
    companion object {
        // Static entry point for generated injection code; it only wraps the providers.
        @JvmStatic
        fun create(fromCms: Provider<CmsTrackSource>, fromPlayer: Provider<AudioTrackProvider>,
                   sessionManager: Provider<WatchSessionManager>,
                   prefsRepository: Provider<ContentLanguagePrefsRepository>,
                   discoveryManager: Provider<LanguageDiscoveryManager>,
                   segment: Provider<SegmentAnalytics>,
                   player: Provider<Player>): AudioTrackSourceFactory =
                AudioTrackSourceFactory(fromCms, fromPlayer, sessionManager,
                                        prefsRepository = prefsRepository, discoveryManager = discoveryManager,
                                        segment = segment, player = player)
    }
}
