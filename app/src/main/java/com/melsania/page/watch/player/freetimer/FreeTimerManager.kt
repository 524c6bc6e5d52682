/*
 * Runs the free-viewing countdown for a player session and turns each tick into UI state,
 * intervention events and consumption reports. initTimer must be called first: it creates the
 * CountdownTimer, picks the starting remaining time from the BFF config or the session store's
 * free timer info, indexes interventions by second and starts the countdown. startTimer's tick
 * callback then updates currentDuration, periodically emits FreeTimerUpdate to the app event sink,
 * fires matching interventions and rebuilds timerState. restartTimerIfNeeded replaces the counts
 * from a server response, and onClear reports final consumption on appScope before cancelling the
 * private scope. Negative time values cause a force refresh request through a replaying flow.
 */
package com.melsania.page.watch.player.freetimer

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffTimerSource
import com.melsania.logger.HsLogger
import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import config.AppConfig
import appevent.AppEvent
import config.getValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import models.ActionIntervention
import models.BffRefreshIntervention
import models.OtherIntervention
import models.TimerConfig
import models.TimerIntervention
import models.WidgetIntervention
import session.SessionStore
import eventsink.AppEventsSink
import freetimer.FreeTimerInfo
import timer.CountdownTimer
import helpers.UIContextDefaults
import utils.AdMapper

/**
 * Fields below are written by the countdown callback and by coroutines of scope. After onClear
 * cancels scope, an instance cannot be reused.
 */
class FreeTimerManager(
    private val config: AppConfig,
    private val sessionStore: SessionStore,
    private val appEventsSink: AppEventsSink,
    private val appScope: CoroutineScope,
) {
    private var timerResponse: TimerConfig? = null
    private var subsFreeTimer: CountdownTimer? = null
    /**
     * Remaining time, overwritten with each value the countdown passes to its callback; -1 marks a
     * start value that could not be used, which keeps the timer from starting.
     */
    private var currentDuration: Long? = null
    /**
     * Used to derive consumed time as total minus remaining. It is read from the session store for
     * every source and replaced by restartTimerIfNeeded.
     */
    private var totalDuration: Long? = null
    /**
     * Null until the config read finishes, or when the config string does not parse; while null
     * nothing is highlighted.
     */
    private var highlightDuration: Long? = null
    /**
     * Keyed by whole seconds of remaining time, so a tick is matched after dividing by 1000.
     */
    private var interventions: Map<Long, List<TimerIntervention>>? = null
    internal var isPaused: Boolean = false
    internal var timerRunning = false
        private set
    /**
     * While true, periodic consumption updates are suppressed; only a successful
     * restartTimerIfNeeded clears it.
     */
    private var forceRefreshFired = false

    /**
     * Remaining time at the last emitted consumption update, used as the baseline for the
     * threshold check in startTimer.
     */
    private var lastCpsUpdateDuration = -1L
    /**
     * Compared against (lastCpsUpdateDuration - remaining) / 1000. For example, 120000 minus 60000
     * gives 60, which fires only if the threshold is at most 60.
     */
    private var cpsFiringThreshold = 60000L

    /** The timer config in use (what the BFF gave for this title); null before [initTimer]. */
    val freeTimerData: TimerConfig? get() = timerResponse

    /** The free time left in ms as the countdown last counted it; null before [initTimer]. */
    val remainingTimeMs: Long? get() = currentDuration

    /** True once the countdown has run out (its last tick counts 0 ms left). */
    val isTimerExpired: Boolean get() = currentDuration == 0L

    /**
     * Starts as AppForeground. Each tick replaces it with ItemClick, or with AdInteraction when no
     * remaining time is known.
     */
    private val timerState =
        MutableStateFlow<BackPressCallback>(BackPressCallback.AppForeground)
    val timerStateFlow: StateFlow<BackPressCallback> = timerState

    /**
     * No replay or buffer, so an emit with no collector is dropped, and with collectors it waits
     * until they take it.
     */
    private val freeTimerEvents = MutableSharedFlow<BffAction>()
    val publicFreeTimerEvents = freeTimerEvents.asSharedFlow()

    private val cpsEvents = MutableSharedFlow<BffRefreshIntervention>()
    val publicCpsEvents = cpsEvents.asSharedFlow()

    private val timerUpdateEvents = MutableSharedFlow<Any>()

    /**
     * Replay 1 lets a collector that subscribes after initTimer still receive the latest force
     * refresh request.
     */
    internal val forceRefreshEvents = MutableSharedFlow<ForceRefreshEvent>(replay = 1)

    /**
     * Separate from appScope so onClear can cancel this manager's pending work without affecting
     * app-wide coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun initTimer(timerConfig: TimerConfig) {
        HsLogger.debug("freetimer", "init")
        this.timerResponse = timerConfig
        subsFreeTimer = CountdownTimer()
        // Null when the session store has no free timer info, which later makes the periodic
        // update fall back to the session store again or to 0.
        totalDuration = sessionStore.freeTimerInfo?.totalTime

        HsLogger.debug("freetimer", "initialising timer, using source: ${timerResponse?.timerSource?.name}")
        currentDuration =
            when (timerConfig.timerSource) {
                BffTimerSource.TIMER_SOURCE_API -> timerConfig.totalTime

                // Remaining equals total minus consumed; for example, 300000 - 120000 = 180000. A
                // negative input requests a force refresh and yields -1, and absent info yields -1
                // without a request.
                BffTimerSource.TIMER_SOURCE_MANIFEST -> {
                    sessionStore.freeTimerInfo?.let { freeTimerInfo ->
                        HsLogger.debug(
                            "freetimer",
                            "starting with duration, totlTime: ${freeTimerInfo.totalTime}, consumedTime: ${freeTimerInfo.consumedTime}",
                        )
                        val totalTimeFromManifest = freeTimerInfo.totalTime
                        val remainingTimeFromManifest = freeTimerInfo.consumedTime
                        if (totalTimeFromManifest < 0 || remainingTimeFromManifest < 0) {
                            scope.launch { forceRefreshEvents.emit(ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH) }
                            HsLogger.debug("freetimer", "firing force refresh event as values from manifest is negative")
                            -1L
                        } else {
                            totalTimeFromManifest - remainingTimeFromManifest
                        }
                    } ?: -1L
                }

                BffTimerSource.TIMER_SOURCE_BFF_FORCE -> {
                    /**
                     * Start the timer from bff if either totalTime or remainingTime is negative value which is unexpected.
                     */
                    sessionStore.freeTimerInfo?.let { freeTimerInfo ->
                        HsLogger.debug(
                            "freetimer",
                            "starting with duration from session store, totalTime: ${freeTimerInfo.totalTime}, consumedTime: ${freeTimerInfo.consumedTime}",
                        )
                        val totalTimeFromManifest = freeTimerInfo.totalTime
                        val remainingTimeFromManifest = freeTimerInfo.consumedTime
                        // Same subtraction as the manifest case; for any negative input, the timer
                        // starts from the BFF value instead of -1.
                        if (totalTimeFromManifest >= 0 && remainingTimeFromManifest >= 0) {
                            totalTimeFromManifest - remainingTimeFromManifest
                        } else {
                            if (totalTimeFromManifest < 0) {
                                scope.launch { forceRefreshEvents.emit(ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH) }
                            } else {
                                scope.launch { forceRefreshEvents.emit(ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH) }
                            }
                            HsLogger.debug(
                                "freetimer",
                                "firing force refresh event as values from manifest is negative and starting timer with bff value",
                            )
                            // Suppresses periodic updates because the session store values are not
                            // trusted until a refresh response arrives.
                            forceRefreshFired = true
                            timerConfig.totalTime
                        }
                    } ?: run {
                        HsLogger.debug("freetimer", "starting with duration present in bff: ${timerResponse?.totalTime}")
                        forceRefreshFired = true
                        timerConfig.totalTime
                    }
                }

                BffTimerSource.TIMER_SOURCE_BFF -> {
                    /**
                     * totalTime comes from bff json.
                     */
                    timerConfig.totalTime
                }
            }

        // Intervention keys are converted from milliseconds to seconds
        this.interventions = timerResponse?.interventionsByTime?.entries?.associate {
            (it.key / 1000) to it.value.interventions
        }

        // Both config reads are queued on the Main dispatcher and may not have finished when the
        // first ticks arrive, so those ticks use the defaults.
        scope.launch {
            cpsFiringThreshold = config.getValue("all.playback.honeypot_cps_update_interval_seconds", 60000L)
            HsLogger.debug("freetimer", "Cps Event Firing Threshold: $cpsFiringThreshold")
        }

        scope.launch {
            // A non-numeric config string gives null through toLongOrNull, which turns
            // highlighting off.
            highlightDuration =
                config.getValue("common.subs.free_timer.highlight_duration", "10000")
                    .toLongOrNull()
            HsLogger.debug("freetimer", "Highlight Duration is: $highlightDuration")
        }

        val currDuration = currentDuration
        // Null and -1 skip starting here. A value of 0 passes this check, but startTimer returns
        // early on it.
        if (currDuration != null && currDuration > -1) {
            HsLogger.debug("freetimer", "starting timer as curr duration is >0 ")
            // Resets the baseline so the first periodic update counts from the start value.
            lastCpsUpdateDuration = currDuration
            if (!timerRunning) {
                startTimer()
            }
        }
    }

    fun onClear() {
        // Runs on appScope because scope is cancelled just below. Consumed is total minus
        // remaining; for example, 300000 - 180000 reports 120000.
        appScope.launch {
            val totalDur = totalDuration
            val currDur = currentDuration
            if (totalDur != null && currDur != null) {
                HsLogger.debug("freetimer", "event fired for cps updation on player exit")
                appEventsSink.emit(
                    AppEvent.FreeTimerUpdate(
                        FreeTimerInfo(totalDur - currDur, totalDur, null),
                    ),
                    false,
                )
            }
        }

        stopTimer()
        // After cancellation, launches into scope, including those in a later initTimer, no longer
        // run.
        scope.cancel()
    }

    /**
     * Suspends because it emits to appEventsSink directly, so the update is sent before the
     * countdown restarts.
     */
    suspend fun restartTimerIfNeeded(
        response: FreeTimerResponse,
    ) {
        val expireAt = response.expireAt
        val elapsedTime = response.elapsedTime
        val totalTimeReceived = response.totalTime

        // Accepts only a positive total, a non-negative elapsed time and a positive remainder; for
        // example, total 600000 with 150000 elapsed restarts at 450000.
        if (totalTimeReceived != null && totalTimeReceived > 0 && elapsedTime != null && elapsedTime >= 0) {
            val remainingTime = totalTimeReceived - elapsedTime
            if (remainingTime > 0) {
                forceRefreshFired = false
                stopTimer()
                totalDuration = totalTimeReceived
                currentDuration = remainingTime
                lastCpsUpdateDuration = remainingTime
                HsLogger.debug("freetimer", "firing cps event during recon flow received in recon/refresh call")
                appEventsSink.emit(
                    AppEvent.FreeTimerUpdate(FreeTimerInfo(elapsedTime, totalTimeReceived, expireAt)),
                    false,
                )
                startTimer()
                return
            }
        }

        // A negative total is checked before a negative elapsed time. Null values, or values that
        // leave no positive remainder, fall through without any request.
        if (totalTimeReceived != null && totalTimeReceived < 0) {
            scope.launch { forceRefreshEvents.emit(ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH) }
        } else if (elapsedTime != null && elapsedTime < 0) {
            scope.launch { forceRefreshEvents.emit(ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH) }
        }
    }

    fun startTimer() {
        HsLogger.debug("freetimer", "startTimer")
        // Requires initTimer to have created the countdown and a positive remaining time;
        // otherwise the call does nothing.
        if (subsFreeTimer == null || (currentDuration ?: 0L) <= 0L) {
            return
        }
        subsFreeTimer?.start(currentDuration ?: 0L) { seconds ->
            this@FreeTimerManager.currentDuration = seconds
            scope.launch {
                currentDuration?.let { currSeconds ->
                    if ((lastCpsUpdateDuration - currSeconds) / 1000 >= cpsFiringThreshold && !forceRefreshFired) {
                        lastCpsUpdateDuration = currSeconds
                        // Falls back to the session store total and then to 0. The consumed value
                        // is clamped so a remainder above the total reports 0.
                        val totalTime = totalDuration ?: sessionStore.freeTimerInfo?.totalTime ?: 0L
                        val consumedTime = totalTime - currSeconds
                        val filteredConsumedTime = if (consumedTime > 0) consumedTime else 0L
                        HsLogger.debug("freetimer", "firing regular update event to cps with, consumedTime: $filteredConsumedTime, totalTime: $totalTime")
                        appEventsSink.emit(
                            AppEvent.FreeTimerUpdate(
                                FreeTimerInfo(
                                    filteredConsumedTime,
                                    totalTime,
                                    null,
                                ),
                            ),
                            false,
                        )
                    }
                }
            }
            timerState.value =
                run {
                    val currDur = currentDuration ?: 0L
                    // For example, 45999 remaining maps to key 45. Each intervention due at that
                    // second is dispatched, and OtherIntervention is ignored.
                    interventions?.get(currDur / 1000)?.forEach {
                        HsLogger.debug("freetimer", "firing intervention: $it")
                        when (it) {
                            is ActionIntervention -> {
                                val action = it.action
                                if (action != null) {
                                    scope.launch {
                                        freeTimerEvents.emit(action)
                                    }
                                }
                            }

                            is WidgetIntervention -> {
                                val widgetContent = it.widget?.content
                                // Only refresh widgets are forwarded; other widget content is
                                // dropped.
                                if (widgetContent is BffRefreshIntervention) {
                                    scope.launch {
                                        cpsEvents.emit(widgetContent)
                                    }
                                }
                            }
                            is OtherIntervention -> {}
                        }
                    }
                    if (currentDuration != null) {
                        val label =
                            timerResponse?.let { config ->
                                if (config.message != null) {
                                    // Inserts the formatted remaining time into the BFF message;
                                    // with no message or config the label is empty.
                                    config.message!!.replace(
                                        "{remaining_time}",
                                        AdMapper.formatDuration(currentDuration!!),
                                        false,
                                    )
                                } else {
                                    ""
                                }
                            } ?: ""
                        // Highlights once remaining is at or below the threshold; for example,
                        // 8000 ≤ 10000 gives true.
                        val hightlightTimer =
                            highlightDuration?.let {
                                (currentDuration ?: 0L) <= it
                            } ?: false
                        val tracking = timerResponse?.uiContext ?: UIContextDefaults.defaultUiContext()
                        BackPressCallback.ItemClick(
                            tracking = tracking,
                            itemClickText = label,
                            highlightTimer = hightlightTimer,
                        )
                    } else {
                        // Without a remaining time the countdown is stopped and the state switches
                        // to AdInteraction.
                        stopTimer()

                        BackPressCallback.AdInteraction
                    }
                }
        }
    }

    /**
     * Leaves currentDuration as it is, so a later startTimer resumes from the last counted value.
     */
    fun stopTimer() {
        HsLogger.debug("freetimer", "stopTimer")
        subsFreeTimer?.stop()
    }
}
