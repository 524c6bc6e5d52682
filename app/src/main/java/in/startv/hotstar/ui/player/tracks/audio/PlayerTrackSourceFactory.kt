/*
 * Dagger factory that builds a new AudioTrackProvider around a Player taken from the provider on
 * each get().
 */
package `in`.startv.hotstar.ui.player.tracks.audio;

import dagger.internal.Factory;
import javax.inject.Provider;

import `in`.startv.hotstar.player.core.Player;

class PlayerTrackSourceFactory(private val playerProvider: Provider<Player>) : Factory<AudioTrackProvider> {
    override fun get(): AudioTrackProvider = AudioTrackProvider(playerProvider.get())

    companion object {
        // JvmStatic lets Java callers use create without going through Companion.
        @JvmStatic
        fun create(playerProvider: Provider<Player>) : PlayerTrackSourceFactory =
                PlayerTrackSourceFactory(playerProvider)
    }
}
