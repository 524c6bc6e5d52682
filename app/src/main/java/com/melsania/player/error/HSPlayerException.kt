/*
 * Base exception for the player that carries an optional error code alongside the wrapped cause.
 */
package com.melsania.player.error

open class HSPlayerException(val errorCode: String?, throwable: Throwable) :
    Exception(throwable)
