package progress

/** Told the playback position (ms) as the player advances (PlayerFragment's PlayerProgressObserver is one). */
interface ProgressListener {

    fun onProgress(positionMs: Long)
}
