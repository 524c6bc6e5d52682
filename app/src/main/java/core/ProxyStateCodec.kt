package core

import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.impl.data.models.ProxyStateModel

/**
 * The proxy states of one header as header text and back, in the store's own text form ([ProxyStateParser]: a JSON
 * object from key to the state's Base64 protobuf bytes), so a header value reads like the maps the store keeps. No
 * states encode to the empty text; what can't be read decodes to no state.
 */
class ProxyStateCodec(private val parser: ProxyStateParser) {
    fun encode(proxyStates: Map<String, ProxyState>): String =
        parser.serializeMap(
            proxyStates.mapNotNull { (key, state) -> parser.serialize(ProxyStateModel(key, state))?.let { key to it } }.toMap()
        )

    fun decode(proxyStates: String): Map<String, ProxyState> =
        parser.toModels(parser.parseMap(proxyStates)).associate { it.key to it.value }
}
