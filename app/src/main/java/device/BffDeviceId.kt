package device

import com.melsania.bff.models.request.BffDeviceIdType

/** One device identifier sent to the BFF, with its kind. */
data class BffDeviceId(val id: String, val type: BffDeviceIdType)
