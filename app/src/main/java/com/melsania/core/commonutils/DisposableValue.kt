package com.melsania.core.commonutils

/**
 * Holds a value until [dispose], which hands it to [onDispose] once and forgets it; a second
 * dispose does nothing.
 */
class DisposableValue<T : Any>(value: T, private val onDispose: (T) -> Unit = {}) {
    var value: T? = value
        private set

    fun dispose() {
        val current = value ?: return
        value = null
        onDispose(current)
    }
}
