package com.melsania.bff.utils

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.FreeTimerConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.logger.HsLogger
import com.melsania.persistencestore.api.ProxyStateType
import freetimer.FreeTimerInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dagger.Lazy
import logging.CrashLogger
import persistence.PersistenceStore

/**
 * ClientCacheHeaderStore is responsible to store the free timer config received in the client cache header
 * in the persistence store.
 *
 * @param _hsPersistenceStore : Used to obtain PersistenceStore object.
 * @param applicationScope : Used to maintain a independent scope throughout the lifecycle of ClientCacheHeaderStore
 * @param dispatcher : Dispatcher to be used for running coroutine with the defined scope
 */
class ClientCacheHeaderStore(
    private val _hsPersistenceStore: Lazy<PersistenceStore>,
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Any exception thrown inside setFreeTimerConfigInCPS is handled here and ignored, so it never
     * reaches applicationScope. The lazy delegate builds this handler once, on first use.
     */
    private val coroutineExceptionHandler =
        lazy { CoroutineExceptionHandler { _, _ -> } }

    /**
     * This is resolved through _hsPersistenceStore.get() on every access instead of being held in
     * a field.
     */
    private val hsPersistenceStore: PersistenceStore
        get() = _hsPersistenceStore.get()

    fun clearClientCacheHeaderFromCPS() {
        // This uses applicationScope's own context, without dispatcher or
        // coroutineExceptionHandler.
        applicationScope.launch {
            hsPersistenceStore.storeProxyStates(ProxyStateType.CLIENTCACHE, null)
        }
    }

    /**
     * Interface to get FreeTimerConfig from the client cache header store.
     *
     * return FreeTimerConfig which can be null if client cache header is not set by BFF.
     */
    fun getFreeTimerConfig(): FreeTimerConfig? {
        // This read runs on the caller's thread, and it is null when nothing is stored under
        // CLIENTCACHE/"FT".
        val binaryStringContainingClientCacheHeader =
            hsPersistenceStore.get(ProxyStateType.CLIENTCACHE, "FT")
        return binaryStringContainingClientCacheHeader?.let {
            parseFreeTimerConfig(it.data)
        }
    }

    /**
     * Interface to set the freeTimerConfig object in persistence store.
     */
    fun setFreeTimerConfigInCPS(bffFreeTimerConfig: FreeTimerInfo) {
        applicationScope.launch(dispatcher + coroutineExceptionHandler.value) {
            // With nothing stored, the default instance is used, so ttlSec and issueAt both start
            // at 0.
            val proxyState = hsPersistenceStore.get(ProxyStateType.CLIENTCACHE, "FT") ?: ProxyState.getDefaultInstance()
            var issueAtInSec = System.currentTimeMillis() / 1000
            // A missing expiry is treated like an expired one
            val expiryDeltaTimeToBeSet: Long = bffFreeTimerConfig.expiryTimeInSec?.let {
                // For example, an expiry of 1000 at a current time of 900 gives a ttl of 100. An
                // expiry already in the past goes negative and takes the else branch.
                it - System.currentTimeMillis() / 1000
            } ?: -1

            // A delta of exactly 0 still counts as a new ttl.
            val ttl = if (expiryDeltaTimeToBeSet >= 0) {
                expiryDeltaTimeToBeSet
            } else {
                // keep the stored ttl and issue time
                if (proxyState.issueAt != 0L) issueAtInSec = proxyState.issueAt
                proxyState.ttlSec
            }
            // If the stored bytes are unreadable, a default config is used, and only the two timer
            // fields set below carry values.
            val freeTimerConfig = parseFreeTimerConfig(proxyState.data) ?: FreeTimerConfig.getDefaultInstance()

            // update the freeTimerConfig object with the new values of totalTimeMs and consumedTimeMs
            val newFreeTimerConfig = freeTimerConfig.toBuilder()
                .setConsumedTimeMs(bffFreeTimerConfig.consumedTimeMs)
                .setTotalTimeMs(bffFreeTimerConfig.totalTimeMs)
                .build()

            // toBuilder keeps every other field of the stored proxy state.
            val proxyStateToBeStored = proxyState.toBuilder()
                .setData(newFreeTimerConfig.toByteString())
                .setTtlSec(ttl)
                .setIssueAt(issueAtInSec).build()

            // save it to the cps
            hsPersistenceStore.set(proxyStateToBeStored)
        }
    }

    /**
     * Interface to update the free timer config object if ttl has expired.
     */
    fun clearExpiredFreeTimerConfig() {
        // reset the stored free timer config in cps as it has expired
        val proxyState = hsPersistenceStore.get(ProxyStateType.CLIENTCACHE, "FT")

        proxyState?.let {
            // For example, with issueAt 1000 and ttlSec 60, the state counts as expired from
            // second 1061 on.
            val currentTimeInSec = System.currentTimeMillis() / 1000

            // Compute the time when the free timer config should expire and match with the current time.
            // If expired update CPS with default proxyState object.
            if (currentTimeInSec > it.issueAt + it.ttlSec) {
                // This overwrites with an empty ProxyState rather than calling clearProxyState.
                hsPersistenceStore.set(ProxyState.getDefaultInstance())
            }
        }
    }

    /**
     * Only InvalidProtocolBufferException is caught, which is logged, reported as non-fatal and
     * returned as null. Other exceptions propagate.
     */
    private fun parseFreeTimerConfig(proxyStateData: ByteString): FreeTimerConfig? {
        return try {
            FreeTimerConfig.parseFrom(proxyStateData)
        } catch (ex: InvalidProtocolBufferException) {
            HsLogger.debugNoTag("error message = ${ex.message}, unable to deserialize the free_timer_config.proto")
            CrashLogger.w(
                ClientCacheNonFatal(
                    "Unable to de-serialise free timer config " +
                        "proto while setting it in CPS",
                ),
            )
            null
        }
    }
}
