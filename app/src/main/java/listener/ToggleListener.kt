package listener

/** Told when a toggle (the kids option's switch) is turned on or off. */
interface ToggleListener {
    fun onToggle(state: Boolean)
}
