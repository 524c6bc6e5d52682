/*
 * Records a splash-page impression. The SplashPage message is packed as bytes with its type URL,
 * then wrapped with a "Viewed Splash Page" impression event into an Instrumentation. That
 * Instrumentation goes into a UIContext from which EventTracker builds an event, and the view
 * model's analytics tracker sends it.
 */
package com.melsania.feature.splash

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.event.model.client.context.page.SplashPage
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import tracking.EventTracker

fun SplashViewModel.sendSplashViewedAnalytics(splashPage: SplashPage) {
    // Create event with SplashPage as context data
    val eventName = "Viewed Splash Page"
    // The URL must name the SplashPage type of the bytes given to setValue, following the protobuf
    // Any type-URL form.
    val instrumentationContext = InstrumentationContext.newBuilder()
        .setUrl("type.googleapis.com/client.context.page.SplashPage")
        .setValue(splashPage.toByteString())
        .build()
    val instrumentation = instrumentationContext?.let {
        val impressionEvent = ImpressionEvent.newBuilder().setEventName(eventName).build()
        Instrumentation.newBuilder()
            .setInstrumentationContextV2(it)
            .addImpressionEvents(impressionEvent)
            .build()
    }
    if (instrumentation != null) {
        val finalEvent =
            EventTracker.createEvent(
                eventName,
                UIContext(BffPageCommons(instrumentation)),
                null,
                null,
            )
        _analytics.get().track(finalEvent)
    }
}
