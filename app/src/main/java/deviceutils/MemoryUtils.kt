package deviceutils

import android.app.ActivityManager
import android.content.Context
import java.util.Locale

object MemoryUtils {
    /** The device's total memory in GB, one decimal place (e.g. "2.0 GB"). */
    fun getTotalRam(context: Context): String {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return String.format(Locale.US, "%.1f GB", info.totalMem / (1024.0 * 1024.0 * 1024.0))
    }
}
