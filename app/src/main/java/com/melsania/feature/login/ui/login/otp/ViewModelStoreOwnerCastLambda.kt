/*
 * Casts whatever source returns to ViewModelStoreOwner and throws ClassCastException for any other
 * type.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerCastLambda(private val source: () -> Any) : () -> Any {
    override fun invoke(): Any = (source() as ViewModelStoreOwner)
}
