package com.melsania.widget.player.analytics

import analytics.Analytics
import analytics.AnalyticsEvent
import com.melsania.event.model.client.ChangeLanguageProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playerevents.PlayerBitrateEvent
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The watch page's audio language events: a switch is sent once per new track (the same language and role again
 * sends nothing), and the next switch names the user's pick as the previous language with its logic.
 */
@RunWith(RobolectricTestRunner::class)
class WatchAnalyticsTest {
    private val sent = LinkedBlockingQueue<AnalyticsEvent>()
    private val analytics = WatchAnalytics(object : Analytics {
        override fun track(event: AnalyticsEvent) { sent += event }
    })

    private fun next(): ChangeLanguageProperties =
        sent.poll(5, TimeUnit.SECONDS)!!.properties!!.unpack(ChangeLanguageProperties::class.java)

    @Test
    fun aLanguageSwitchIsSentOncePerNewTrack() {
        val method = ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_UNSPECIFIED
        analytics.onChangedLanguage(method, PlayerBitrateEvent("hin", 0))
        val first = next()
        Thread.sleep(200) // the selection is kept right after the event is sent
        analytics.onChangedLanguage(method, PlayerBitrateEvent("hin", 0))
        assertEquals(null, sent.poll(500, TimeUnit.MILLISECONDS))
        analytics.onChangedLanguage(method, PlayerBitrateEvent("eng", roleFlag = 1))
        val second = next()

        assertEquals("" to "hin", first.previousLanguage to first.newLanguage)
        assertEquals("hin" to "eng", second.previousLanguage to second.newLanguage)
        assertEquals(ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT, second.previousLanguageLogic)
    }
}
