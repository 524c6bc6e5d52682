package exocore

/**
 * What the exo core hears from its media loading (the playback event delegate and the media source
 * builder's manifest requests): the host the child manifests are served from, which the core passes
 * on to its analytics listeners.
 */
interface PlayerEventsListener {
    fun onChildManifestUrlHost(childManifestUrlHost: String)
}
