/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each changed value to that function.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val function: (t: T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    /**
     * Equality and hash code follow the wrapped function, so two wrappers around the same function
     * compare equal.
     */
    override fun equals(other: Any?) =
        (other is Observer<*> && other is FunctionAdapter) && function == other.getFunctionDelegate()

    override fun hashCode() = function.hashCode()
}
