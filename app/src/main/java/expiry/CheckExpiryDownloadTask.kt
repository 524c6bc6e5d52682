package expiry

import android.content.Context
import com.melsania.android.downloads.checkExpiryForDownloadTask
import dagger.hilt.android.EntryPointAccessors
import dao.DaoHolder
import di.DownloadsComponent
import kotlinx.coroutines.coroutineScope

/** The downloads' expiry check as DownloadTracker starts it: the check over the app's download stores. */
class CheckExpiryDownloadTask(private val context: Context) {
    suspend fun checkExpiryForDownloadTask() {
        val component = EntryPointAccessors.fromApplication(context, DownloadsComponent::class.java)
        val database = component.downloadsDataBase()
        coroutineScope {
            checkExpiryForDownloadTask(DaoHolder(database.downloadsDao(), component.downloadTracker(), database.downloadStateDao()))
        }
    }
}
