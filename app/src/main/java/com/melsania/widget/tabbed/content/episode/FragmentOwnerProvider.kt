/*
 * Wraps a fragment as a function that returns that same fragment.
 */
package com.melsania.widget.tabbed.content.episode

import androidx.fragment.app.Fragment

internal class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
