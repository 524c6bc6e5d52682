package xml

import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node

private fun Node.elements(tag: String) = when (this) {
    is Document -> getElementsByTagName(tag)
    is Element -> getElementsByTagName(tag)
    else -> null
}

/** The first element named [tag] under [this], or null. */
fun Node.findAdByTagName(tag: String): Node? = elements(tag)?.takeIf { it.length > 0 }?.item(0)

/** The first element named [tag] under [this] whose [attribute] is one of [values], or null. */
fun Node.findAdWithAttribute(tag: String, attribute: String, values: List<String>): Node? {
    val nodes = elements(tag) ?: return null
    return (0 until nodes.length).map { nodes.item(it) as Element }.firstOrNull { it.getAttribute(attribute) in values }
}
