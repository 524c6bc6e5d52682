/*
 * Wraps a one-argument function as a LiveData Observer, with equality and hash taken from the
 * wrapped function.
 */
package com.melsania.page.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) {
      return false
    }
    // Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, whatever
    // its class.
    return function == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return function.hashCode()
  }
}
