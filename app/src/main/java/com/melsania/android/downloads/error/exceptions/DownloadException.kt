package com.melsania.android.downloads.error.exceptions

/** A download failure (see DownloadErrorDelegate's codes), wrapping its [cause]. */
class DownloadException(cause: Throwable) : Exception(cause.message, cause)
