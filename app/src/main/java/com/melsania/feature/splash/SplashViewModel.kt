/*
 * Runs the launch screen's start-up and picks the partner path before the splash moves on. On
 * creation it runs the start-up task's initialize on the IO dispatcher, and initSplash uses
 * isPartnerSession to choose a path. On a brand-matched device it binds a remote SSO service,
 * turns the returned login data into a /partner deeplink in the session, and uses a configurable
 * timeout as a fallback. For the two hashed partner names it asks another app for credentials by
 * broadcast and builds the same kind of deeplink. Those paths lead to startObserver, which
 * attaches forever-observers that onCleared removes; moveToNextPage leaves the splash once
 * start-up and navigation are both ready.
 */
package com.melsania.feature.splash

import dagger.hilt.android.lifecycle.HiltViewModel


import javax.inject.Inject

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.melsania.R
import analytics.Analytics
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.PartnerDeeplinkType
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.core.commonutils.PartnerUtils
import com.melsania.core.commonutils.getGson
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.logger.HsLogger
import com.melsania.migration.AppMigrationManager
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import deeplinks.ErrorMapper
import initializer.StartUpInitializer
import jiosso.JioSsoAidlServer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import org.json.JSONObject
import clientinfo.ClientInfo
import coreutils.PartnerCredentials
import partners.HashUtils
import com.melsania.core.commonui.util.SplashState
import viewstate.BillBoardState
import perf.AppPerfTracer
import perf.PerfTracer
import session.SessionStore
import splashui.SplashViewAction
import splashui.StartUpTaskObserver
import taskapi.StartUpTask
import utm.UtmUtils
import java.util.Locale

/**
 * Most dependencies are dagger.Lazy, so each one is built only when first read through the small
 * getters below or a direct get().
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
  val startUpInitializerFactory: dagger.Lazy<StartUpInitializer>,
  val _navigationManager: dagger.Lazy<NavigationManager>,
  val appPerfTracer: AppPerfTracer,
  val _performanceTracer: dagger.Lazy<PerfTracer>,
  val _appMigrationManager: dagger.Lazy<AppMigrationManager>,
  val _storage: dagger.Lazy<PreferenceStorage>,
  val _sessionStore: dagger.Lazy<SessionStore>,
  val _config: dagger.Lazy<AppConfig>,
  val _analytics: dagger.Lazy<Analytics>,
  val _deviceInfo: dagger.Lazy<DeviceInfoStore>,
  val _utmUtils: dagger.Lazy<UtmUtils>,
  val _clientInfo: dagger.Lazy<ClientInfo>
) : BaseViewModel<SplashState, BillBoardState, SplashViewAction>(SplashState.Loading), DefaultLifecycleObserver {
  /**
   * Set only when initJioSsoService tries to bind, so onDestroy can unbind with the same context;
   * it stays null on every other path.
   */
  var context: Context? = null

  /**
   * Handle of the SSO timeout coroutine; startObserver and onJioSSOServiceConnected cancel it, so
   * the timeout does not run continueSplashFlow after another path has already moved on.
   */
  var startUpJob: Job? = null

  /**
   * The target moveToNextPage navigates to; onBillBoardStateChanged passes it on when the
   * billboard loads.
   */
  var pageNavigationAction: BffPageNavigationAction? = null

  var partnerResult: BffResult? = null

  /**
   * Set true on BillBoardState.Loaded; together with isPageNavigationReady it gates
   * moveToNextPage.
   */
  var isStartUpComplete: Boolean = false

  /**
   * Must be true for moveToNextPage to navigate; moveToNextPage sets it back to false, so
   * navigation runs once until it is set again.
   */
  var isPageNavigationReady: Boolean = false

  /**
   * Non-null between onServiceConnected and onServiceDisconnected; while set, initJioSsoService
   * reads from it instead of binding again.
   */
  var jioSsoService: JioSsoAidlServer? = null

  var partnerDataJson: String = "{}"

  /**
   * One instance, so the receiver that isTataSkyBroadcastSent registers is the same one that
   * onReceive unregisters.
   */
  val tataSkySignUpBroadCastReceiver: TataSkySignUpBroadCastReceiver = TataSkySignUpBroadCastReceiver()

  val job = Job()

  /**
   * Adding job replaces viewModelScope's own Job in the context, so this scope is not cancelled
   * along with the view model; onCleared cancels job for that.
   */
  val startupScope: CoroutineScope =
    CoroutineScope(viewModelScope.coroutineContext + job + ErrorLogHandler(CoroutineExceptionHandler))

  /**
   * Created on the first startUpTaskWork() call and then shared by initialize, startObserver and
   * onCleared.
   */
  val startUpTask: Lazy<StartUpTask> = lazy { startUpInitializerFactory.get().create() }

  /**
   * Main-thread handler that isPartnerSession uses to post the broadcast timeout.
   */
  val mainHandler: Handler = Handler(Looper.getMainLooper())

  /**
   * The same instance goes to observeForever in startObserver and to removeObserver in onCleared;
   * a new instance would not be removed.
   */
  val jioLifecycleObserver: InitStateObserver = InitStateObserver(this)

  val tataSkyLifecycleObserver: StartUpTaskObserver = StartUpTaskObserver(this)

  /**
   * Shared by bindService and unbindService, which must receive the same connection object.
   */
  val jioServiceConnection: JioServiceConnection = JioServiceConnection()

  // After the properties above: the launched start reads startUpTask.
  init {
    // Both marks read the uptime clock: milliseconds since boot, not counting deep sleep.
    appPerfTracer.splashStartTime = SystemClock.uptimeMillis()
    appPerfTracer.startUpStartTime = SystemClock.uptimeMillis()
    viewModelScope.launch {
      initStartUpInitializer()
    }
  }

  /**
   * Receives the result of the bind in initJioSsoService; Android delivers these callbacks on the
   * main thread.
   */
  inner class JioServiceConnection : ServiceConnection {

    override fun onServiceConnected(className: ComponentName, service: IBinder) {
      HsLogger.d("JIO_SSO", "JIO Aidl service connected")
      CrashlyticsLogger.log("JioSSOService was connected")
      // Returns the local object only when the service runs in this process under that descriptor;
      // otherwise the result is null and a proxy wraps the remote binder.
      val iInterface = service.queryLocalInterface("com.media.jio.sso.stb.IAidlServer")
      val jioSsoAidlServer = if (iInterface != null && iInterface is JioSsoAidlServer) {
        iInterface
      } else {
        JioSsoAidlServer.Stub.Proxy().apply {
          remote = service
        }
      }
      this@SplashViewModel.jioSsoService = jioSsoAidlServer
      // The callback is not a suspend function, so the login data is read in a coroutine on
      // viewModelScope.
      viewModelScope.launch {
        onJioServiceConnected()
      }
    }

    override fun onServiceDisconnected(className: ComponentName) {
      HsLogger.d("JIO_SSO", "JIO Aidl service DISCONNECTED")
      CrashlyticsLogger.log("JioSSOService receives onServiceDisconnected")
      // Clearing the field lets a later initJioSsoService bind again instead of reusing a dead
      // binder.
      this@SplashViewModel.jioSsoService = null
    }
  }

  suspend fun initStartUpInitializer() {
    withContext(Dispatchers.IO) {
      measureStartUpInitializer()
    }
  }

  /**
   * Returns true when a partner path was taken, since that path continues the splash by itself;
   * false sends initSplash straight to continueSplashFlow. The brand check comes first, so a
   * matching device never reaches the hashed partner-name check.
   */
  suspend fun isPartnerSession(context: Context?): Boolean {
    if (Build.BRAND.equals("Jio", ignoreCase = true)) {
      HsLogger.d("JIO_SSO", "PartnerUtils.isJioSTB Detected")
      sessionStore().partnerName = "jio_stb"
      resetJCMigrationInfo()
      initJioSsoService(context)
      return true
    }
    // Despite its name, this value is the SessionStore, and it is passed to HashUtils.
    val partnerSessionType = sessionStore()
    if (context != null) {
      val partner = HashUtils.getPartnerName(context, partnerSessionType)
      if (partner == "TSATV" || partner == "TSMOREFS") {
        // Partner data already in the session is used as it is, so no broadcast is needed.
        if (!sessionStore().partnerData.isBlank()) {
          utmUtils().trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, sessionStore().partnerData)
          resetJCMigrationInfo()
          startObserver()
          return true
        }
        // isTataSkyBroadcastSent returns false when no reply is needed, either because TOKEN and
        // DSN are stored or because broadcast login is off, so the observers start at once.
        if (!isTataSkyBroadcastSent(context)) {
          startObserver()
          return true
        }
        // A broadcast went out, so the reply is awaited for this many milliseconds (10000 by
        // default) before the posted TataSkyBroadcastTimeout runs.
        val timeout = getLoginConfig().get("all.identity.tatasky_broadcast_listener_timeout", 10000L)
        mainHandler.postDelayed(TataSkyBroadcastTimeout(this), timeout)
        return true
      }
    }
    return false
  }

  /**
   * Builds the partner deeplink once a broadcast reply arrives. It uses partner data already in
   * the session, or else the TOKEN and DSN that saveTSPartnerUserPrefs stores from the intent. If
   * neither applies, no observer is started here.
   */
  suspend fun onTataSkyBroadcastReceived(context: Context?, intent: Intent?) {
    val source = sessionStore().source
    if (!ErrorMapper.isMigrationDeeplink(sessionStore().deeplink)) {
      utmUtils().trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, sessionStore().partnerData)
    }
    var didSaveTSPartnerUserPrefs = false
    if (!sessionStore().partnerData.isBlank()) {
      val session = sessionStore()
      val decryptedPartnerData = session.partnerData
      // Example: source app with data {"metadata":{...}} gives
      // /partner?name=…&source=app&data={"metadata":{...}}; the data is inserted without URL
      // encoding.
      val data = "/partner?name=tata_play_lr&source=$source&data=$decryptedPartnerData"
      session.deeplink = data
      resetJCMigrationInfo()
      startObserver()
    }
    else {
      val storage = preferenceStorage()
      if (PartnerUtils.saveTSPartnerUserPrefs(context, intent, storage)) {
        didSaveTSPartnerUserPrefs = true
        val token = preferenceStorage().getString("TOKEN", "")
        val dsn = preferenceStorage().getString("DSN", "")
        val session = sessionStore()
        // buildPartnerData must run before the deeplink is overwritten below, because it reads the
        // incoming deeplink through pages().
        session.partnerData = buildPartnerData(token, dsn)
        val decryptedPartnerData = session.partnerData
        val data = "/partner?name=tata_play_lr&source=$source&data=$decryptedPartnerData"
        session.deeplink = data
        resetJCMigrationInfo()
        startObserver()
      }
    }

    CrashlyticsLogger.log("(LIVE-35507) onTataSkyBroadcastReceived in SplashViewModel, where source is $source, deeplink is ${sessionStore().deeplink}, partner data is ${sessionStore().partnerData}," + "  deviceInfo is ${_deviceInfo.get().prefs.getString("device_info", "")}, " + "partner info is ${_deviceInfo.get().getPartnerInfo()}, did we enter the saveTSPartnerUserPrefs branch: $didSaveTSPartnerUserPrefs, is user token present in the intent: ${intent?.extras?.getString("TOKEN") == null}, and the DSN ${intent?.extras?.getString("DSN") == null}")
  }

  override fun onStop(owner: LifecycleOwner) {
  }

  /**
   * Cancels the start-up scope and the task and resets the initializer factory. Observers added
   * with observeForever are not tied to any lifecycle, so they are removed here by hand.
   */
  override fun onCleared() {
    job.cancel()
    startUpTaskWork().cancel()
    startUpInitializerFactory.get().reset()
    startUpTaskWork().initState.removeObserver(jioLifecycleObserver)
    val iterator = startUpTaskWork().widgets.iterator()
    while (iterator.hasNext()) {
      iterator.next().removeObserver(tataSkyLifecycleObserver)
    }
  }

  /**
   * Replaces the session deeplink with a partner deeplink whose data carries the original path
   * plus the token and device id, then starts the observers.
   */
  suspend fun onJioSsoTokenReceived(jioLoginData: PartnerCredentials) {
    val deepLink = sessionStore().deeplink
    val jioToken = jioLoginData.ssoToken
    // A missing token or device id becomes an empty string in the JSON text.
    val st = jioToken ?: ""
    val deviceId = jioLoginData.deviceId
    val dsn = deviceId ?: ""
    val tokenAndDsn = "\"TOKEN\":\"" + st + '"'
    val dsnTagKey = "\"DSN\":\"" + dsn + '"'
    val metadata = "{$tokenAndDsn,$dsnTagKey}"
    var finalDeepLink = deepLink
    // Example: %2Fsports%2Fcricket loses its first %2F and the remaining ones become slashes,
    // giving sports/cricket; /sports/cricket just loses its leading slash.
    if (finalDeepLink.length > 0 && finalDeepLink.startsWith("%2F")) {
      finalDeepLink = finalDeepLink.replaceFirst("%2F", "").replace("%2F", "/")
    }
    else if (finalDeepLink.startsWith("/")) {
      finalDeepLink = finalDeepLink.replaceFirst("/", "")
    }
    // Migration deeplinks keep only the path before the query, whether encoded or not:
    // watch?x-hs-migration-data=1 becomes watch.
    if (finalDeepLink.contains("x-hs-migration-data", true) || ErrorMapper.isMigrationDeeplink(finalDeepLink)) {
      finalDeepLink = if (finalDeepLink.contains("%3F")) finalDeepLink.substringBefore("%3F") else finalDeepLink.substringBefore("?")
    }
    // Non-blank paths get the content/ prefix once, so sports/cricket becomes
    // content/sports/cricket; a blank deeplink stays empty.
    if (!finalDeepLink.isBlank() && !finalDeepLink.startsWith("content/")) {
      finalDeepLink = "content/" + finalDeepLink
    }
    HsLogger.d("JIO_SSO", "Incoming Deeplink Transformation [ $deepLink] -> [$finalDeepLink] ")
    val deeplinkTagKey = "\"deeplink\":\"$finalDeepLink\""
    // Example with token abc and device id d1:
    // {"deeplink":"content/sports/cricket","metadata":{"TOKEN":"abc","DSN":"d1"}}, built by string
    // concatenation.
    val finalMetadata = "{$deeplinkTagKey,\"metadata\":$metadata}"
    val data = "/partner?name=jio_stb&source=jio_stb" + "&data=" + finalMetadata
    // This check reads the deeplink still in the session, before it is replaced below.
    if (!ErrorMapper.isMigrationDeeplink(sessionStore().deeplink)) {
      utmUtils().trackPartnerDeeplink(PartnerDeeplinkType.JIO_STB, "")
    }
    val session = sessionStore()
    session.deeplink = data
    session.partnerName = "jio_stb"
    HsLogger.d("JIO_SSO", "Final Jio partner deeplink- " + sessionStore().deeplink)
    startObserver()
  }

  /**
   * An empty or null token skips saving and leaves the session deeplink unchanged. Otherwise the
   * device id from DeviceInfoStore replaces the one in the login data before the prefs are saved
   * and the deeplink is rebuilt.
   */
  suspend fun callSilentLoginForJIO(jioLoginData: PartnerCredentials) {
    val ssoToken = jioLoginData.ssoToken
    HsLogger.d("JIO_SSO", "callSilentLoginForJIO ssoToken present- " + !TextUtils.isEmpty(ssoToken))
    if (TextUtils.isEmpty(ssoToken)) {
      HsLogger.d("JIO_SSO", "Found empty token in jio login data")
      startObserver()
    }
    else {
      val deviceInfo = _deviceInfo.get()
      val deviceId = deviceInfo.getDeviceId()
      jioLoginData.deviceId = deviceId
      HsLogger.d("JIO_SSO", "DeviceId Read from DeviceInfo- " + jioLoginData.deviceId)
      HsLogger.d("JIO_SSO", "jioLoginData updated with DeviceId ; data- " + jioLoginData)
      PartnerUtils.saveJioPartnerUserPrefs(jioLoginData, preferenceStorage())
      onJioSsoTokenReceived(jioLoginData)
    }
  }

  /** The splash goes on past the partner step: the app's migrations, then the start-up observers. */
  suspend fun continueSplashFlow() = startUpStateObserver()

  fun getLoginConfig(): AppConfig {
    return _config.get()
  }

  // Path segments of the session deeplink, without its query part
  fun pages(): List<String> {
    // Encoded deeplinks are split on %2F and cut at %3F; plain ones are split on / and cut at ?.
    // Example: /1234/watch?x=1 gives ["", "1234", "watch"], where the leading slash produces the
    // empty first element.
    val separator = if (!sessionStore().deeplink.contains("%2F")) "/" else "%2F"
    val querySeparator = if (!sessionStore().deeplink.contains("%3F")) "?" else "%3F"
    return sessionStore().deeplink.substringBefore(querySeparator).split(separator)
  }

  /**
   * Builds JSON with metadata holding a fixed DEVICE_TYPE, the token and the DSN. It adds
   * contentId and launchType only for watch deeplinks.
   */
  fun buildPartnerData(token: String, dsn: String): String {
    val metadata = JSONObject()
    metadata.put("DEVICE_TYPE", "open")
    metadata.put("TOKEN", token)
    metadata.put("DSN", dsn)
    val partnerData = JSONObject()
    partnerData.put("metadata", metadata)
    val pages = pages()
    val nextPageId2 = pages.getOrNull(2)?.lowercase(Locale.ROOT)
    // watch must be the third or fourth segment of pages(); otherwise only the metadata is
    // returned.
    if (nextPageId2 != "watch") {
      val nextPageId3 = pages.getOrNull(3)?.lowercase(Locale.ROOT)
      if (nextPageId3 != "watch") {
        return partnerData.toString()
      }
    }
    // Example: /1234/watch adds contentId 1234 with launchType VOD, and /1234/live/watch gives
    // LIVE. A non-numeric second segment adds neither.
    val contentId = pages()
      .getOrNull(1)
      ?.takeIf(TextUtils::isDigitsOnly)
    if (contentId != null) {
      partnerData.put("contentId", contentId)
      val contentPageId2 = pages().getOrNull(2)?.lowercase(Locale.ROOT)
      val launchType = if (contentPageId2 == "live") {
        "LIVE"
      } else {
        "VOD"
      }
      partnerData.put("launchType", launchType)
    }
    return partnerData.toString()
  }

  fun sessionStore(): SessionStore {
    return _sessionStore.get()
  }

  fun startUpTaskWork(): StartUpTask {
    return startUpTask.value
  }

  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
  }

  fun preferenceStorage(): PreferenceStorage {
    return _storage.get()
  }

  fun utmUtils(): UtmUtils {
    return _utmUtils.get()
  }

  /**
   * Each early exit calls onJioSSOServiceConnected directly. A bound service is read again; with
   * none bound the login data is null, so the observers start and the splash still continues.
   */
  suspend fun initJioSsoService(context: Context?) {
    HsLogger.d("JIO_SSO", "initJioSsoService")
    if (jioSsoService != null) {
      CrashlyticsLogger.log("JioSSOService already bound, no need to bind it again")
      this@SplashViewModel.onJioSSOServiceConnected()
      return
    }
    if (context == null) {
      CrashlyticsLogger.log("Context is NULL, can't bind the JioSSOService")
      this@SplashViewModel.onJioSSOServiceConnected()
      return
    }
    this@SplashViewModel.context = context
    val intent = Intent(JioSsoAidlServer::class.java.name)
    intent.setAction("service.sso")
    intent.setPackage("com.media.jio.sso.stb")
    // bindService can throw, for example a SecurityException; runCatching with getOrDefault turns
    // that into false.
    val result = runCatching {
      context.bindService(intent, jioServiceConnection, Context.BIND_AUTO_CREATE)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
      CrashlyticsLogger.log("Binding JioSSOService throws: $error")
    }
    val bindSuccess = result.getOrDefault(false)
    CrashlyticsLogger.log("Result from binding JioSSOService success: $bindSuccess")
    HsLogger.d("JIO_SSO", "initJioSsoService Bind Service Requested with result: $bindSuccess")
    if (!bindSuccess) {
      CrashlyticsLogger.log("Binding to JioSSOService was unsuccessful")
      this@SplashViewModel.onJioSSOServiceConnected()
      return
    }
    // With the timeout disabled, only the service callback moves the splash on after a successful
    // bind.
    val isJioSSODelayTimeoutEnabled = getLoginConfig().get(JIO_SSO_LOGIN_TIMEOUT_ENABLED, true)
    CrashlyticsLogger.log("JioSSOService timeout enabled: $isJioSSODelayTimeoutEnabled")
    if (!isJioSSODelayTimeoutEnabled) {
      return
    }
    // Uses JIO_SSO_LOGIN_TIMEOUT_DELAY, 4000 ms, unless the config sets another value.
    val jioSSOTimeoutDelay = getLoginConfig().get(JIO_SSO_LOGIN_TIMEOUT, JIO_SSO_LOGIN_TIMEOUT_DELAY)
    startUpJob = viewModelScope.launch {
      // Continue start-up without Jio login data once the timeout expires
      waitForJioSsoTimeout(jioSSOTimeoutDelay)
    }
  }

  /**
   * Returns true only when it has just asked for credentials by broadcast: broadcast login is
   * enabled (the default) and TOKEN or DSN is blank. With both stored, it builds the partner
   * deeplink from them and returns false. With the feature off, it does nothing and returns false.
   */
  suspend fun isTataSkyBroadcastSent(context: Context?): Boolean {
    val token = preferenceStorage().getString("TOKEN", "")
    val dsn = preferenceStorage().getString("DSN", "")
    if (getLoginConfig().get("all.identity.is_tatasky_broadcast_login_enabled", true)) {
      if (token.isBlank() || dsn.isBlank()) {
        val receiver = tataSkySignUpBroadCastReceiver
        // From API 34 a receiver registered at runtime needs an export flag; it is exported
        // because the reply comes from another app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          if (context != null) {
            context.registerReceiver(
              receiver,
              IntentFilter("com.tataskymore.secure.login"),
              Context.RECEIVER_EXPORTED
            )
          }
        } else {
          context?.registerReceiver(receiver, IntentFilter("com.tataskymore.secure.login"))
        }
        // The receiver is registered before this request goes out, so an immediate reply is not
        // missed.
        val intent = Intent("com.tataskymore.validate.device")
        context?.sendBroadcast(intent)
        return true
      }
      val source = sessionStore().source
      val session = sessionStore()
      session.partnerData = buildPartnerData(token, dsn)
      if (!ErrorMapper.isMigrationDeeplink(session.deeplink)) {
        utmUtils().trackPartnerDeeplink(PartnerDeeplinkType.GENERAL, session.partnerData)
      }
      val decryptedPartnerData = session.partnerData
      val data = "/partner?name=tata_play_lr&source=$source&data=$decryptedPartnerData"
      session.deeplink = data
      resetJCMigrationInfo()
    }
    return false
  }

  /**
   * Navigates only when an action is present, start-up is complete and navigation is ready; if any
   * of these is missing the call does nothing. The navigation itself runs in a coroutine on
   * viewModelScope.
   */
  fun moveToNextPage(pageNavigationAction: BffPageNavigationAction?) {
    if (pageNavigationAction != null && isStartUpComplete && isPageNavigationReady) {
      appPerfTracer.navigationStartTime = SystemClock.uptimeMillis()
      _performanceTracer.get().tracer.stopTrace("APP_STARTUP_MARKER")
      // The splash leaves once: a later start-up result or init state finds the navigation used.
      isPageNavigationReady = false
      viewModelScope.launch {
        val clientInfo = _clientInfo.get()
        // Leaving the splash pops it (and everything above it) off the back stack.
        _navigationManager.get().navigate(pageNavigationAction) { popUpTo(R.id.pin_7f0b0541) { inclusive = true } }
      }
    }
  }

  /**
   * Only Loaded changes state here: it marks start-up complete and retries navigation with the
   * stored action.
   */
  fun onBillBoardStateChanged(interactor: BillBoardState) {
    when (interactor) {
      BillBoardState.Loaded -> {
        appPerfTracer.billBoardLoadedTime = SystemClock.uptimeMillis()
        isStartUpComplete = true
        moveToNextPage(pageNavigationAction)
      }
      is BillBoardState.EmptyState -> {
        val errorCode = interactor.errorCode
      }
      else -> {
      }
    }
  }

  /**
   * Reads login data from the bound service and passes it to callSilentLoginForJIO. Null data, a
   * failed parse or any exception ends in startObserver instead, so the splash goes on without
   * partner login.
   */
  suspend fun onJioSSOServiceConnected() {
    try {
      HsLogger.d("JIO_SSO", "onJioSSOServiceConnected")
      // Null when no service is bound; a read from a remote binder can throw, and the outer catch
      // handles that.
      val loginData = jioSsoService?.loginData
      if (loginData == null) {
        HsLogger.d("JIO_SSO", "onJioSSOServiceConnected: Login data is NULL")
        CrashlyticsLogger.log("Service login data is NULL")
        startObserver()
        return
      }
      // A parse failure becomes null and then takes the same path as missing data.
      val jioLoginData = try {
        getGson().fromJson(loginData, PartnerCredentials::class.java)
      } catch (e: Exception) {
        null
      }
      if (jioLoginData == null) {
        CrashlyticsLogger.log("JioSSOLoginData json conversion unsuccessful")
        HsLogger.d("JIO_SSO", "JioSSOLoginData json conversion unsuccessful")
        startObserver()
        return
      }
      CrashlyticsLogger.log("JioSSOLoginData conversion successful, silent login")
      // Login data has arrived, so the pending timeout must not also continue the splash.
      startUpJob?.cancel()
      startUpJob = null
      callSilentLoginForJIO(jioLoginData)
    } catch (e: Exception) {
      HsLogger.error("JIO_SSO", " [ " + e.message + " ] - RemoteException while Found fetching jio login data:" + e.message)
      CrashlyticsLogger.log("While retrieving login data, we caught an exception: $e")
      // Saved partner prefs are cleared before the observers start without partner login.
      PartnerUtils.clearJioPartnerUserPrefs(preferenceStorage())
      startObserver()
    }
  }

  /**
   * Clears jcMigrationInfo on partner paths unless androidtv.partners.enable_jc_silent_login is
   * true; with the default false it is always cleared.
   */
  suspend fun resetJCMigrationInfo() {
    val androidtvPartnersEnableJcSilentLoginEnabled = getLoginConfig().get("androidtv.partners.enable_jc_silent_login", false)
    if (!androidtvPartnersEnableJcSilentLoginEnabled) {
      sessionStore().jcMigrationInfo = null
    }
  }

  /**
   * Ends the wait for partner data. It cancels any pending SSO timeout, then attaches observers to
   * the start-up task's init state and to each of its widgets. The observers are attached after
   * withContext returns, back on the caller's dispatcher.
   */
  suspend fun startObserver() {
    startUpJob?.cancel()
    startUpJob = null
    appPerfTracer.observerStartTime = SystemClock.uptimeMillis()
    val initializationState = withContext(Dispatchers.IO) {
      startUpTaskWork().initState
    }
    initializationState.observeForever(jioLifecycleObserver)
    val iterator = startUpTaskWork().widgets.iterator()
    while (iterator.hasNext()) {
      iterator.next().observeForever(tataSkyLifecycleObserver)
    }
    appPerfTracer.observerEndTime = SystemClock.uptimeMillis()
  }

  override fun onPause(owner: LifecycleOwner) {
  }

  /**
   * context is set only when a bind was attempted. unbindService throws IllegalArgumentException
   * for a connection that is not bound, and that exception is caught and logged here.
   */
  override fun onDestroy(owner: LifecycleOwner) {
    try {
      if (context != null) {
        context?.unbindService(jioServiceConnection)
      }
    }
    catch (e: Exception) {
      HsLogger.d("JIO_SSO", "Exception occurred " + e.message + " while unbindJioServiceConnection")
    }
  }

  override fun onStart(owner: LifecycleOwner) {
    super.onStart(owner)
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
  }

  inner class TataSkySignUpBroadCastReceiver : BroadcastReceiver() {
    /**
     * Unregisters itself first, so only the first reply is handled; unregistering an already
     * removed receiver throws, and that is ignored.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
      if (context != null) {
        try {
          context.unregisterReceiver(this@SplashViewModel.tataSkySignUpBroadCastReceiver)
        }
        catch (ignored: Exception) {
        }
      }
      viewModelScope.launch {
        // With a context the reply goes to tataSkySignUp; only a null context reaches
        // onTataSkyBroadcastReceived here.
        if (context != null) tataSkySignUp(context, intent) else onTataSkyBroadcastReceived(context, intent)
      }
    }
  }

  /**
   * Continues the splash flow unless this is a partner session.
   */
  internal suspend fun initSplash(context: Context) {
    // For a partner session, continueSplashFlow is not called from here.
    if (!isPartnerSession(context)) {
      continueSplashFlow()
    }
  }

  /**
   * Waits for the SSO service timeout, then continues the splash flow.
   */
  internal suspend fun waitForJioSsoTimeout(timeout: Long) {
    HsLogger.log("JIO_SSO", "JioSSOService timeout starts")
    // Cancelling the coroutine during this delay ends it here, so continueSplashFlow never runs.
    delay(timeout)
    // The timeout job is over: cleared so that the start-up observer does not cancel this coroutine.
    startUpJob = null
    HsLogger.log("JIO_SSO", "JioSSOService timeout expired")
    CrashlyticsLogger.log("JioSSOService timeout expired")
    continueSplashFlow()
  }

  /**
   * Measure StartUpInitializer
   */
  internal suspend fun measureStartUpInitializer() {
    appPerfTracer.startUpInitializerStartTime = SystemClock.uptimeMillis()
    // If initialize throws, the end time is not updated and keeps its old value.
    startUpTaskWork().initialize()
    appPerfTracer.startUpInitializerEndTime = SystemClock.uptimeMillis()
  }

  /**
   * Being suspend, this must be called from inside a coroutine.
   */
  internal suspend fun onJioServiceConnected() {
    onJioSSOServiceConnected()
  }

  /**
   * Clears the stored partner prefs from the broadcast path, then continues the splash the way a
   * non-partner session does.
   */
  internal suspend fun resetPartnerPrefsOnTimeout() {
    // Partner prefs are reset first, so the continued flow sees them cleared.
    PartnerUtils.resetTSPartnerUserPrefs(preferenceStorage())
    continueSplashFlow()
  }
}

/**
 * Config key for switching the SSO wait timeout on or off; initJioSsoService treats it as true by
 * default.
 */
private const val JIO_SSO_LOGIN_TIMEOUT_ENABLED: String = "android.payment.jiostb_sso_login_timeout_enabled"

/**
 * Config key for the length of the SSO wait, in milliseconds.
 */
private const val JIO_SSO_LOGIN_TIMEOUT: String = "android.payment.jiostb_sso_login_timeout"

/**
 * Default SSO wait of 4 seconds, written as 4000 ms.
 */
private const val JIO_SSO_LOGIN_TIMEOUT_DELAY: Long = 4L * 1_000L
