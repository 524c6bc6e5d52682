/*
 * Keeps only app events of type LOGOUT_COMPLETE from a flow, so null events and all other types
 * are dropped.
 */
package com.melsania.core.commonui.main

import com.melsania.bff.models.feature.app_event.BffAppEventType
import appevent.AppEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

internal fun Flow<AppEvent?>.filterLogoutComplete(): Flow<AppEvent?> =
    filter { it?.type == BffAppEventType.LOGOUT_COMPLETE }
