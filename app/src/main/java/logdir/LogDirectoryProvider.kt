package logdir

import android.content.Context
import java.io.File

/** The folder of the application log files (in the app's files; name ours). */
object LogDirectoryProvider {
    fun getLogDirectory(context: Context): File = File(context.filesDir, "logs")
}
