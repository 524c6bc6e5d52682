/*
 * A bound function reference that passes a string array to onRequestPermissions on its receiver.
 */
package com.melsania.page.search

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchFragmentFunctionRef(arity: Int, receiver: Any?, ownerClass: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), (Array<String>) -> Unit {
  /**
   * The receiver must be a SearchFragment, or the cast throws ClassCastException.
   */
  override fun invoke(p1: Array<String>) {
    (this.receiver as SearchFragment).onRequestPermissions(p1)
  }
}
