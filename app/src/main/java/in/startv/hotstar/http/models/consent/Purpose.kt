package `in`.startv.hotstar.http.models.consent

/**
 * One consent purpose of the OneTrust SDK's data-subject record, whose label, description, version and status the app
 * sets before saving it; its members are the ones its callers use.
 */
data class Purpose(
    val id: String? = null,
    var label: String? = null,
    var description: String? = null,
    var version: String? = null,
    var status: String? = null,
)
