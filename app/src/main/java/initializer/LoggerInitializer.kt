package initializer

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import logdir.LogDirectoryProvider

/**
 * Made once when HsRemoteLogger first starts: it makes sure the application log folder exists, so a report
 * finds it (the file log tree that writes there, FileLoggingTree, is not in the build).
 */
@Singleton
class LoggerInitializer @Inject constructor(@ApplicationContext context: Context) {
    init {
        LogDirectoryProvider.getLogDirectory(context).mkdirs()
    }
}
