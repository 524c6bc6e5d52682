/*
 * Wraps a plain function as a LiveData Observer, forwarding each changed value to it unchanged.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Helper adapter for LiveData Observer with function
class ObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    /**
     * Exposes the wrapped function so equals can compare two adapters by the function they hold.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hashCode both depend only on the wrapped function, keeping them consistent when
     * observers sit in maps or sets.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter &&
            function == other.functionDelegate

    override fun hashCode() = function.hashCode()
}
