/*
 * Keeps only app events of type DEEP_LINK_UPDATED from a flow; null events fail the type check and
 * are dropped.
 */
package com.melsania.core.commonui.main

import com.melsania.bff.models.feature.app_event.BffAppEventType
import appevent.AppEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

internal fun Flow<AppEvent?>.filterDeepLinkUpdates(): Flow<AppEvent?> =
    filter { it?.type == BffAppEventType.DEEP_LINK_UPDATED }
