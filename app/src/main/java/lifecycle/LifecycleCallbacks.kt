package lifecycle

/**
 * The lifecycle hooks the exo core calls when it starts a title's perceptual (PBA v2) track
 * selection: prepared, then started. Set with `CorePlayer.setCallbacks`.
 */
interface LifecycleCallbacks {
    fun onPrepare()

    fun onStart()
}
