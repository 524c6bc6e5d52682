package model

/**
 * A stored download as the downloads' clients see it: its content ([itemId]), profile ([itemKey]) and download request
 * ([itemVariant]), its state ([statusType]) and percentage.
 */
data class DeviceRestrictionInternalAction(
    val itemId: String,
    val itemKey: String,
    val itemVariant: String,
    val statusType: Int,
    val percentage: Float,
)
