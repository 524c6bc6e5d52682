/*
 * Returns the fragment's argument bundle, throwing IllegalStateException that names the fragment
 * when none were set.
 */
package com.melsania.page.landing

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
