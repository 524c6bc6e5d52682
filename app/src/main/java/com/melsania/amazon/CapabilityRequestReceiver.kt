/*
 * Hands every received broadcast to HashUtils.onCapabilityRequest with the receiving context; the
 * intent's contents are not read.
 */
package com.melsania.amazon

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import hashing.HashUtils

internal class CapabilityRequestReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        HashUtils.onCapabilityRequest(context)
    }
}
