package com.melsania.android.downloads.utils

/** Helpers of the download code. */
object DownloadUtils {
    fun <T> toArrayList(items: List<T>): ArrayList<T> = ArrayList(items)
}
