package xmldom

import org.w3c.dom.Node

/** Lookups in a DOM tree. */
object NodeFinder {
    /** The first direct child of [node] whose name is [name], or null. */
    @JvmStatic
    fun findChild(node: Node, name: String): Node? {
        val children = node.childNodes
        for (i in 0 until children.length) {
            val child = children.item(i)
            if (child.nodeName == name) return child
        }
        return null
    }
}
