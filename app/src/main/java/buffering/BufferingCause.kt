package buffering

/** Why the player buffers, as a player listener's buffering callback names it (no caller reads a cause yet). */
enum class BufferingCause
