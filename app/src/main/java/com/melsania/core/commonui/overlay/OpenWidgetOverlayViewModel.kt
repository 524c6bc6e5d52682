/*
 * Declares an overlay ViewModel that starts in DeviceRestrictionInternalAction.ShowLoading and
 * hands the navigation manager and GiapPaymentMethodBinding to BasePageViewModel as its common
 * page dependencies. The repository, tracer, action handler and analytics are public properties,
 * so the fetch extension in this package can reach bffRepository. It also implements
 * DefaultLifecycleObserver, so its hooks run only once it is added to a lifecycle; onStart, onStop
 * and onDestroy pass on to the interface's default bodies.
 */
package com.melsania.core.commonui.overlay

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import deps.GiapPaymentMethodBinding
import analytics.Analytics
import repository.BffPageRepository
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import navigation.NavigationManager
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import perf.PerfTracer

/**
 * Hilt supplies every constructor argument.
 */
@HiltViewModel
internal class OpenWidgetOverlayViewModel @Inject constructor(
    val bffRepository: BffPageRepository,
    val performanceTracer: PerfTracer,
    navigationManager: NavigationManager,
    binding: GiapPaymentMethodBinding,
    val bffActionHandler: BffActionHandler,
    val analytics: Analytics,
) : BasePageViewModel<
    DeviceRestrictionInternalAction,
    Any,
    Any
    >(DeviceRestrictionInternalAction.ShowLoading, navigationManager = navigationManager, commonPageDeps = binding),
    DefaultLifecycleObserver {
    override suspend fun fetchPage(): BffResult {
        TODO("Not yet implemented")
    }

    override fun onCreate(owner: LifecycleOwner) {
        // no-op
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        // no-op
    }

    override fun onPause(owner: LifecycleOwner) {
        // no-op
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }
}
