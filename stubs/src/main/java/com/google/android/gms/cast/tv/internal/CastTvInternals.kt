// Stand-ins for the Cast TV receiver SDK's obfuscated internals (play-services-cast-tv, not served here) that the
// app's lifecycle observer names: g_2.a the SDK's handler, n_2 its sender-session receiver, q_2 the foreground
// client operation, r_2 the bound service with its dispatcher. With no SDK no service is bound, so none is called.
package com.google.android.gms.cast.tv.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import cast.CastTvManager

object g_2 {
    @JvmField
    val a: Handler = Handler(Looper.getMainLooper())
}

/** The receiver of sender-session starts; the SDK would hand them to its receiver context. */
class n_2(private val manager: CastTvManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}

/** The client operation that tells the Cast service whether the app is in the foreground. */
class q_2(val isForeground: Boolean)

interface ClientOperationDispatcher {
    fun dispatchClientOperation(operation: q_2)
}

class r_2(@JvmField val a: ClientOperationDispatcher)
