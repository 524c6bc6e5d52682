package com.melsania.android.downloads

/** Which download errors may restart their download: the codes the downloads drawer offers a restart for. */
class DownloadRestartChecker(private val restartableCodes: Set<String> = emptySet()) {
    fun canRestart(errorCode: String): Boolean = errorCode in restartableCodes
}
