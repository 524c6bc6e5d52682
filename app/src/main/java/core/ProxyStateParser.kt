package core

import android.util.Base64
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.impl.data.models.ProxyStateModel
import org.json.JSONObject

/**
 * The persistence store's text forms (the format is ours; no file records the library's): one proxy state is its
 * protobuf bytes in Base64 (no wrap), a type's map of them a JSON object from key to that text. What can't be read
 * is left out: an unreadable map is empty, an unreadable state null.
 */
class ProxyStateParser {
    fun parseMap(proxyStates: String?): Map<String, String> =
        runCatching {
            val json = JSONObject(proxyStates.orEmpty())
            json.keys().asSequence().associateWith { json.getString(it) }
        }.getOrDefault(emptyMap())

    fun serializeMap(proxyStates: Map<String, String>): String =
        if (proxyStates.isEmpty()) "" else JSONObject(proxyStates).toString()

    internal fun serialize(model: ProxyStateModel): String? =
        runCatching { Base64.encodeToString(model.value.toByteArray(), Base64.NO_WRAP) }.getOrNull()

    internal fun parseModel(key: String?, proxyState: String): ProxyStateModel? =
        runCatching { ProxyStateModel(key!!, ProxyState.parseFrom(Base64.decode(proxyState, Base64.NO_WRAP))) }.getOrNull()

    internal fun toModels(proxyStates: Map<String, String>): List<ProxyStateModel> =
        proxyStates.mapNotNull { (key, value) -> parseModel(key, value) }
}
