package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import com.melsania.logger.HsLogger
import listeners.PlayerStatsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's battery receiver (one per process, registered on the application context for VOD when
 * battery info for analytics is on): each battery broadcast tells the subscribed [listeners] whether
 * the device charges and its battery level in percent.
 */
object ChargingStateReceiver : BroadcastReceiver() {
    private const val TAG = "ChargingStateReceiver"

    /** Guards [registered] across player instances. */
    @JvmField
    val lock = Any()

    @JvmField
    @Volatile
    var registered: Boolean = false

    /** The same flag as [registered] (the core's registering side names it so). */
    var isRegistered: Boolean
        get() = synchronized(lock) { registered }
        set(value) = markRegistered(value)

    @JvmField
    val listeners = CopyOnWriteArraySet<PlayerStatsListener>()

    fun markRegistered(value: Boolean) {
        synchronized(lock) { registered = value }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Intent.ACTION_BATTERY_CHANGED) return
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
            status == BatteryManager.BATTERY_STATUS_FULL
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // An unknown level or scale is reported as -1
        val percent = if (level >= 0 && scale > 0) level * 100 / scale else -1
        HsLogger.debug(TAG, "charging: $isCharging, battery: $percent%")
        listeners.forEach { it.onBatteryStats(isCharging, percent) }
    }
}
