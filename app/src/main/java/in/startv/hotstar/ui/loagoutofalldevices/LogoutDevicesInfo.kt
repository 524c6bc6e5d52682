package `in`.startv.hotstar.ui.loagoutofalldevices

/** What the "log out of all devices" step reports to analytics. */
data class LogoutDevicesInfo(
    val response: String,
    val referrerPageName: String,
    val referrerPageTitle: String,
    val source: String,
    val ctaText: String,
    val verificationMode: String,
    val verificationCode: String
)
