package engagement

import com.melsania.bff.models.widget.RegularScrollableTray
import widgets.WatchNextItems

/** The BFF answers behind the home screen's rows (EngagementServiceImpl). */
interface EngagementService {
    /** The Watch Next ("Play Next") items: the widget at the config's `androidtv.home.watch_next_url`. */
    suspend fun fetchCWItems(): Result<WatchNextItems>

    /** The app channel's tray at [url], or at the config's `androidtv.home.app_channel_url` when [url] is null. */
    suspend fun fetchTopItems(url: String?): Result<RegularScrollableTray>
}
