/*
 * Hosts the navigation host fragment and passes what reaches the activity on to MainViewModel.
 * Launch and later intents become deeplink, partner, cast or search calls. The view model's error
 * state swaps the full-page and logged-out fragments in and out, and its UI event bus drives the
 * profile-switch avatar animation and toasts. Injected services arrive as Providers and are
 * resolved with get() where they are used. onCreate finishes early when native libraries failed to
 * load; otherwise it starts listeners, the payment and partner tasks and a global-search cursor
 * loader, which onDestroy partly undoes.
 */
package com.melsania

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.navigation.fragment.NavHostFragment
import coil.load
import com.airbnb.lottie.LottieAnimationView
import com.melsania.ads.measurement.om.OMInitializer
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainUiEvent
import com.melsania.core.commonui.main.processDataFromGlobalSearch
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.toast.HSToast
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.Theme
import com.melsania.error.FullPageErrorFragment
import com.melsania.error.loggedout.DeviceLoggedOutFragment
import com.melsania.feature.login.profile.customview.CircleImageView
import com.melsania.globalsearch.GlobalSearchContract
import com.melsania.listeners.IdentityTokenChangeListener
import com.melsania.listeners.PidChangeListener
import com.melsania.startup.startupusecases.PartnerNameFetchOperation
import com.melsania.startup.startupusecases.PaymentLibOperation
import clientinfo.ClientInfo
import common.SoundPoolLoader
import common.ThemeStore
import common.deleteDir
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.AndroidEntryPoint
import datastore.PageNavigationDataStore
import firebase.FirebaseHelper
import impression.ImpressionTracker
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locale.LocaleEntryPoint
import media.MediaContentViewHost
import nativelib.NativeLibLoader
import navigation.NavigationManager
import resources.ResourceUtils
import tabs.TabbedDataProvider
import utils.DeviceHelper
import utils.DeviceUtils
import utils.show
import views.attachToParent
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import kotlin.random.Random

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity(), LoaderManager.LoaderCallbacks<Cursor>, MediaContentViewHost {
    /**
     * These flags guard the profile-switch animation. ProfileSwitchEnd animates out only after
     * ProfileSwitchStart has set isEntryAnimating and while no exit is running; ProfileSwitchDone
     * clears both.
     */
    private var isExitAnimating: Boolean = false
    private var isEntryAnimating: Boolean = false

    /**
     * Each dependency is a Provider resolved with get() at its point of use; whether repeated
     * get() calls return one instance depends on each binding's scope.
     */
    @Inject
    lateinit var _partnerNameOperation: Provider<PartnerNameFetchOperation>

    @Inject
    lateinit var _omId: Provider<OMInitializer>

    @Inject
    lateinit var _firebase: Provider<FirebaseHelper>

    @Inject
    lateinit var _tabbedDataProvider: Provider<TabbedDataProvider>

    @Inject
    lateinit var _pidChangeListener: Provider<PidChangeListener>

    @Inject
    lateinit var _identityTokenChangeListener: Provider<IdentityTokenChangeListener>

    @Inject
    lateinit var _navigationManager: Provider<NavigationManager>

    @Inject
    lateinit var _impressionTracker: Provider<ImpressionTracker>

    @Inject
    lateinit var _paymentLibOperation: Provider<PaymentLibOperation>

    @Inject
    lateinit var deviceHelper: Provider<DeviceHelper>

    @Inject
    lateinit var _soundPoolLoader: Provider<SoundPoolLoader>

    @Inject
    lateinit var _pageNavigationDataStore: Provider<PageNavigationDataStore>

    @Inject
    lateinit var _clientInfo: Provider<ClientInfo>

    /**
     * Activity-scoped view models from the viewModels delegate: each is created on first access
     * and kept across configuration changes.
     */
    private val appInitializerVm by viewModels<AppInitializer>()
    private val mainViewModel by viewModels<MainViewModel>()
    private val bugReportViewModel by viewModels<BugReportViewModel>()

    /**
     * Milliseconds for the entry path and for the exit set. ProfileSwitchStart then holds the
     * collector for 500 ms, so the entry has ended before the next event is handled.
     */
    private val animationDuration = 400L


    @SuppressLint("RestrictedApi")
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // A focused view tagged VIDEO_QUALITY bypasses the bug report handler. A null focus or a
        // null tag turns into the string "null" here, which does not match, so those keys still
        // reach the handler.
        val validReportTabList = listOf("VIDEO_QUALITY")
        try {
            if (currentFocus?.tag.toString() in validReportTabList) {
                return super.dispatchKeyEvent(event)
            }
        } catch (e: Exception) {
        }
        // The bug report view model sees every key outside the video quality menu.
        bugReportViewModel.onKeyEvent(this, event)
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The start and end of onCreate are stamped with uptimeMillis into the startup metrics;
        // the end stamp comes last so it covers all the work in between.
        mainViewModel.startupMetrics.get().activityCreateStart = SystemClock.uptimeMillis()
        setContentView(R.layout.activity_main)
        // When native libraries failed to load, the activity shows a toast, logs, and finishes
        // before any view model call, listener or loader is set up. The return keeps the rest of
        // onCreate from running.
        if (NativeLibLoader.loadFailed) {
            Toast.makeText(applicationContext, "App looks damaged. Please reinstall from store", Toast.LENGTH_LONG).show()
            CrashlyticsLogger.log("MainActivity - onCreate: calling finish due to missing native libs")
            this.finish()
            return
        }
        mainViewModel.onActivityCreate()
        // The launch intent is handled here with isNewIntent false; later intents arrive through
        // onNewIntent with true.
        handleIntent(intent, false)
        DeviceHelper.setup(this)
        // Sound effects are loaded only where DeviceUtils.isTv reports a TV device.
        if (DeviceUtils.isTv(this)) {
            _soundPoolLoader.get().load()
        }
        // Firebase initialisation and identity token registration run one after the other in this
        // coroutine. The pid listener gets its own coroutine so neither waits on the other, and
        // all of them are cancelled with lifecycleScope.
        lifecycleScope.launch {
            _firebase.get().initialize()
            _identityTokenChangeListener.get().register()
        }
        lifecycleScope.launch {
            registerPidChangeListener()
        }
        appInitializerVm.init()
        // asLiveData with the activity as owner delivers error states only while the activity is
        // at least started.
        mainViewModel.errorState.asLiveData().observe(this, registerErrorListener())

        val circleBg = findViewById<ConstraintLayout>(R.id.circle_bg)
        val avatarView = findViewById<CircleImageView>(R.id.avatar_view)
        // The event collector runs in lifecycleScope until that scope is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            registerAnimationListener(avatarView, circleBg)
        }

        // The cast throws unless nav_host_container holds a NavHostFragment; NavigationManager
        // needs its controller before any navigation.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_container) as NavHostFragment
        _navigationManager.get().bindNavController(navHostFragment.navController)
        // The payment task is skipped where DeviceUtils.isFireTv is true. onDestroy tests the same
        // condition before releasing the payment library, so setup and release stay paired.
        if (!DeviceUtils.isFireTv(this)) {
            _paymentLibOperation.get().performTask(this)
        }
        _partnerNameOperation.get().performTask()

        // Makes sure the bug report view model is created.
        bugReportViewModel

        // Starts a cursor loader built by onCreateLoader; onLoadFinished hands each cursor it
        // delivers to the view model.
        LoaderManager.getInstance(this).initLoader(Random.nextInt(), null, this)

        mainViewModel.startupMetrics.get().activityCreateEnd = SystemClock.uptimeMillis()

        setupThemeChangeUI()
    }

    /**
     * Observes ThemeStore.theme for as long as lifecycleScope lives and applies each non-null
     * theme. DARK and JV share the dark style.
     */
    private fun setupThemeChangeUI() {
        ThemeStore.theme
            .filterNotNull()
            .onEach { theme ->
                setTheme(
                    when (theme) {
                        Theme.LIGHT -> R.style.HSTheme_Light
                        Theme.DARK, Theme.JV -> R.style.HSTheme_Dark
                    }
                )
                // setTheme on the line above makes this attribute lookup resolve against the new
                // style. Views already inflated keep their old styling, so the search animation is
                // swapped by hand.
                findViewById<LottieAnimationView>(R.id.fafsearch_lottieView)
                    .setAnimation(ResourceUtils.getResIdFromAttr(this, R.attr.animationJson))
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Handles intents passed to the app: country spoof links, deep links and app links,
     * partner watch intents, remote key launches and global search.
     *
     * @param intent Intent passed to the app
     * @param isNewIntent whether the intent came through onNewIntent rather than onCreate.
     */
    private fun handleIntent(intent: Intent, isNewIntent: Boolean) {
        // Share metadata from the previous intent is cleared first, even for intents that match no
        // branch below.
        mainViewModel.shareMetaData.resetShareMetaData()
        // Debuggable builds only: a non-empty CountrySpoofKey parameter deletes the parent of
        // cacheDir and everything under it. It then restarts the launch activity in a new task
        // with the value as the CountrySpoof extra and exits the process.
        if (isDebuggable() && intent.data?.getQueryParameter("CountrySpoofKey") != null) {
            val key = intent.data?.getQueryParameter("CountrySpoofKey") ?: ""
            if (key.isNotEmpty()) {
                val countryCode = intent.data?.getQueryParameter("CountrySpoofKey") ?: ""
                val parentFile = cacheDir.parent?.let { File(it) }
                parentFile?.deleteDir()
                val packageManager = packageManager
                val packageName = packageName
                val launchIntent: Intent? =
                    if (packageName != null) packageManager?.getLaunchIntentForPackage(packageName) else null
                val mainIntent = Intent.makeRestartActivityTask(launchIntent?.component)
                mainIntent.putExtra("CountrySpoof", countryCode)
                startActivity(mainIntent)
                // exit(0) ends the process right after startActivity, so nothing after this point
                // runs for this intent.
                Runtime.getRuntime().exit(0)
            }
        }

        // This branch is reached on the restart started above, and only in debuggable builds; an
        // extra without a value stores an empty string.
        if (isDebuggable() && intent.hasExtra("CountrySpoof")) {
            mainViewModel.storeCountrySpoofHeader(intent.getStringExtra("CountrySpoof") ?: "")
        }
        val action: String? = intent.action
        val data: Uri? = intent.data
        // remote_key_launch defaults to false. It is passed along with view and main intents, and
        // on its own it selects the remote-key branch.
        val remoteKeyLaunchMessage = intent.getBooleanExtra("remote_key_launch", false)
        // Branch order: a VIEW or MAIN intent with data comes first, then the partner watch
        // action, then the remote-key flag, then any action containing "global search". An intent
        // matching none of these does nothing beyond the reset above.
        if ((action == Intent.ACTION_VIEW || action == Intent.ACTION_MAIN) &&
            data != null
        ) {
            // Deep link handling.
            if (DeviceUtils.isFireTv(this)) {
                // Where isFireTv is true, the data goes through handleDeeplink, which adds the
                // scheme prefix when it is missing, and the remote-key flag is passed as false.
                CrashlyticsLogger.log("FireTv-Deeplink: ${intent.data}, isNewIntent: $isNewIntent")
                handleDeeplink(intent.data.toString(), isNewIntent)
            } else {
                CrashlyticsLogger.log("Deeplink: ${intent.data}, isNewIntent: $isNewIntent")
                mainViewModel.onDeepLinkIntent(data.toString(), isNewIntent, remoteKeyLaunchMessage)
            }
        } else if (intent.action == "in.startv.hotstar.action.WATCH") {
            // Partner app linking.
            CrashlyticsLogger.log("Partner-Deeplink: ${intent.data}, isNewIntent: $isNewIntent")
            mainViewModel.checkForPartnerDeeplink(intent, isNewIntent)
        } else if (remoteKeyLaunchMessage) {
            // Without data, an empty string is passed as the deeplink.
            mainViewModel.onDeepLinkIntent(intent.data?.toString() ?: "", isNewIntent, remoteKeyLaunchMessage)
        } else if (action != null && action.contains("global search")) {
            // Only the last path segment of the data is used, and handleDeeplink prefixes it. An
            // intent without data or without a path segment does nothing.
            intent.data?.lastPathSegment?.run {
                handleDeeplink(this, isNewIntent)
            }
        }
    }

    /**
     * Reads the debuggable flag from the ApplicationInfo the system reports for the installed app.
     */
    private fun isDebuggable(): Boolean =
        (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * Adds the scheme prefix when it is missing, so bare paths from the Fire TV and search
     * branches become full deeplinks. For example, a segment "abc" becomes the prefix followed by
     * "abc", while an already prefixed link passes through unchanged. The remote-key flag is
     * always false here.
     */
    private fun handleDeeplink(deeplink: String, isNewIntent: Boolean) {
        val parsedUri = if (!deeplink.startsWith("hotstar://")) {
            "hotstar://$deeplink"
        } else {
            deeplink
        }
        mainViewModel.onDeepLinkIntent(parsedUri, isNewIntent, false)
    }

    private suspend fun registerPidChangeListener() {
        with(_pidChangeListener.get()) {
            register()
        }
    }

    /**
     * Builds the error-state observer; a null state changes nothing. FullPage hides
     * full_page_container and slides FullPageErrorFragment into append_error_fragment; any other
     * state shows the container and removes that fragment. Separately, LoggedOut puts a
     * DeviceLoggedOutFragment carrying the state's widget into append_device_logged_out_fragment;
     * any other state removes the fragment found by the same tag.
     */
    private fun registerErrorListener(): (ErrorState?) -> Unit =
        { errorView ->
            val activity: FragmentActivity = this

            if (errorView != null) {
                if (errorView is ErrorState.FullPage) {
                    findViewById<View>(R.id.full_page_container).visibility = View.GONE
                    // The new fragment slides up from the bottom and the old one fades out. The
                    // zero pop animations never play, since these transactions are not added to
                    // the back stack.
                    activity.supportFragmentManager.beginTransaction()
                        .setCustomAnimations(
                            R.anim.anim_slide_in_bottom,
                            R.anim.anim_fade_out,
                            0,
                            0,
                        )
                        .replace(
                            R.id.append_error_fragment,
                            FullPageErrorFragment(),
                        )
                        .commit()
                } else {
                    findViewById<View>(R.id.full_page_container).visibility = View.VISIBLE
                    // The lookup by container id returns null when no error fragment is present,
                    // so a repeated non-FullPage state does nothing here.
                    activity.supportFragmentManager.findFragmentById(R.id.append_error_fragment)?.run {
                        activity.supportFragmentManager.beginTransaction().remove(this).commit()
                    }
                }
                if (errorView is ErrorState.LoggedOut) {
                    val args = Bundle()
                    // The removal branch below finds this fragment through the same tag string
                    // passed to replace.
                    val key = "com.melsania.error.loggedout.DeviceLoggedOutFragment.WIDGET"
                    args.putParcelable(key, errorView.widget)
                    val deviceLoggedOutFragment =
                        DeviceLoggedOutFragment().also { it.arguments = args }
                    activity.supportFragmentManager.beginTransaction()
                        .setCustomAnimations(
                            R.anim.anim_slide_in_bottom,
                            R.anim.anim_fade_out,
                            0,
                            0,
                        )
                        .replace(
                            R.id.append_device_logged_out_fragment,
                            deviceLoggedOutFragment,
                            "com.melsania.error.loggedout.DeviceLoggedOutFragment",
                        )
                        .commit()
                } else {
                    activity.supportFragmentManager
                        .findFragmentByTag("com.melsania.error.loggedout.DeviceLoggedOutFragment")?.run {
                            activity.supportFragmentManager.beginTransaction().remove(this).commit()
                        }
                }
            }
        }

    /**
     * Collects the UI event bus for as long as the calling coroutine lives. ProfileSwitchStart
     * loads the avatar, shows circle_bg and moves the avatar from the event's location along a
     * curve. ProfileSwitchEnd moves it from the curve's end to the nav menu while shrinking it.
     * ProfileSwitchDone hides the backdrop and clears both flags, and ShowToast shows a long
     * HSToast.
     */
    private suspend fun registerAnimationListener(image: CircleImageView, circleBg: ConstraintLayout) {

        mainViewModel.uiEventBus.events.collect { event: MainUiEvent ->
            when (event) {
                is MainUiEvent.ProfileSwitchStart -> {
                    image.load(event.imageUrl)
                    image.scaleX = 1.0f
                    image.scaleY = 1.0f
                    circleBg.show()
                    val path = Path()
                    val location = event.location
                    // The start point is 25 px left of the event's x. With skipCurve the path
                    // holds only this point.
                    path.moveTo(location[0].toFloat() - 25, location[1].toFloat())
                    if (!event.skipCurve) {
                        val screenHeight = resources.displayMetrics.heightPixels.toFloat()
                        // Worked example on 1920x1080: centerX is 1920/2 - 75 = 885 and targetY is
                        // 1080/5 = 216. The curve therefore ends at (885, 216), with its control
                        // point 130 px lower at (885, 346).
                        val centerX = resources.displayMetrics.widthPixels.toFloat() / 2 - 75
                        val targetY = screenHeight / 5
                        path.quadTo(centerX, 130 + targetY, centerX, targetY)
                    }
                    // With two property names and a Path, ofFloat animates x and y together along
                    // the path, placing the view within its parent.
                    val animator = ObjectAnimator.ofFloat(image, "x", "y", path)
                    animator.duration = animationDuration
                    animator.start()
                    isEntryAnimating = true
                    // The delay holds the collector, so no event is handled for 500 ms, by which
                    // time the 400 ms entry has finished.
                    delay(500L)
                }
                is MainUiEvent.ProfileSwitchEnd -> {
                    // Only one exit per entry: isExitAnimating stays true until ProfileSwitchDone,
                    // so further End events are ignored.
                    if (isEntryAnimating && !isExitAnimating) {
                        val screenHeight = resources.displayMetrics.heightPixels.toFloat()
                        val centerX = resources.displayMetrics.widthPixels.toFloat() / 2 - 75
                        val targetY = screenHeight / 5
                        val path = Path()
                        path.moveTo(centerX, targetY)
                        // Worked example on 1920x1080 with the menu at (0, 0): the curve runs from
                        // (885, 216) through the control point (715, 16) to (30, 100).
                        val targetLocation = IntArray(2)
                        findViewById<FragmentContainerView>(R.id.nav_menu_container)
                            .getLocationOnScreen(targetLocation)
                        path.quadTo(
                            centerX - 170,
                            targetY - 200,
                            targetLocation[0].toFloat() + 30,
                            targetLocation[1].toFloat() + 100,
                        )
                        val moveAnimator = ObjectAnimator.ofFloat(image, "x", "y", path)
                        moveAnimator.start()
                        isExitAnimating = true
                        // With one value, each scale animator runs from the current scale, set to
                        // 1.0 on entry, down to 0.25.
                        val scaleXAnimator = ObjectAnimator.ofFloat(image, "scaleX", 0.25f)
                        val scaleYAnimator = ObjectAnimator.ofFloat(image, "scaleY", 0.25f)
                        val animatorSet = AnimatorSet()
                        animatorSet.playTogether(moveAnimator, scaleXAnimator, scaleYAnimator)
                        animatorSet.interpolator = DecelerateInterpolator()
                        animatorSet.duration = animationDuration
                        // AvatarAnimatorListener hides circle_bg when the set ends, unless the
                        // activity is finishing.
                        animatorSet.addListener(AvatarAnimatorListener(circleBg, this))
                        animatorSet.start()
                    }
                }
                is MainUiEvent.ProfileSwitchDone -> {
                    circleBg.visibility = View.GONE
                    isExitAnimating = false
                    isEntryAnimating = false
                }
                is MainUiEvent.ShowToast -> {
                    HSToast(this).also {
                        it.setMessage(event.message)
                        it.duration = HSToast.Duration.LONG
                        it.show()
                    }
                }
                else -> { }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onActivityStart runs each time the activity becomes visible, including on return from
        // the background.
        mainViewModel.onActivityStart()
        _omId.get().updateLastActivity()
    }

    override fun onStop() {
        super.onStop()
        // The view model outlives the activity, so its activity, fragment and view references are
        // cleared whenever the activity stops.
        mainViewModel.viewRefs.activityRef = null
        mainViewModel.viewRefs.fragmentRef = null
        mainViewModel.viewRefs.viewRef = null
        _clientInfo.get()
    }

    override fun addMediaContentView(view: View) {
        val consumableFrameLayout: FrameLayout? = findViewById(R.id.append_media_content)
        // The layout must contain an append_media_content FrameLayout; the !! throws otherwise.
        view.attachToParent(consumableFrameLayout!!)
    }

    override fun removeMediaContentView(view: View) {
        val consumableFrameLayout = findViewById<FrameLayout>(R.id.append_media_content)
        consumableFrameLayout.removeView(view)
    }

    /**
     * attachBaseContext runs before field injection, so the LocaleManager comes from the
     * application component through LocaleEntryPoint. A stored preferred language is used
     * directly. Otherwise runBlocking blocks the calling thread until the start-up language is
     * read. A null newBase is passed on as null.
     */
    override fun attachBaseContext(newBase: Context?) {
        val context = newBase?.let {
            val localeManager = EntryPointAccessors.fromApplication(newBase, LocaleEntryPoint::class.java).localeManager()
            if (localeManager.preferredLanguage.isNotBlank()) {
                LocaleManager.createLocalizedContext(
                    newBase,
                    localeManager.preferredLanguage,
                )
            } else {
                runBlocking {
                    LocaleManager.createLocalizedContext(
                        newBase,
                        localeManager.getCurrentLanguageOnAppStart(),
                    )
                }
            }
        }
        super.attachBaseContext(context)
    }

    override fun onPause() {
        // The screen and then playback are paused, and pending impressions are flushed, all before
        // super.onPause.
        mainViewModel.onInteraction(MainAction.PauseScreen)
        mainViewModel.onInteraction(MainAction.PausePlayback)
        _impressionTracker.get().flush()
        super.onPause()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent)

        // Cast LAUNCH and LOAD intents go to subscribeCastDeeplink instead of handleIntent; a null
        // intent does nothing.
        when (intent?.action) {
            "com.google.android.gms.cast.tv.action.LAUNCH",
            "com.google.android.gms.cast.tv.action.LOAD",
            -> {
                mainViewModel.subscribeCastDeeplink(intent)
            }
            else ->
                intent?.let {
                    handleIntent(it, true)
                }
        }
    }

    /**
     * Clears the tab listener and the stored navigation entries. Under the same isFireTv test as
     * onCreate, it cancels the payment scope's child jobs and unregisters and releases the payment
     * library. The payment scope can still launch afterwards, while the cancelled partner scope
     * cannot.
     */
    override fun onDestroy() {
        _tabbedDataProvider.get().setListener(null)
        _pageNavigationDataStore.get().entries.clear()
        if (!DeviceUtils.isFireTv(this)) {
            val paymentLibOperation = _paymentLibOperation.get()
            paymentLibOperation.scope.coroutineContext.cancelChildren()
            paymentLibOperation.getHsPayment().unregisterListeners()
            paymentLibOperation.getHsPayment().release()
        }
        _partnerNameOperation.get().scope.cancel()
        _soundPoolLoader.get().release()
        super.onDestroy()
    }

    /**
     * The activity keeps no reference to the cursor, so a reset has nothing to drop here.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) { }

    /**
     * Called on the main thread with each delivered cursor, which may be null; CursorLoader closes
     * the previous cursor when it delivers a new one.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {

        mainViewModel.processDataFromGlobalSearch(data)
    }

    /**
     * Queries the whole results table with no projection, selection or sort order. CursorLoader
     * runs the query in the background and delivers a fresh cursor when the content URI reports a
     * change.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        CursorLoader(this, GlobalSearchContract.Results.CONTENT_URI, null, null, null, null)
}
