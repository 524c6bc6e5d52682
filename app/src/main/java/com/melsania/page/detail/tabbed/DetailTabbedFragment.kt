/*
 * A tabbed fragment that forwards its view changes to a DetailParentViewModel as DetailEvents:
 * collapse and expand states, and every scroll offset. Each override calls the base class handler
 * before sending its event.
 */
package com.melsania.page.detail.tabbed

import androidx.lifecycle.distinctUntilChanged
import com.melsania.page.detail.DetailEvent
import com.melsania.widget.tabbed.BaseTabbedFragment
import com.melsania.widget.tabbed.DeviceRestrictionViewState
import dagger.hilt.android.AndroidEntryPoint
import detailparent.DetailParentViewModel

@AndroidEntryPoint(BaseTabbedFragment::class)
class DetailTabbedFragment : Hilt_DetailTabbedFragment() {
    /**
     * Must be assigned before any override runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var detailTabbedParentViewModel: DetailParentViewModel

    override fun onViewStateChanged(viewState: DeviceRestrictionViewState) {
        super.onViewStateChanged(viewState)
        when (viewState) {
            DeviceRestrictionViewState.Collapsed -> detailTabbedParentViewModel.sendEvent(DetailEvent.Collapsed)
            DeviceRestrictionViewState.Expanded -> detailTabbedParentViewModel.sendEvent(
                DetailEvent.Expanded
            )
            else -> Unit
        }
    }

    override fun onScroll(scrollY: Float) {
        super.onScroll(scrollY)
        detailTabbedParentViewModel.sendEvent(DetailEvent.Scroll(scrollY))
    }

    override fun observeSharedViewModel() {
        // Observes distinct tab events for the view's lifecycle, but the observer does nothing
        // with them.
        detailTabbedParentViewModel.tabEvents.distinctUntilChanged().observe(viewLifecycleOwner) {}

    }
}
