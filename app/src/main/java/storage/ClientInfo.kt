package storage

import com.melsania.android.downloads.models.StateMeta

/** A download's `download_state` row: its keys, status and state information. */
data class ClientInfo(
    val downloadId: String,
    val id: String,
    val profileId: String,
    val status: String,
    val stateInfo: StateInfo,
)

/** The state information of a `download_state` row: why the download expired, if it did. */
data class StateInfo(val meta: StateMeta?)

/** Saves a download's `download_state` entry. */
interface DownloadStateRepository {
    suspend fun save(info: ClientInfo)
}
