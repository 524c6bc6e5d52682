package com.melsania.android.downloads.error.exceptions

/** A download's licence must be fetched again, so the download restarts. */
class DRMRestartException(message: String? = null) : Exception(message)
