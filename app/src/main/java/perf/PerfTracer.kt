package perf

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

/** Performance traces (start/stop by name) and the page timing marks. */
interface PerfTracer {
    val tracer: Tracer

    /** API response timing per page url. */
    val pageMarkers: Markers get() = Markers.page

    /** App start-up timing (`APP_STARTUP_MARKER`) and page render timing per page url, started on navigation. */
    val appStartupMarkers: Markers get() = Markers.appStartup

    val loadedState: LoadedState get() = LoadedState

    /** The marks of the current launch (app start-up and page render timing), cleared when the app goes to the background. */
    val launch: Markers get() = Markers.appStartup

    /** The API response marks the launch's pages were timed by, cleared with the launch's. */
    val affectedLaunch: Markers get() = Markers.page

    interface Tracer {
        fun stopTrace(name: String)
    }

    /** Navigation marks: a page navigation starts its url's render timing. */
    object LoadedState {
        fun onPageNavigation(pageUrl: String) = Markers.appStartup.start(pageUrl)

        /** The page render marks that navigations started. */
        val markers: MutableMap<String, Markers.Mark> get() = Markers.appStartup.markers
    }

    /**
     * Times a BFF API call by its URL in the page marks: the caller starts [urlKey] before the request, and
     * [trace] stops it when the answer is read and gives the call's duration in ms.
     */
    class ApiTracer(private val markers: Markers = Markers.page) {
        fun start(url: String) = markers.start(urlKey(url))

        fun trace(url: String): Long {
            val key = urlKey(url)
            markers.stop(key)
            return markers.elapsed(key)
        }

        companion object {
            /** The mark's name for a request URL: the URL without its query. */
            fun urlKey(url: String): String = url.substringBefore('?')
        }
    }

    /** Named start/stop marks on the uptime clock. */
    class Markers {
        class Mark(val start: Long, var end: Long = -1L)

        private val marks = ConcurrentHashMap<String, Mark>()

        /** The marks by name. */
        val markers: MutableMap<String, Mark> get() = marks

        fun start(name: String) {
            marks[name] = Mark(SystemClock.uptimeMillis())
        }

        fun stop(name: String) {
            marks[name]?.let { if (it.end < 0) it.end = SystemClock.uptimeMillis() }
        }

        operator fun contains(name: String) = marks.containsKey(name)

        /** Time from the start of [name] to its stop (or to now while it runs); 0 when it was never started. */
        fun elapsed(name: String): Long {
            val mark = marks[name] ?: return 0L
            val end = if (mark.end < 0) SystemClock.uptimeMillis() else mark.end
            return end - mark.start
        }

        fun remove(name: String) {
            marks.remove(name)
        }

        companion object {
            val page = Markers()
            val appStartup = Markers()
        }
    }

    companion object {
        /** Label of each page url's load, reported with its page load event. */
        val labels: MutableMap<String, String> = ConcurrentHashMap()
    }
}
