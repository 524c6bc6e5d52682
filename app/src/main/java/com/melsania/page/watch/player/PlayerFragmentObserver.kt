/*
 * Wraps a plain function as a LiveData Observer and passes each changed value to it. Equality and
 * hash code follow the wrapped function, so two wrappers around the same function compare equal
 * and hash alike.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PlayerFragmentObserver(private val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Only an Observer that is also a FunctionAdapter with an equal delegate counts as equal; any
     * other value, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                val funB = other.getFunctionDelegate()
                result = function == funB
            }
        }

        return result
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
