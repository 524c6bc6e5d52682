package com.melsania.player.core.exo.exception

/** A player state the exo core can't go on from (an invalid content URI), reported as a non-fatal error. */
class IllegalStateException(message: String) : java.lang.IllegalStateException(message)
