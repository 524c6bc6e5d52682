package registry

import com.google.android.exoplayer2.analytics.AnalyticsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * ExoPlayer analytics listeners registered process-wide (outside any one player). A new exo core
 * clears them, so listeners of an earlier player are not kept alive by the registry.
 */
object AnalyticsListenerRegistry {
    @JvmField
    val listeners: MutableSet<AnalyticsListener> = CopyOnWriteArraySet()
}
