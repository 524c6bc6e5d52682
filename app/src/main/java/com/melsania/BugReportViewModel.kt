package com.melsania

import android.app.Activity
import android.view.KeyEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.logger.HsRemoteLogger
import com.melsania.logger.LoggerSpecification
import com.melsania.logger.model.Feedback
import dagger.hilt.android.lifecycle.HiltViewModel
import identity.IdentityLibrary
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Activity-scoped view model of the bug report (log upload): MainActivity hands it the remote's key events, and a
 * press of the red key (our choice: no file names the key) sends a report through [HsRemoteLogger], whose worker
 * uploads it to the environment's log server. The report is filed under the current profile id.
 */
@HiltViewModel
class BugReportViewModel @Inject constructor(
    private val specification: LoggerSpecification,
    private val identityLibrary: IdentityLibrary,
) : ViewModel() {

    fun onKeyEvent(activity: Activity, event: KeyEvent) {
        if (event.keyCode == KeyEvent.KEYCODE_PROG_RED && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
            sendReport(activity)
        }
    }

    private fun sendReport(activity: Activity) {
        viewModelScope.launch(Dispatchers.IO) {
            val pid = runCatching { identityLibrary.getPidValue() }.getOrNull()?.takeIf { it.isNotBlank() }
            HsRemoteLogger.getInstance(specification)
                .sendFeedback(activity, Feedback("Bug report", "Sent from the remote"), hashMapOf(), pid)
        }
    }
}
