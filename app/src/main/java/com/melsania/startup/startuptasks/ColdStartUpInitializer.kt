/*
 * Runs the cold-start task: it records the start time, marks loading, fires four side tasks on a
 * private scope without waiting for them, then awaits the start-up page init and publishes its
 * result before marking done. The launch counter, ad id, string store and OM tasks are the side
 * tasks. State goes out through initState and the single-element widgets list, both written with
 * postValue so any thread may update them.
 */
package com.melsania.startup.startuptasks

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.melsania.ads.measurement.om.OMInitializer
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.startup.startupusecases.AdIdOperation
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.startup.startupusecases.StringStoreOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dagger.Lazy
import perf.AppPerfTracer
import taskapi.StartUpTask
import taskstate.InitState
import taskstate.StartUpResult

class ColdStartUpInitializer(
    private val startUpPageInit: StartUpPageInit,
    private val stringStoreOperation: StringStoreOperation,
    private val adIdOperation: AdIdOperation,
    private val omInitializer: OMInitializer,
    private val appLaunchCounterStore: AppLaunchCounterStore,
    private val appPerfTracer: Lazy<AppPerfTracer>,
) : StartUpTask {

    override val initState = MutableLiveData<InitState>(InitState.Idle)
    private val widgetsLiveData = MutableLiveData<StartUpResult.ShowError>()
    /**
     * Lazy, so the scope is created on the first initialize; SupervisorJob keeps one failing side
     * task from cancelling the others.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    override suspend fun initialize() {
        appPerfTracer.get().startUpStartTime = SystemClock.uptimeMillis()
        withContext(Dispatchers.Default) {
            initState.postValue(InitState.Loading)

            // Side tasks run on their own scope; only the page init is awaited
            scope.launch { appLaunchCounterStore.incrementAppLaunchCounter() }
            scope.launch { adIdOperation.performTask(null) }
            scope.launch { stringStoreOperation.performTask(null) }
            scope.launch { omInitializer.onAppInitialized() }

            // Only this call is awaited, so Done may be posted while side tasks are still running.
            val widgets = startUpPageInit.performTask(null)
            widgetsLiveData.postValue(widgets)

            initState.postValue(InitState.Done)
        }
    }

    /**
     * Only resets the state to Idle; side tasks already launched on scope keep running.
     */
    override fun cancel() {
        initState.postValue(InitState.Idle)
    }

    override val widgets: List<MutableLiveData<out StartUpResult>>
        get() = listOf(widgetsLiveData)
}
