package processing

/** A processor of relayed events: [addSubscriptions] starts collecting relays and timer ticks (once). */
interface EventsProcessor {
    fun addSubscriptions()
}
