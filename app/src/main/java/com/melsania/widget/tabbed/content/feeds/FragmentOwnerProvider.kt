/*
 * Wraps one fragment as a no-argument function that returns that fragment on every call.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProvider(
	private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

	override fun invoke(): Fragment {
		return fragment
	}
}
