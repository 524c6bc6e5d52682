/*
 * Builds a user feedback report and hands it to a background upload job. HsRemoteLogger gets its
 * helpers from the Hilt singleton graph through LoggerEntryPoint. sendFeedback gathers the network
 * state, product, user and error info, the system and app logs, and the DRM info. It copies them
 * into a protobuf LoggingPayload, gzips that into the app cache, and enqueues a WorkManager job
 * for ReportDispatchService that waits for a connected network. The companion SingletonHolder
 * builds instances from a LoggerSpecification.
 */
package com.melsania.logger

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.melsania.logger.model.DeviceInfo
import com.melsania.logger.model.Feedback
import com.melsania.logger.model.FeedbackPayload
import com.melsania.logger.model.LogMessage
import com.melsania.logger.model.MetaData
import com.melsania.logger.model.NetworkInfo
import com.melsania.logger.model.ProductInfo
import com.melsania.logger.model.UserInfo
import com.melsania.logger.report.ReportDispatchService
import com.melsania.remotelogging.Request

import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import drm.DrmInfoCollector
import logging.ErrorLogger
import helper.ReportLogDataHelper
import initializer.LoggerInitializer
import remotelogger.RemoteLogger
import reporting.Reporter
import common.SingletonHolder

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.GZIPOutputStream

/**
 * Creating an instance resolves the LoggerInitializer at once, but ReportLogDataHelper only when
 * it is first needed; both come from the Hilt component reached through specification.context.
 */
class HsRemoteLogger(specification: LoggerSpecification) : RemoteLogger {

    /**
     * Resolved on first access, which in this class is the start of the first sendFeedback call.
     */
    val reportLogDataHelper by lazy {
        EntryPoints.get(specification.context, LoggerEntryPoint::class.java).reportLogDataHelper()
    }

    init {
        // The returned initializer is discarded, so the only effect here is obtaining it from the
        // singleton graph while the logger is being constructed.
        EntryPoints.get(specification.context, LoggerEntryPoint::class.java).loggerInitializer()
    }

    /**
     * Runs entirely on the caller's thread, including the gzip file write, and rethrows an
     * IOException from that write after deleting the partial file.
     */
    @SuppressLint("RestrictedApi")
    override fun sendFeedback(
        activity: Activity,
        feedback: Feedback?,
        errorInfo: HashMap<String, String>,
        customId: String?,
    ) {
        // 1 WIFI, 2..5 cellular 2G..5G, 6 BLUETOOTH, 7 ETHERNET, 8 VPN, 0 unknown, -1 not connected
        var currentNetworkType = -1
        // Supplies appInfo for ProductInfo plus the system and app log dumpers used further down.
        val feedbackPayloadManager = reportLogDataHelper.feedbackPayloadManager
        var networkType: String? = null
        // networkOperator is the operator code and is sent as the mcc field; an empty string
        // becomes null, and a thrown exception is logged and also leaves it null.
        val tm = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        try {
            networkType = tm.networkOperator
            if (networkType != null && networkType.isEmpty()) {
                networkType = null
            }
        } catch (e: Exception) {
            ErrorLogger.logException(e)
        }
        try {
            val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // If there is no active network, or it is not connected, currentNetworkType stays -1,
            // which later maps to "UNKNOWN".
            val activeNetInfo = connectivityManager.activeNetworkInfo
            if (activeNetInfo != null && activeNetInfo.isConnected) {
                // For example, a mobile connection with an LTE subtype yields 4, which becomes
                // "4G"; a transport type not listed here yields 0.
                currentNetworkType = when (activeNetInfo.type) {
                    ConnectivityManager.TYPE_WIFI -> 1
                    ConnectivityManager.TYPE_VPN -> 8
                    ConnectivityManager.TYPE_BLUETOOTH -> 6
                    ConnectivityManager.TYPE_ETHERNET -> 7
                    ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                        // Cellular subtypes are grouped by generation; any subtype not listed
                        // falls to 0.
                        when (activeNetInfo.subtype) {
                            TelephonyManager.NETWORK_TYPE_HSPAP,
                            TelephonyManager.NETWORK_TYPE_EVDO_0,
                            TelephonyManager.NETWORK_TYPE_EVDO_A,
                            TelephonyManager.NETWORK_TYPE_EVDO_B,
                            TelephonyManager.NETWORK_TYPE_UMTS,
                            TelephonyManager.NETWORK_TYPE_HSDPA,
                            TelephonyManager.NETWORK_TYPE_HSPA,
                            TelephonyManager.NETWORK_TYPE_EHRPD,
                            TelephonyManager.NETWORK_TYPE_TD_SCDMA,
                            TelephonyManager.NETWORK_TYPE_HSUPA -> 3
                            TelephonyManager.NETWORK_TYPE_LTE,
                            TelephonyManager.NETWORK_TYPE_IWLAN,
                            // 19: LTE carrier aggregation, not a public constant
                            19 -> 4
                            TelephonyManager.NETWORK_TYPE_NR -> 5
                            TelephonyManager.NETWORK_TYPE_GPRS,
                            TelephonyManager.NETWORK_TYPE_IDEN,
                            TelephonyManager.NETWORK_TYPE_CDMA,
                            TelephonyManager.NETWORK_TYPE_1xRTT,
                            TelephonyManager.NETWORK_TYPE_GSM,
                            TelephonyManager.NETWORK_TYPE_EDGE -> 2

                            else -> 0
                        }
                    }
                    else -> 0
                }
            }
        } catch (e: Exception) {
            e.message
        }
        // Both -1 (not connected) and 0 (unrecognised) end up as "UNKNOWN", so the report does not
        // tell them apart.
        val networkTypeString = when (currentNetworkType) {
            1 -> "WIFI"
            2 -> "2G"
            3 -> "3G"
            4 -> "4G"
            5 -> "5G"
            6 -> "BLUETOOTH"
            7 -> "ETHERNET"
            8 -> "VPN"
            else -> "UNKNOWN"
        }

        val deviceInfo = DeviceInfo("")

        val productInfo = ProductInfo(activity, feedbackPayloadManager.appInfo)
        val networkInfo = NetworkInfo(
            networkType = networkTypeString,
            mcc = if (networkType.isNullOrEmpty()) null else networkType,
        )

        val userInfo = UserInfo(
            pid = customId
        )
        val metaData = MetaData(
            deviceInfo,
            productInfo,
            networkInfo,
            userInfo,
            errorInfo,
            null,
            null,
            null,
        )
        // Takes the bottom part of the system log dump, while the app log below uses the top part.
        val csvLogs = feedbackPayloadManager.systemLogDumper.getBottomLogs(activity)
        val systemLog = Pair("system_log", csvLogs)

        // The DRM info is turned into JSON with Gson and wrapped in a level-4 "DRMInfo"
        // LogMessage. Only an IOException is caught; it yields an empty string, and any other
        // exception propagates out of sendFeedback.
        val metaLog = try {
            val drmInfoJson = Gson().toJson(DrmInfoCollector.captureDRMInfo(activity))
            LogMessage(4, "DRMInfo", drmInfoJson, null).toString()
        } catch (e: IOException) {
            ErrorLogger.logError(String.format("Failed in capturing DRM info: %s", e))
            ""
        }

        val topAppLogs = feedbackPayloadManager.appLogDumper.getTopLogs(activity)

        // With top logs "a" and metaLog "m" the app log is "a\nm"; if DRM capture failed, it is
        // "a" followed by a trailing newline.
        val appLogString = String.format("%s\n%s", topAppLogs, metaLog)
        val appLog = Pair("app_log", appLogString)
        // These two keys are read back by name when the protobuf log section is filled in.
        val logs = mutableMapOf(systemLog, appLog)

        val payload = FeedbackPayload(
            feedback = feedback,
            metadata = metaData,
            logs = logs,
        )


        // This is a single file path. For example, customId "42" at millis 1234 gives
        // feedback_42_1234.gz, and a null customId gives feedback__1234.gz.
        val feedbackDirectory = File(activity.cacheDir, String.format("feedback_%s_%d.gz", customId ?: "", System.currentTimeMillis()))
        // Mirrors the FeedbackPayload into the protobuf builder. Missing strings become "" and
        // missing numbers become -1L, because generated protobuf setters do not accept null.
        val feedbackPayload = Request.LoggingPayload.newBuilder().also {
            it.feedback = it.feedbackBuilder.also { feedback ->
                feedback.title = payload.feedback?.title
                feedback.subtitle = payload.feedback?.subTitle
            }.build()
            it.metadata = it.metadataBuilder.also { meta ->
                meta.deviceInfo = meta.deviceInfoBuilder.also { device ->
                    device.id = payload.metadata?.deviceInfo?.id ?: ""
                    device.platform = payload.metadata?.deviceInfo?.platform ?: ""
                    device.device = payload.metadata?.deviceInfo?.device ?: ""
                    device.display = payload.metadata?.deviceInfo?.display ?: ""
                    device.manufacturer = payload.metadata?.deviceInfo?.manufacturer ?: ""
                    device.model = payload.metadata?.deviceInfo?.model ?: ""
                    device.board = payload.metadata?.deviceInfo?.board ?: ""
                    device.brand = payload.metadata?.deviceInfo?.brand ?: ""
                    device.osVersion = payload.metadata?.deviceInfo?.osVersion ?: ""
                    // -1L marks an absent SDK level, since the proto field is a plain long.
                    device.osSdk = payload.metadata?.deviceInfo?.osSdk?.toLong() ?: -1L
                    device.fingerprint = payload.metadata?.deviceInfo?.fingerprint ?: ""
                    device.securityPath = payload.metadata?.deviceInfo?.securityPatch ?: ""
                }.build()
                meta.networkInfo = meta.networkInfoBuilder.also { info ->
                    info.mcc = payload.metadata?.networkInfo?.mcc ?: ""
                    info.type = payload.metadata?.networkInfo?.networkType ?: ""
                }.build()
                meta.productInfo = meta.productInfoBuilder.also { info ->
                    info.flavor = payload.metadata?.productInfo?.flavor
                    info.locale = payload.metadata?.productInfo?.locale.toString()
                    info.versionName = payload.metadata?.productInfo?.versionName ?: ""
                    info.versionCode = payload.metadata?.productInfo?.versionCode?.toLong() ?: -1L
                    info.installedBy = payload.metadata?.productInfo?.installedBy ?: ""
                }.build()
                meta.userInfo = meta.userInfoBuilder.also { info ->
                    info.pid = payload.metadata?.userInfo?.pid ?: ""
                }.build()
                // Each sub-message is built and set even when its source section is null, so the
                // receiver always sees the field with default values.
                meta.playbackInfo = meta.playbackInfoBuilder.also { info ->
                    info.contentId = payload.metadata?.playbackInfo?.contentId ?: ""
                    info.currentPosition = payload.metadata?.playbackInfo?.currentPosition ?: ""
                    info.selectedSubtitle = payload.metadata?.playbackInfo?.selectedSubtitle ?: ""
                    info.selectedLanguage = payload.metadata?.playbackInfo?.selectedSubtitle ?: ""
                    info.statsForNerds = payload.metadata?.playbackInfo?.statForNerds ?: ""
                }.build()
                // Copies every errorInfo entry into the proto map field; an empty map adds
                // nothing.
                payload.metadata?.errorInfo?.let { info ->
                    meta.putAllErrorInfo(info)
                }
                meta.cwDbDump = meta.cwDbDumpBuilder.also { info ->
                    info.contentId = payload.metadata?.cwLocalDbDump?.contentId ?: ""
                    info.tag = payload.metadata?.cwLocalDbDump?.tag ?: ""
                    info.watchRatio = payload.metadata?.cwLocalDbDump?.watchedRatio ?: ""
                    info.updatedAt = payload.metadata?.cwLocalDbDump?.updatedAt ?: ""
                }.build()
                meta.wlDbDump = meta.wlDbDumpBuilder.also { info ->
                    info.contentId = payload.metadata?.wlLocalDbDump?.contentId ?: ""
                    info.isRemoved = payload.metadata?.wlLocalDbDump?.removed ?: false
                }.build()
            }.build()
            // Fills the log section from the two keys set in logs.
            it.log = it.logBuilder.also { logOuterClass ->
                logOuterClass.systemLog = payload.logs?.get("system_log")
                logOuterClass.appLog = payload.logs?.get("app_log")
            }.build()
        }.build()

        // The stream is closed even if the write fails, and a partial file is removed from the
        // cache before the exception is passed on.
        try {
            // Closing the inner stream writes the gzip trailer; without that close the file would
            // not be a complete gzip stream.
            FileOutputStream(feedbackDirectory).use { fileOut ->
                GZIPOutputStream(fileOut).use { out ->
                    out.write(feedbackPayload.toByteArray())
                }
            }
        } catch (e: IOException) {
            feedbackDirectory.delete()
            throw e
        }

        // Only the path is passed to the worker, because WorkManager input Data is size-limited
        // and cannot carry the logs themselves.
        val payloadLocal = feedbackDirectory.absolutePath
        // Sums the character lengths of the uncompressed log strings, not the gzip file size. For
        // example, logs of 300 and 200 characters give 500.
        val sizeoflogs = logs.map { it.value.length }.sum()
        val inputData: Data = Data.Builder()
            .putString("payloadGzip", payloadLocal)
            .putInt("sizeoflogs", sizeoflogs)
            .build()

        // CONNECTED lets the job run on any network type once one is available.
        val networkConstraintsBuilder = androidx.work.Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)

        val constraintsBuilder = networkConstraintsBuilder.build()
        // A one-time request with no retry policy set here; the worker reads "payloadGzip" and
        // "sizeoflogs" from its input data.
        val dispatchFeedbackWorkRequest = OneTimeWorkRequest.Builder(ReportDispatchService::class.java)
            .setInputData(inputData)
            .setConstraints(constraintsBuilder)
            .build()
        // enqueue returns immediately, so sendFeedback finishes before the upload happens.
        activity.let { WorkManager.getInstance(activity).enqueue(dispatchFeedbackWorkRequest) }
    }

    /**
     * Lets code outside the Hilt graph fetch the singleton Reporter through EntryPoints.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HelperProvider {
        val reporter: Reporter
    }

    /**
     * Lets this class, which is built from a constructor reference rather than by Hilt, look up
     * its two helpers in the singleton component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LoggerEntryPoint {
        fun reportLogDataHelper(): ReportLogDataHelper

        fun loggerInitializer(): LoggerInitializer
    }

    /**
     * SingletonHolder is given the constructor reference, so it decides when an HsRemoteLogger is
     * created from a LoggerSpecification.
     */
    companion object : SingletonHolder<HsRemoteLogger, LoggerSpecification>(::HsRemoteLogger)
}
