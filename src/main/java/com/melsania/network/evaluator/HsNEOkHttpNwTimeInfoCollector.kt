package com.melsania.network.evaluator

import Ig.d_2
import Ig.l_2
import Ig.t
import Mg.f_2
import Mg.g_2

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections

import okhttp3.Protocol
import okhttp3.Response

/**
 * Each phase keeps parallel start and end lists rather than single values, because a phase can
 * repeat within one call, for example connect attempts after a failed route; index i of the start
 * list is meant to pair with index i of the end list, but nothing enforces equal lengths.
 */
internal class HsNEOkHttpNwTimeInfoCollector : l_2() {
    class UrlTimings {
        var url: String? = null
        val callTimes = TimeLists()
        val dnsTimes = TimeLists()
        val connectTimes = TimeLists()
        val secureConnectTimes = TimeLists()
        val requestHeadersTimes = TimeLists()
        val requestBodyTimes = TimeLists()
        val requestTimes = TimeLists()
        val responseHeadersTimes = TimeLists()
        val responseBodyTimes = TimeLists()
    }

    class TimeLists {
        val startTimes = ArrayList<Long>()
        val endTimes = ArrayList<Long>()
    }

    // Only the 20 most recently started calls are kept.
    private val infoMapForAllUrls = Collections.synchronizedMap(
        object : LinkedHashMap<String, UrlTimings>() {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, UrlTimings>?): Boolean {
                return size > 20
            }
        },
    )

    override fun a(call: d_2) {
        val url = call.h().a.i
        // Calls whose start entry was evicted or never recorded are ignored, so no timings appear
        // for them later.
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun w(call: d_2, t: IOException?) {
        val url = call.h().a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun E(call: d_2) {
        val url = call.h().a.i
        val urlTimings = UrlTimings()
        urlTimings.callTimes.startTimes.add(System.currentTimeMillis())
        urlTimings.url = url
        // Starting a call for a url already in the map replaces its timings, so only the latest
        // call per url is kept; earlier start and end lists are discarded.
        infoMapForAllUrls[url] = urlTimings
    }
    override fun a0(call: d_2, domainName: String?) {
        val url = call.h().a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun W(call: d_2, domainName: String?, inetAddressList: MutableList<InetAddress>?) {
        val url = call.h().a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun Q(call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.startTimes?.add(System.currentTimeMillis())
        }
        // The superclass handler still runs after the timestamp is taken, so recording adds to its
        // behavior rather than replacing it.
        super.Q(call, inetSocketAddress, proxy)
    }
    override fun F(call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        super.F(call, inetSocketAddress, proxy, protocol)
    }
    override fun P(call: f_2, inetSocketAddress: InetSocketAddress, proxy: Proxy, ioe: IOException?) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        super.P(call, inetSocketAddress, proxy, ioe)
    }
    /**
     * Only the end is recorded here; the matching start is added by U, so the lists may differ in
     * length if one of them does not fire.
     */
    override fun V(call: d_2, handshake: g_2?) {
        val url = call.h().a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun U(call: f_2, proxy: g_2?) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun s0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun r0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun d0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun g0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * One timestamp closes both the body and the whole request, so on failure the two end lists
     * get the same value.
     */
    override fun e0(call: f_2, ioe: IOException) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            val time = System.currentTimeMillis()
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(time)
            infoMapForAllUrls[url]?.requestTimes?.endTimes?.add(time)
        }
        super.e0(call, ioe)
    }
    override fun b0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun f0(call: f_2, handshake: t?) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun q0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * Both the header and body phases are ended with the same timestamp, since a failure here ends
     * reading of the response as a whole.
     */
    override fun m0(call: f_2, ioe: IOException) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            val time = System.currentTimeMillis()
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.add(time)
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(time)
        }
        super.m0(call, ioe)
    }
    override fun o0(call: f_2, response: Response?) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun j0(call: f_2) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun i0(call: f_2, bytesRead: Long) {
        val url = call.b.a.i
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * Returns null for urls never started or already evicted; the returned object is the live
     * entry and may still change while the call is running.
     */
    fun getInfoForUrl(url: String): UrlTimings? {
        return if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]
        } else null
    }
}
