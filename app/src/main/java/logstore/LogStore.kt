package logstore

import javax.inject.Inject
import javax.inject.Singleton
import logstorage.LogStorage

/** The app's log store: its file storage, which ApplicationLogHelper flushes and reads. */
@Singleton
class LogStore @Inject constructor() {
    val logStorage: LogStorage = LogStorage()
}
