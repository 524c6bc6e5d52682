package common

import android.app.ActivityManager
import android.content.Context

object MemoryUtils {
    /** Memory the system can still give to apps, in MB (ActivityManager.MemoryInfo.availMem). */
    fun getAvailableMemoryInMb(context: Context): Int {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return (info.availMem / (1024L * 1024L)).toInt()
    }
}
