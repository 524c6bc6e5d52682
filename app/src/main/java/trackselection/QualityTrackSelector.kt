package trackselection

import android.content.Context
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection

/**
 * The new player's track selector: ExoPlayer's DefaultTrackSelector on the chosen selection
 * factory; the core builds its [SettingsBuilder] (resolution and bitrate ceilings, languages) and
 * applies it before any selection.
 */
class QualityTrackSelector(
    context: Context,
    trackSelectionFactory: ExoTrackSelection.Factory,
) : DefaultTrackSelector(context, trackSelectionFactory) {

    class SettingsBuilder(val parametersBuilder: Parameters.Builder)

    fun applySettings(settings: SettingsBuilder) {
        setParameters(settings.parametersBuilder)
    }
}
