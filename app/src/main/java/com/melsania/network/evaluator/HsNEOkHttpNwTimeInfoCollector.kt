/*
 * Records wall-clock millisecond timestamps for each phase of OkHttp calls, grouped by the request
 * URL string, so a caller can later see how long DNS, connect, TLS, request and response phases
 * took. OkHttp invokes the overridden callbacks. callStart creates a fresh UrlTimings entry, and
 * later callbacks append System.currentTimeMillis() to the start or end list of the matching
 * phase. Callbacks for a URL with no entry are ignored, so nothing is recorded unless callStart
 * ran first. The shared map is synchronized and bounded to 20 entries, and getInfoForUrl hands out
 * the stored entry itself.
 */
package com.melsania.network.evaluator

import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Request

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections

import okhttp3.Protocol
import okhttp3.Response

internal class HsNEOkHttpNwTimeInfoCollector : EventListener() {
    /**
     * Holds one TimeLists per phase for a single URL. requestTimes runs from connectionAcquired to
     * connectionReleased or requestFailed, not across the header and body callbacks.
     */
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

    /**
     * Starts and ends are paired by index: if dnsStart records 1000 and dnsEnd records 1040,
     * startTimes[0] and endTimes[0] give 40 ms. A phase that repeats, such as a connect retried on
     * another route, adds one more pair. A callback that never fires leaves the two lists with
     * different lengths. The ArrayLists themselves are not synchronized.
     */
    class TimeLists {
        val startTimes = ArrayList<Long>()
        val endTimes = ArrayList<Long>()
    }

    // Only the 20 most recently started calls are kept.
    private val infoMapForAllUrls = Collections.synchronizedMap(
        object : LinkedHashMap<String, UrlTimings>() {
            // LinkedHashMap calls this after each put. Returning true once size reaches 21 drops
            // the entry inserted earliest. Because the map keeps insertion order, putting a URL
            // that is already present replaces its value without moving it forward.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, UrlTimings>?): Boolean {
                return size > 20
            }
        },
    )

    /**
     * callEnd and callFailed both close the call span, so one end entry is added whether the call
     * succeeded or failed.
     */
    override fun callEnd(call: Call) {
        val url = call.request().url.toString()
        // The lookup and the read are separate map operations. If the entry is evicted in between,
        // the read returns null and the safe calls turn the append into a no-op.
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun callFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * Replaces any earlier entry for the same URL. A repeated or concurrent request to that URL
     * therefore discards the previous timings, and later events from both calls land in the new
     * entry.
     */
    override fun callStart(call: Call) {
        val url = call.request().url.toString()
        val urlTimings = UrlTimings()
        urlTimings.callTimes.startTimes.add(System.currentTimeMillis())
        urlTimings.url = url
        infoMapForAllUrls[url] = urlTimings
    }
    override fun dnsStart(call: Call, domainName: String) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.startTimes?.add(System.currentTimeMillis())
        }
        super.connectStart(call, inetSocketAddress, proxy)
    }
    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
    }
    /**
     * A failed attempt is closed in connectTimes too, so each connectStart gets a matching end
     * whether that route succeeded or not.
     */
    override fun connectFailed(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.add(System.currentTimeMillis())
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
    }
    /**
     * Only the end is recorded here; the matching start is added by secureConnectStart, so the lists may differ in
     * length if one of them does not fire.
     */
    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun secureConnectStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun requestHeadersStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun requestHeadersEnd(call: Call, request: Request) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * Acquiring a connection opens requestTimes. It is closed by connectionReleased or by
     * requestFailed.
     */
    override fun connectionAcquired(call: Call, connection: Connection) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun requestBodyStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * One timestamp closes both the request body span and the requestTimes span, so both lists
     * report the same failure time.
     */
    override fun requestFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            val time = System.currentTimeMillis()
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(time)
            infoMapForAllUrls[url]?.requestTimes?.endTimes?.add(time)
        }
        super.requestFailed(call, ioe)
    }
    override fun connectionReleased(call: Call, connection: Connection) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun requestBodyEnd(call: Call, byteCount: Long) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun responseHeadersStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * One timestamp closes both response spans. If the failure came before responseBodyStart,
     * responseBodyTimes gets an end with no matching start.
     */
    override fun responseFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            val time = System.currentTimeMillis()
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.add(time)
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(time)
        }
        super.responseFailed(call, ioe)
    }
    override fun responseHeadersEnd(call: Call, response: Response) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    override fun responseBodyStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.startTimes?.add(System.currentTimeMillis())
        }
    }
    override fun responseBodyEnd(call: Call, byteCount: Long) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(System.currentTimeMillis())
        }
    }
    /**
     * Returns null for a URL that was never started or has already been evicted. The returned
     * object is the live entry, so its lists can still grow while the caller reads them.
     */
    fun getInfoForUrl(url: String): UrlTimings? {
        return if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]
        } else null
    }
}
