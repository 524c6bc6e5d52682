package scope

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import coroutine.LaunchScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches in [fragment]'s view lifecycle, so the work stops when its view is destroyed. Made while the fragment has
 * no view, it throws IllegalStateException (the fragment's `viewLifecycleOwner`).
 */
class FragmentScope(fragment: Fragment) : LaunchScope {
    private val coroutineScope: CoroutineScope = fragment.viewLifecycleOwner.lifecycleScope

    override fun launch(block: suspend CoroutineScope.() -> Unit): Job = coroutineScope.launch(block = block)
}
