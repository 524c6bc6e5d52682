/*
 * Logs an ad impression: for a non-empty ad id it adds an impression AdEvent, stamped with the
 * current wall-clock time, to the event log of the current heartbeat session.
 */
package com.melsania.page.watch.player

import android.text.TextUtils
import com.melsania.event.model.client.heartbeat.model.AdEvent
import com.melsania.event.model.client.heartbeat.model.AdEventType
import com.melsania.player.heartbeat.HBSession

class AdImpressionListener(val viewModel: PlayerViewModel) : Function1<String, Unit> {

    override fun invoke(adId: String) {
        // Nothing is logged when there is no heartbeat manager or session, or when the id is
        // empty.
        val session = viewModel.heartbeatManager?.session ?: return
        if (TextUtils.isEmpty(adId)) return
        session.collector.eventLog.add(
            AdEvent.newBuilder()
                .setTsOccurredMs(System.currentTimeMillis())
                .setCaId(adId)
                .setEventType(AdEventType.AD_EVENT_TYPE_IMPRESSION).build()
        )
    }

}
