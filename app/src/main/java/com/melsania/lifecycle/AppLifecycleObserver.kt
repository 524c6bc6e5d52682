/*
 * Follows both the process lifecycle and every activity's lifecycle to keep a shared app-state
 * value, foreground flags and open/close analytics in step. Activity callbacks maintain
 * activityCount and copy it into AppConfig.setAppState and AppLifecycleState.state. Entering the
 * foreground fires triggerAppOpenedEvent, and each activity stop fires triggerAppClosedEvent.
 * Process start and pause set up and tear down Cast foreground state. Process stop clears
 * performance markers and resets start-up initialisation.
 */
package com.melsania.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import appstate.AppLifecycleState
import appstate.AppStateStore
import cast.CastTvManager
import com.google.android.gms.cast.tv.internal.g_2
import com.google.android.gms.cast.tv.internal.n_2
import com.google.android.gms.cast.tv.internal.q_2
import com.google.android.gms.cast.tv.internal.r_2
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.event.model.client.AppState
import com.melsania.logger.HsLogger
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import androidx.core.content.ContextCompat
import perf.PerfTracer
import javax.inject.Provider
import config.AppConfig
import initializer.StartUpInitializer

/**
 * Extension of [DefaultLifecycleObserver] that can observe state, lifecycle, and events
 */
class AppLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val _appEventsReporter: Provider<AppEventsReporter>,
    private val _performanceTracer: Provider<PerfTracer>,
    private val _appStateStore: Provider<AppStateStore>,
    private val _config: Provider<AppConfig>,
    private val appLifecycleState: AppLifecycleState,
    private val startUpInitializerFactory: Provider<StartUpInitializer>,
) :
    DefaultLifecycleObserver,
    Application.ActivityLifecycleCallbacks {

    /**
     * The ?.let blocks below skip all Cast work when DEFAULT is null.
     */
    private val castTvManager = CastTvManager.DEFAULT

    /**
     * True once the opened event has been sent for the current activity stack; cleared only when
     * the last activity stops while finishing.
     */
    private var started = false
    /**
     * Set by process creation and cleared by the first activity creation or any destroy, so only
     * that first creation can count as cold.
     */
    private var justCreated = false
    /**
     * Count of started activities: -1 means no stack (initial, or after the last activity
     * finished); 0 means the last one stopped without finishing.
     */
    private var activityCount = -1
    /**
     * Reset to UNSPECIFIED on every activity stop, so a start with no creation in between is
     * reported as HOT.
     */
    private var startType: AppState.StartType = AppState.StartType.START_TYPE_UNSPECIFIED

    val config: AppConfig
        get() = _config.get()

    override fun onCreate(owner: LifecycleOwner) {
        justCreated = true
        HsLogger.d(TAG, "application process is created")
    }

    override fun onResume(owner: LifecycleOwner) {
        HsLogger.d(TAG, "application process is resumed")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A fresh process whose activity is created with a null bundle gives COLD; a non-null
        // bundle or any later creation gives WARM.
        if (justCreated && savedInstanceState == null) {
            startType = AppState.StartType.START_TYPE_COLD
            justCreated = false
        } else {
            startType = AppState.StartType.START_TYPE_WARM
        }

        config.setAppState(1)
        appLifecycleState.state = 1
        HsLogger.d(TAG, "$activity is created")
    }

    override fun onPause(owner: LifecycleOwner) {
        HsLogger.d(TAG, "application process is paused")

        // Cast deinit
        castTvManager?.let {
            it.isForeground = false
            it.service?.let { service ->
                (service as r_2).a.dispatchClientOperation(q_2(false))
            }
            // The receiver is unregistered and nulled, so the null check in onStart registers a
            // fresh one on the next start.
            it.wargReceiver?.let { receiver ->
                it.context.unregisterReceiver(receiver)
                it.wargReceiver = null
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        HsLogger.d(TAG, "application process is started")
        CrashlyticsLogger.log("App onStart")

        // Cast Init
        castTvManager?.let {
            val sdkInt = Build.VERSION.SDK_INT
            // Cast foreground tracking runs only on API 23 and above; below that nothing is set or
            // registered.
            if (sdkInt >= 23) {
                it.isForeground = true
                it.foregroundSince = SystemClock.elapsedRealtime()
                it.updateState()
                it.service?.let { service ->
                    (service as r_2).a.dispatchClientOperation(q_2(it.isForeground))
                }
                if (it.wargReceiver == null) {
                    it.wargReceiver = n_2(it)
                    val filter = IntentFilter("com.google.android.gms.cast.tv.ACTION_WARG_STARTED")
                    val handler = g_2.a
                    // From API 33 the receiver is registered through ContextCompat with an
                    // explicit RECEIVER_EXPORTED flag; older levels use the plain overload.
                    if (sdkInt >= 33) {
                        ContextCompat.registerReceiver(
                            it.context,
                            it.wargReceiver,
                            filter,
                            null,
                            handler,
                            if (sdkInt >= 33) Context.RECEIVER_EXPORTED else 0
                        )
                    } else {
                        it.context.registerReceiver(it.wargReceiver, filter, null, handler)
                    }
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        HsLogger.d(TAG, "application process is stopped")
        CrashlyticsLogger.log("App onStop")
        // Leaving the foreground discards launch, affected-launch and loaded-state markers so this
        // session's timings are not reused, then resets the start-up initializer.
        _performanceTracer.get().let {
            HsLogger.d("PerfMetrics", "clearMarkers")
            it.launch.markers.clear()
            HsLogger.d("PerfMetrics", "clearMarkers")
            it.affectedLaunch.markers.clear()
            PerfTracer.LoadedState.markers.clear()
        }

        startUpInitializerFactory.get().reset()
    }

    override fun onActivityDestroyed(activity: Activity) {
        HsLogger.d(TAG, "$activity is destroyed")

        // A destroy marks the app state -1 only when no activity is started; destroying one of
        // several running activities leaves it alone.
        if (activityCount <= 0) {
            config.setAppState(-1)
            appLifecycleState.state = -1
        }
        justCreated = false
    }

    override fun onActivityPaused(activity: Activity) {
        HsLogger.d(TAG, "$activity is paused")
        _appStateStore.get().isResumed = false
    }

    override fun onActivityResumed(activity: Activity) {
        HsLogger.d(TAG, "$activity is resumed")

        config.setAppState(1)
        appLifecycleState.state = 1
        _appStateStore.get().isResumed = true
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        HsLogger.d(TAG, "$activity instance state is saved")
    }

    override fun onActivityStarted(activity: Activity) {
        HsLogger.d(TAG, "$activity is started")
        // Returning from home skips onActivityCreated, so startType is still UNSPECIFIED from the
        // stop and becomes HOT.
        if (startType == AppState.StartType.START_TYPE_UNSPECIFIED) startType = AppState.StartType.START_TYPE_HOT

        config.setAppState(1)
        appLifecycleState.state = 1

        // From -1 the else branch fires the opened event and jumps straight to 1. From 0
        // (minimised) the count becomes 1 and the event fires in the started check below.
        // Otherwise the count just grows, for example from 1 to 2.
        if (started && activityCount != 0) {
            activityCount++
        } else {
            if (activityCount != 0) {
                _appEventsReporter.get().triggerAppOpenedEvent(startType)
                activityCount = 1
            } else {
                ++activityCount
            }
        }

        config.setAppState(activityCount)
        appLifecycleState.state = activityCount
        if (!started || activityCount == 1) {
            _appStateStore.get().isInForeground = true
        }

        if (!started) {
            started = true
        } else if (activityCount == 1) {
            _appEventsReporter.get().triggerAppOpenedEvent(startType)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        HsLogger.d(TAG, "$activity is stopped")
        startType = AppState.StartType.START_TYPE_UNSPECIFIED
        activityCount--
        // Update counter & state in application module
        config.setAppState(activityCount)
        appLifecycleState.state = activityCount

        // A finishing activity at 0 also drops the count to -1 and clears started, so the next
        // start is treated as a fresh stack.
        if (activityCount == 0) {
            if (activity.isFinishing) {
                HsLogger.d(TAG, "$activity is finished in the current task")
                activityCount = -1
                // Update final state in application module when back stack is empty
                config.setAppState(activityCount)
                appLifecycleState.state = activityCount
                started = false
            } else {
                HsLogger.d(TAG, "$activity is minimised in the current task")
            }
            _appStateStore.get().isInForeground = false
        } else {
            HsLogger.d(TAG, "$activity is switched in the current task")
        }

        // App close analytics event
        with(_appEventsReporter.get()) {
            // A closed event goes out on every activity stop, not only the last. The context is
            // built before the time block because that block sets isClosed, after which this same
            // check would fail.
            val context: UIContext? = if (getAppPerfTracer().launchTrace.isActive == true &&
                getAppPerfTracer().launchTrace.isClosed == false
            ) {
                val context = getAppPerfTracer().pageUrl
                val contextBytes = getAppPerfTracer().pageData
                UIContext(
                    BffPageCommons(
                        Instrumentation.newBuilder()
                            .setInstrumentationContextV2(
                                InstrumentationContext.newBuilder()
                                    .setUrl(context)
                                    .setValue(contextBytes)
                                    .build()
                            ).addImpressionEvents(
                                ImpressionEvent.newBuilder()
                                    .setEventName("App Closed")
                                    .build()
                            )
                            .build()
                    )
                )
            } else {
                null
            }

            // The first stop after launch marks the trace closed and sends uptime minus startTime,
            // for example 4500 - 1000 = 3500 ms. While the trace stays closed, later stops send
            // null.
            val time: Long? = if (getAppPerfTracer().launchTrace.isActive == true &&
                getAppPerfTracer().launchTrace.isClosed == false
            ) {
                getAppPerfTracer().launchTrace.run {
                    isClosed = true
                    SystemClock.uptimeMillis() - startTime
                }
            } else {
                null
            }

            triggerAppClosedEvent(time, context)
        }
    }

    companion object {
        private const val TAG = "AppLifecycleObserver"
    }
}
