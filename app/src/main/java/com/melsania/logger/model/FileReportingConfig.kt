package com.melsania.logger.model

import android.util.Log

/** Which log priorities (android.util.Log's) the application log file keeps (FileLoggingTree). */
data class FileReportingConfig(val logsTypeAndLevel: Set<Int>) {
    companion object {
        /** Info and above (ours: the checkout holds no value). */
        val DEFAULT = FileReportingConfig(setOf(Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT))
    }
}
