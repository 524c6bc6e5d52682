/*
 * Builds an ad nonce from caller-supplied NonceData, keeps the session that results, and passes
 * playback-end and touch signals to that session. generateNonce checks the required fields and
 * builds a request-parameter map and an app/device map. It waits for several asynchronous signal
 * tasks from the lazily created loader, then finishes the work on a single-thread executor shared
 * by all instances. On success it stores the session, the nonce and the elapsed time, then reports
 * playback start. On failure it schedules a delayed retry while retryCount stays below maxRetries.
 * onPlaybackEnded resets every stored value, including maxRetries, and clears the loader's pending
 * callbacks.
 */
package com.melsania.admediation

import adnonce.AdNonceManager
import noncedata.NonceData

import P1.f_2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.view.MotionEvent

import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.internal.pal.J7_2
import com.google.android.gms.internal.pal.zzma
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.tasks.Tasks
import com.melsania.logger.HsLogger

import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdNonceManagerImpl(
  context: Context,
) : AdNonceManager {
  /**
   * SupervisorJob keeps one failed retry coroutine from cancelling the scope; because of
   * Dispatchers.IO, a retried generateNonce call starts off the main thread.
   */
  private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  private var nonce: String? = null
  /**
   * Holds elapsed milliseconds, not a wall-clock time: an attempt started at 1000 that succeeds at
   * 1350 stores 350.
   */
  private var nonceTimestamp: Long = 0
  private var appSetId: String? = null
  /**
   * Null until the first successful generation and again after onPlaybackEnded; touch and end
   * reports are skipped while it is null.
   */
  private var session: f_2? = null
  private var maxRetries: Int = 0
  /**
   * Counts retries across every generateNonce call and is only reset in onPlaybackEnded, so with
   * maxRetries 2 at most two retries happen between resets, even across separate generations.
   */
  private var retryCount = 0

  /**
   * Created on first use and reused afterwards; onPlaybackEnded clears its handlers but keeps the
   * instance.
   */
  private val nonceLoader by lazy {
    val config = P1.m_2(null, true, false)
    P1.e_2(context, config)
  }
  private val client: AppSetIdClient by lazy { L3.j_2(context) }

  override fun onPlaybackEnded() {
    HsLogger.debug(TAG, "Playback Ended")
    // Copied to a local so the smart cast holds while the mutable field could change.
    val current = session
    if (current != null) {
      // Drop a pending touch report
      val touchTimer = current.e
      val pendingTouch = touchTimer.d as M1.m_2?
      if (pendingTouch != null) {
        (touchTimer.b as Handler).removeCallbacks(pendingTouch)
        touchTimer.d = null
      }
      // Report the end only for a session that was started
      if (current.g) {
        // Cleared before reporting, so a second onPlaybackEnded call reports nothing; the success
        // listener sets it when playback starts.
        current.g = false
        current.d.k(8, current.h)
      }
    }
    session = null
    nonce = null
    nonceTimestamp = 0
    // Resetting maxRetries disables retries until setMaxRetries is called again.
    maxRetries = 0
    retryCount = 0
    val loader = nonceLoader
    // Drops every pending message and callback on the five handlers so no queued work from the
    // ended playback runs later.
    loader.e.c.removeCallbacksAndMessages(null)
    loader.f.c.removeCallbacksAndMessages(null)
    loader.g.c.removeCallbacksAndMessages(null)
    loader.h.c.removeCallbacksAndMessages(null)
    loader.i.c.removeCallbacksAndMessages(null)
  }

  override fun onAdViewTouch() {
    HsLogger.debug(TAG, "Ad View Touch")
    val now = SystemClock.uptimeMillis()
    // The synthetic ACTION_DOWN at (1, 1) uses the current uptime for both down time and event
    // time.
    val touchEvent = MotionEvent.obtain(
      now,
      now,
      MotionEvent.ACTION_DOWN,
      1f,
      1f,
      0,
    )
    val current = session
    if (current != null) {
      val touchTask = M1.v_2(touchEvent, 3)
      val setupTask = current.c
      val executor = current.b
      // The touch task runs only after setupTask succeeds, and the whole chain fails if it takes
      // longer than the timeout in f_2.i.a milliseconds.
      Tasks.withTimeout(setupTask.onSuccessTask(executor, touchTask), f_2.i.a, TimeUnit.MILLISECONDS)
        .onSuccessTask(executor, B1.b_2(current))
    }
  }

  override fun getAppSetId(): String? = appSetId

  override fun fetchAppSetId() {
    // Asynchronous: getAppSetId returns the previous value, or null, until this listener runs, and
    // a failed lookup leaves it unchanged.
    client.appSetIdInfo.addOnSuccessListener {
      appSetId = it.id
    }
  }

  override fun getNonceTimestamp(): Long = nonceTimestamp

  override fun getNonce(): String? = nonce

  override fun setMaxRetries(retries: Int) {
    maxRetries = retries
  }

  override fun generateNonce(nonceData: NonceData) {
    // A missing required field throws NullPointerException naming that field before any task
    // starts; height and width may be null and are passed through as they are.
    val descriptionUrl = nonceData.descriptionURL() ?: throw NullPointerException("Null descriptionURL")
    val omidVersion = nonceData.omidVersion() ?: throw NullPointerException("Null omidVersion")
    val omidPartnerVersion =
      nonceData.omidPartnerVersion() ?: throw NullPointerException("Null omidPartnerVersion")
    val omidPartnerName = nonceData.omidPartnerName() ?: throw NullPointerException("Null omidPartnerName")
    val ppid = nonceData.ppid() ?: throw NullPointerException("Null ppid")
    val playerType = nonceData.playerType() ?: throw NullPointerException("Null playerType")
    val playerVersion = nonceData.playerVersion() ?: throw NullPointerException("Null playerVersion")
    val sessionId = nonceData.sessionId() ?: throw NullPointerException("Null sessionId")
    val supportedApiFrameworks =
      nonceData.supportedApiFrameworks() ?: throw NullPointerException("Null supportedApiFrameworks")
    val nonceRequest = P1.a_2(
      null,
      true,
      null,
      nonceData.height(),
      nonceData.width(),
      false,
      true,
      descriptionUrl,
      omidPartnerName,
      omidPartnerVersion,
      omidVersion,
      playerType,
      playerVersion,
      ppid,
      true,
      supportedApiFrameworks,
      sessionId,
    )

    // Taken before any parameters are built, so nonceTimestamp includes the building and every
    // asynchronous wait.
    val timeNonceGenerationEventStart = System.currentTimeMillis()

    val loader = nonceLoader
    // The same string goes into clientParams and to the final handler, so both carry one value per
    // attempt.
    val asscsCorrelator = P1.e_2.o.nextInt(Int.MAX_VALUE).toString()

    // Parameters describing the ad request
    val requestParams = J7_2()
    val videoUrl = nonceRequest.h
    // Values over the limit are dropped, not truncated: a 501-character URL leaves
    // video_url_to_fetch out entirely.
    if (videoUrl.length <= 500) {
      requestParams.a("video_url_to_fetch", P1.e_2.c(videoUrl))
    }
    val requestPpid = nonceRequest.n
    if (requestPpid.length <= 200) {
      requestParams.a("ppid", P1.e_2.c(requestPpid))
    }
    val requestOmidVersion = nonceRequest.k
    // Unlike the other fields, an empty OMID version is also left out.
    if (requestOmidVersion.length > 0 && requestOmidVersion.length <= 200) {
      requestParams.a("omid_v", P1.e_2.c(requestOmidVersion))
    }
    val requestPlayerType = nonceRequest.l
    if (requestPlayerType.length <= 200) {
      requestParams.a("mpt", P1.e_2.c(requestPlayerType))
    }
    val requestPlayerVersion = nonceRequest.m
    if (requestPlayerVersion.length <= 200) {
      requestParams.a("mpv", P1.e_2.c(requestPlayerVersion))
    }
    val partnerName = nonceRequest.i
    val partnerVersion = nonceRequest.j
    // Both parts must be 1 to 200 characters: "Acme" and "1.0" give "Acme/1.0". Otherwise omid_p
    // is still sent, as an empty value.
    val omidPartner =
      if (partnerName.length != 0 && partnerName.length <= 200 &&
        partnerVersion.length != 0 && partnerVersion.length <= 200
      ) {
        "$partnerName/$partnerVersion"
      } else {
        ""
      }
    requestParams.a("omid_p", P1.e_2.c(omidPartner))
    // TreeSet sorts and removes duplicates: frameworks [3, 1, 3] plus a partner give "1,3,7".
    val apis = TreeSet<Int>(nonceRequest.p)
    if (omidPartner.isNotEmpty()) {
      apis.add(7)
    }
    requestParams.a("sdk_apis", apis.joinToString(","))
    val height = nonceRequest.d
    if (height != null) {
      requestParams.a("vp_h", "$height")
    }
    val width = nonceRequest.e
    if (width != null) {
      requestParams.a("vp_w", "$width")
    }
    if (height != null && width != null) {
      // Height 720 and width 1280 give "l"; a square viewport also gives "l".
      requestParams.a("u_so", if (height <= width) "l" else "p")
    }
    val playbackState = nonceRequest.o
    if (playbackState != null) {
      requestParams.a("pss", if (playbackState) "1" else "0")
    }
    val autoPlay = nonceRequest.g
    if (autoPlay != null) {
      requestParams.a("vpa", if (autoPlay) "auto" else "click")
    }
    requestParams.a("wta", if (nonceRequest.b) "1" else "0")
    val muted = nonceRequest.f
    if (muted != null) {
      requestParams.a("vpmute", if (muted) "1" else "0")
    }
    val continuousPlayback = nonceRequest.a
    if (continuousPlayback != null) {
      // true maps to "2" and false to "1", not the "1"/"0" used by the other flags.
      requestParams.a("vconp", if (continuousPlayback) "2" else "1")
    }
    requestParams.a("sid", nonceRequest.q)

    // Parameters describing the app and device
    val clientParams = J7_2()
    clientParams.a("pal_v", "20.2.0")
    val loaderContext = loader.a
    clientParams.a("sdkv", "h.3.2.2/n.android.3.2.2/" + loaderContext.applicationContext.packageName)
    clientParams.a("an", loaderContext.applicationContext.packageName)
    clientParams.a("correlator", loader.n)
    clientParams.a("aselc", "3")
    clientParams.a("asscs_correlator", asscsCorrelator)
    val packageName = loaderContext.applicationContext.packageName
    // Stays empty when the package lookup fails or versionName is null.
    var appVersion = ""
    try {
      val versionName =
        loaderContext.applicationContext.packageManager.getPackageInfo(packageName, 0).versionName
      if (versionName != null) {
        appVersion = versionName
      }
    } catch (e: PackageManager.NameNotFoundException) {
      // the version stays empty
    }
    val packageManager = loaderContext.packageManager
    // Cached in a static field, so the feature check runs once for all calls and instances.
    if (E3.d_2.e == null) {
      E3.d_2.e = packageManager.hasSystemFeature("com.google.android.tv") ||
        packageManager.hasSystemFeature("android.hardware.type.television") ||
        packageManager.hasSystemFeature("android.software.leanback")
    }
    val platform = if (E3.d_2.e) "Android TV" else "Android"
    val locale = Locale.getDefault()
    // For example, "com.example/1.4 (Android 14; en_US; Model; Build/ABC)" before encoding.
    clientParams.a(
      "ua",
      P1.e_2.c(
        "$packageName/$appVersion ($platform ${Build.VERSION.RELEASE}; " +
          "${locale.language}_${locale.country}; ${Build.MODEL}; Build/${Build.ID})",
      ),
    )

    val firstSignal = loader.g.b()
    val secondSignal = loader.h.b()
    val thirdSignal = loader.e.b()
    val fourthSignal = loader.f.b()
    val mainExecutor = TaskExecutors.MAIN_THREAD
    // whenAll fails if any of the four signals fails; the continuation on the main thread receives
    // clientParams and all four tasks.
    val clientTask = Tasks.whenAll(firstSignal, secondSignal, thirdSignal, fourthSignal)
      .onSuccessTask(mainExecutor, P1.i_2(clientParams, firstSignal, secondSignal, thirdSignal, fourthSignal))
    // Already complete, so it adds no wait to the whenAll below.
    val resolvedTask = Tasks.forResult(zzma.b())
    val fifthSignal = loader.i.b()
    // Taken after the signals are started, so it is later than timeNonceGenerationEventStart.
    val requestStart = System.currentTimeMillis()

    // Runs on the shared single-thread executor, so nonce work from different managers runs one at
    // a time.
    val nonceSessionHandler =
      Tasks.whenAll(clientTask, fifthSignal, resolvedTask)
        .onSuccessTask(
          nonceExecutor,
          P1.h_2(
            loader,
            requestParams,
            clientTask,
            resolvedTask,
            fifthSignal,
            nonceRequest,
            asscsCorrelator,
            requestStart,
          ),
        )
        .addOnFailureListener(I2.b_2(loader, 3))

    nonceSessionHandler.addOnSuccessListener(mainExecutor) { newSession ->
      HsLogger.debug(
        TAG,
        "Nonce generated: ${newSession.f}",
      )
      session = newSession
      nonce = newSession.f
      nonceTimestamp = System.currentTimeMillis() - timeNonceGenerationEventStart

      HsLogger.debug(TAG, "Playback Started")
      val current = session
      // The g flag keeps a session from being started twice; onPlaybackEnded clears it.
      if (current != null && !current.g) {
        current.g = true
        val startTask = C3.b_2(current)
        val setupTask = current.c
        val executor = current.b
        // Uses the same setup-then-timeout chain as onAdViewTouch; a timeout or a failed start
        // goes to the failure listener.
        val started = Tasks.withTimeout(setupTask.onSuccessTask(executor, startTask), f_2.i.a, TimeUnit.MILLISECONDS)
        started.onSuccessTask(executor, G1.a_2(current, 4))
        started.addOnFailureListener(I2.b_2(current, 4))
      }
    }

    nonceSessionHandler.addOnFailureListener {
      // maxRetries is read when the failure arrives, so setMaxRetries must be called before
      // generateNonce fails.
      if (maxRetries > 0) {
        scope.launch {
          retryNonceGenerate(nonceData)
        }
      }
    }
  }

  private suspend fun retryNonceGenerate(nonceData: NonceData) {
    // The limit is checked after the delay, so an onPlaybackEnded call during these 500 ms resets
    // maxRetries to 0 and the retry does nothing.
    delay(500)
    if (retryCount < maxRetries) {
      retryCount++
      generateNonce(nonceData)
    }
  }

  companion object {
    private const val TAG = "AdNonceManager"

    // Shared by every manager (each watch page gets its own), so nonce requests reuse one thread.
    private val nonceExecutor = Executors.newSingleThreadExecutor()
  }
}
