package feedback

import android.app.Activity
import android.content.Context
import com.melsania.logger.report.ApplicationLogHelper
import com.melsania.logger.report.LogcatReader
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import logstore.LogStore
import R9.BuildInfoProvider
import R9.DeviceRestrictionInternalAction

/**
 * The parts of a bug report besides the user's words: the app's build details, the system log (logcat) and the
 * application log files; [logHelper] keeps the log files a report read until its upload deletes them.
 */
@Singleton
class FeedbackPayloadManager @Inject constructor(
    @ApplicationContext context: Context,
    logStore: LogStore,
) {
    val appInfo: BuildInfoProvider = DeviceRestrictionInternalAction(context)
    val logHelper = ApplicationLogHelper(logStore)
    val systemLogDumper = LogcatReader(LogcatReader.Specification(MAX_LOG_CHARS))
    val appLogDumper = AppLogDumper(logHelper, MAX_LOG_CHARS)

    companion object {
        /** Each log part of a report is cut to this many characters (ours). */
        const val MAX_LOG_CHARS = 512 * 1024
    }
}

/** The application log files of a report, from their start, cut to [maxChars]. */
class AppLogDumper(private val logHelper: ApplicationLogHelper, private val maxChars: Int) {
    fun getTopLogs(activity: Activity): String = logHelper.loadApplicationLogs(activity).take(maxChars)
}
