package remotelogger

import android.app.Activity
import com.melsania.logger.model.Feedback

/** Sends a bug report: the user's feedback, the error details and the device's logs (see HsRemoteLogger). */
interface RemoteLogger {
    fun sendFeedback(
        activity: Activity,
        feedback: Feedback?,
        errorInfo: HashMap<String, String>,
        customId: String?,
    )
}
