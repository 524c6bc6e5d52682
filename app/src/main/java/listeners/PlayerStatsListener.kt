package listeners

/**
 * Device stats a player's analytics subscribe to (`CorePlayer.subscribeToStats`): the charging state
 * and battery level, told on each battery broadcast while the core's charging receiver is registered.
 */
interface PlayerStatsListener {
    fun onBatteryStats(isCharging: Boolean, batteryPercent: Int)
}
