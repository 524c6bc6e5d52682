package jiosso

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

/**
 * The sign-in service of Jio set-top boxes (package com.media.jio.sso.stb, interface
 * com.media.jio.sso.stb.IAidlServer): hands out the box's login data as JSON.
 */
interface JioSsoAidlServer : IInterface {
    val loginData: String?

    abstract class Stub {
        /** Client side of the binder the service returns. */
        class Proxy : JioSsoAidlServer {
            var remote: IBinder? = null

            override fun asBinder(): IBinder? = remote

            override val loginData: String?
                get() {
                    val data = Parcel.obtain()
                    val reply = Parcel.obtain()
                    try {
                        data.writeInterfaceToken(DESCRIPTOR)
                        remote?.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
                        reply.readException()
                        return reply.readString()
                    } finally {
                        reply.recycle()
                        data.recycle()
                    }
                }
        }
    }

    companion object {
        const val DESCRIPTOR = "com.media.jio.sso.stb.IAidlServer"
    }
}
