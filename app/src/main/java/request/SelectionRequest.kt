package request

/**
 * Body of the grid card selection's submission: the ids of the selected cards. No proto or other caller names the
 * JSON key, so it is this field's name.
 */
data class SelectionRequest(val selectedItemIds: List<String>)
