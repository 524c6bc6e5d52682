package com.melsania.core.commonui.toast

/** A toast that could not be shown (showHSToast reports it with the message and the caller's place). */
class HSToastException(message: String, inner: Throwable) : Exception(message, inner)
