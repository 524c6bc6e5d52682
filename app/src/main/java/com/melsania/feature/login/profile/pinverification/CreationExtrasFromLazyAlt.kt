/*
 * Returns creation extras from a lazily resolved owner, using empty extras when that owner
 * supplies no defaults.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasFromLazyAlt(private val owner: Lazy<Any>) : () -> Any {
    override fun invoke(): Any {
        // The safe cast turns an owner of the wrong type into null, so the elvis branch picks
        // CreationExtras.Empty.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
