package com.melsania.android.downloads.error.exceptions

/** A download stopped because the device's storage is full. */
class InsufficientStorageException(message: String? = null) : Exception(message)
