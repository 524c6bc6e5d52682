package `in`.startv.hotstar.base.models

/**
 * One key of the search screens' on-screen keyboards.
 * - [name]: the key's label.
 * - [displayName]: what a press appends to the query (null for keys that edit instead: DEL, BACK).
 * - [limit]: the key code a click and the remote's onKeyDown are matched by.
 * - [span]: the columns the key takes in the keyboard grid.
 * - [offset]: the key's icon drawable; 0 or less shows the label instead.
 */
class KeyItem(
    val name: String,
    val displayName: String?,
    val limit: Int,
    val span: Int,
    val offset: Int
) {
    /** A letter or digit key: it types its own label, takes one column and has no icon. */
    constructor(name: String, limit: Int) : this(name, name, limit, 1, 0)
}
