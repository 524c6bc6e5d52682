package akamai

/** The CDN host serving the current playback, as the stats overlay shows it (null until a playback names one). */
class AkamaiStore {
    @Volatile
    var cdnUrl: String? = null
}
