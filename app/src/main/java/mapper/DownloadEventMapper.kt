package mapper

import model.DeviceRestrictionInternalAction
import storage.DownloadEvent

/** A stored download row as its clients see it. */
object DownloadEventMapper {
    fun map(event: DownloadEvent): DeviceRestrictionInternalAction {
        val item = event.item
        return DeviceRestrictionInternalAction(item.id, item.profileId, item.downloadId, item.state, item.progress)
    }
}
