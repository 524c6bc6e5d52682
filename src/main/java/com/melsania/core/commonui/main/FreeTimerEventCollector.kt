package com.melsania.core.commonui.main

import com.melsania.bff.models.feature.app_event.BffAppEventType
import events.AppEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * Both free-timer types pass; null events never match.
 */
internal fun Flow<AppEvent?>.filterFreeTimerEvents(): Flow<AppEvent?> =
    filter { it?.type in listOf(BffAppEventType.FREE_TIMER, BffAppEventType.FREE_WATCH_TIMER_EXPIRED) }
