/*
 * Wraps one fixed fragment as a function that returns that same instance on every call.
 */
package com.melsania.page.watch.player

import androidx.fragment.app.Fragment

class FragmentSupplier(
    private val fragment: Fragment
) : () -> Fragment {
    
    override fun invoke(): Fragment {
        return fragment;
    }
}
