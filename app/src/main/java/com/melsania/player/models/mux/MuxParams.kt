/*
 * Immutable pair of strings, envKey and pid, with value-based equality and copy.
 */
package com.melsania.player.models.mux

data class MuxParams(val envKey: String, val pid: String)
