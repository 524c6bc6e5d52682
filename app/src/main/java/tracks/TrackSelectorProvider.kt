package tracks

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/** Gives the exo core's track selector of the current load to who asks the core for it. */
fun interface TrackSelectorProvider {
    fun trackSelector(): DefaultTrackSelector?
}
