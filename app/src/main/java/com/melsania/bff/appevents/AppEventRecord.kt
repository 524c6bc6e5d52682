package com.melsania.bff.appevents

import appevent.AppEvent

/** One entry of AppEventsLog's history: an app event and when it was emitted. */
data class AppEventRecord(val timestamp: Long, val event: AppEvent)
