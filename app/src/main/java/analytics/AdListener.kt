package analytics

/**
 * The core's listeners of the HLS playlists its media sources parse (live state, playlist loads,
 * ad and program-date-time tags, manifest refreshes): the old player's playlist event listener,
 * which its media source factory hands to the playlist parser the same way.
 */
typealias AdListener = `in`.startv.hotstar.player.core.media.playlist.PlaylistEventListener
