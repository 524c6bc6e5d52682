package com.melsania.feature.login.ui.login.otp

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality and hash follow the wrapped function.
class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    /**
     * Exposes the wrapped function so another adapter can compare against it in equals.
     */
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) { function(value) }
    override fun equals(other: Any?): Boolean {
        // Only another Observer that is also a FunctionAdapter can match, so two wrappers of one
        // function count as the same observer.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return function == other.getFunctionDelegate()
    }
    override fun hashCode(): Int = function.hashCode()
}
