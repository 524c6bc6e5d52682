/*
 * Runs the TV sign-in screen. onCreate reads the launch intent's extras, passes some of them to a
 * CodeLoginViewModel, and observes LiveData from a CodeLoginPresenter. It then fills the
 * container, scroll-image and paywall slots, choosing the fragments by whether the user is
 * registered and by remote and PSP configuration. Presenter callbacks arrive through the
 * CodeLoginView overrides. Most exits go through navigateToNextScreen, which either asks the
 * presenter to refresh the subscription or calls handleLoginClose, and handleLoginClose always
 * ends with finish(). The analytics, player and payment paths all read the shared fields
 * contentId, contentInfo and playerReferrerProperties.
 */
package `in`.startv.hotstar.ui.codelogin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.CodeLoginBinding2
import `in`.startv.hotstar.config.FireTvDetector
import `in`.startv.hotstar.error.ErrorBroadcastReceiver
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.subscription.config.psp.PspPageState
import `in`.startv.hotstar.subscription.config.psp.PspPaymentDelegate
import `in`.startv.hotstar.ui.appsunset.AppSunsetActivity
import `in`.startv.hotstar.ui.appsunset.SunsetUserType
import `in`.startv.hotstar.ui.codelogin.message.FeatureChecker
import `in`.startv.hotstar.ui.codelogin.message.MessageFragment
import `in`.startv.hotstar.ui.codelogin.message.PaywallFragment
import `in`.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment
import `in`.startv.hotstar.ui.codelogin.screens.other.UserLoginFragment
import `in`.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment
import `in`.startv.hotstar.ui.main.MainActivity
import `in`.startv.hotstar.ui.mainv2.activities.MainActivityV2
import `in`.startv.hotstar.ui.player.PlayerActivity
import `in`.startv.hotstar.ui.subscription.psp.v2.PspPaymentHeaderFragment
import `in`.startv.hotstartvonly.R
import javax.inject.Inject
import timber.log.Timber

class CodeLoginActivity : BaseActivity(), CodeLoginView, HasSupportFragmentInjector {

    private var binding: CodeLoginBinding2? = null
    private var playerReferrerProperties: ReferrerProperties? = null
    private var contentInfo: ContentItem2? = null
    /**
     * The empty default is replaced in onCreate by the "language_code" extra, which may be null.
     */
    private var languageCode: String? = ""
    /**
     * Outside code can read this, but only onCreate assigns it.
     */
    var contentId: String? = null
        private set
    /**
     * An empty value makes showScrollImage show the logo variant. It is filled from remote config
     * for box-office content, or with the paywall content id when a paywall is required.
     */
    private var scrollContentId: String = ""
    private var packId: String? = null
    /**
     * Assigned only in showScrollImage. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scrollImageFragment: ScrollImageFragment
    /**
     * Assigned only in showMessageFragment, which runs only for registered users.
     */
    private lateinit var messageFragment: MessageFragment
    /**
     * Chooses PSP_LOGIN over OTHER_LOGIN for the header. It is read only for unregistered users
     * with the alternate paywall enabled.
     */
    private var showPspHeader: Boolean = false

    companion object

    @Inject
    lateinit var userPreference: UserPreferences

    @Inject
    lateinit var config: RemoteConfig

    @Inject
    lateinit var pspABManager: PspConfigHelper

    @Inject
    lateinit var pspPaymentDelegate: PspPaymentDelegate

    @Inject
    lateinit var analyticsManager: CodeLoginAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingInjector

    /**
     * Built through viewModelFactory so its dependencies are injected. It is a separate object
     * from the factory-less CodeLoginViewModel created below.
     */
    private lateinit var codeLoginViewModel: CodeLoginPresenter

    /**
     * Injection runs before super.onCreate, so fragments restored there already find the
     * fragment injector set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The layout supplies the three slots used below: container, sroll_image_container and
        // paywall_container.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_code_login)
        contentInfo = intent.getParcelableExtra(ContentItem2::class.simpleName)
        playerReferrerProperties =
            intent.getParcelableExtra("player_referrer_properties")
        packId = intent.getStringExtra("PACK_ID")
        showPspHeader = intent.getBooleanExtra("SHOW_PSP_HEADER", false)
        // The id from the parcelled ContentItem2 takes priority, and the "content_id" extra is only
        // read when no item was passed. Both can be absent, which leaves contentId null.
        contentId = if (contentInfo != null) contentInfo!!.id else intent.getStringExtra("content_id")

        if ((FeatureChecker.Companion).isBoxOffice(contentInfo)) {
            scrollContentId = config.getScrollContentId()
        }
        languageCode = intent.getStringExtra("language_code")
        // This uses the default factory. The model outlives configuration changes, so these
        // setters run again on every onCreate with the same intent values.
        val model = ViewModelProviders.of(this).get(CodeLoginViewModel::class.java)
        model.setContentItem(contentInfo)
        model.setFlag(intent.getBooleanExtra("CLOSE_LOGIN", false))
        model.setUser(playerReferrerProperties)
        model.setMessage(intent.getStringExtra("source"))
        codeLoginViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CodeLoginPresenter::class.java)
        // The observer ignores the emitted value and asserts contentId is non-null. If this fires
        // when neither a ContentItem2 nor a "content_id" extra was supplied, it throws.
        codeLoginViewModel.getOpenPlayer()
            .observe(this, Observer<Boolean> { startPlayer(contentId!!) })
        codeLoginViewModel.getRetryTrigger().observe(this, Observer<Any> {
            // Any retry emission, whatever its value, becomes a location-change error broadcast.
            ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.LOCATION_CHANGE")
        })
        codeLoginViewModel.getErrorMessage().observe(this, Observer<String> { message ->
            message?.let {
                ErrorBroadcastReceiver.sendBroadcastWithMessage(this, "in.startv.hotstar.TOKEN_ERROR", it)
            }
        })
        // The message text is used only for its null check. The broadcast carries no message.
        codeLoginViewModel.getNetworkError().observe(this, Observer<String> { message ->
            message?.let {
                ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.INVALID_TOKEN_ERROR")
            }
        })
        // Any emitted value closes the login flow.
        codeLoginViewModel.getLoggedIn().observe(this, Observer<Boolean> {
            handleLoginClose()
        })
        // Runs on every creation, whether or not the user is registered.
        codeLoginViewModel.fetchSubscription()
        if (userPreference.isRegistered()) {
            val appSunsetConfig = config.getPreSunSetConfig()
            if (appSunsetConfig != null && appSunsetConfig.isEnabled()) {
                // Registered users with an enabled pre-sunset config leave at once for
                // AppSunsetActivity as FREE_USER, and no fragments are added.
                finish()
                AppSunsetActivity.start(this, SunsetUserType.FREE_USER)
            } else {
                if (isPaywallRequired()) {
                    // This replaces any box-office scroll id set earlier, so the scroll slot shows
                    // the paywall content.
                    scrollContentId = config.getPaywallContentId()
                    showPaywall()
                } else {
                    showMessageFragment()
                }
                // Runs after either branch, so the scroll slot is filled whether the paywall or
                // the message fragment was chosen.
                showScrollImage()
            }

        } else {
            var fragment: Fragment
            // With the alternate paywall on, the PSP header takes the scroll slot and no scroll
            // image is shown.
            if (pspABManager.isPaywallAltEnabled()) {
                fragment = (UserLoginFragment.Companion).newInstance()
                showPspFragment(
                    if (showPspHeader) PspPageState.PSP_LOGIN else PspPageState.OTHER_LOGIN
                )
            } else {
                fragment = CodeFragment.companion.create()
                showScrollImage()
            }

            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
        }
    }

    /**
     * Registered users get a subscription refresh through the presenter. Everyone else closes the
     * login flow directly.
     */
    private fun navigateToNextScreen() {
        if (userPreference.isRegistered()) {
            codeLoginViewModel.refreshSubscription()
        } else {
            handleLoginClose()
        }
    }

    private fun handleLoginClose() {

        // This label tells the payment action which login variant it came from.
        val source = if (pspABManager.isPaywallAltEnabled()) {
            "LoginV2"
        } else {
            "LoginEmail"
        }

        if (pspABManager.shouldShowPaywall()) {
            pspABManager.createPaymentAction(source).launch(this)
        } else {
            // The main screen is launched only when no activity lies beneath this one. Otherwise
            // finishing simply returns to the caller.
            if (isTaskRoot) {
                if (config.isMainV2Enabled()) {
                    MainActivityV2
                        .intentBuilder(intent.getStringExtra("source"))
                        .launch(this)
                } else {
                    MainActivity.intentBuilder(
                        intent.getStringExtra("source")
                    ).launch(this)
                }
            }
        }
        // Reached on every branch, so this screen closes whether a payment action, a main screen
        // or nothing was launched.
        finish()
    }

    override fun showOtpScreen() {
        val source = if (pspABManager.isPaywallAltEnabled()) {
            "LoginV2"
        } else {
            "LoginEmail"
        }
        // This overwrites the referrer passed in the intent. onBackPressed's analytics will also
        // report this fixed "Login Page" event afterwards.
        playerReferrerProperties = AnalyticsEvent(
            "Login Page",
            AnalyticsConstants.NA
        )
        // contentId and contentInfo may be null here. packId comes from the "PACK_ID" extra.
        pspPaymentDelegate.launch(
            source,
            this,
            contentId,
            contentInfo,
            playerReferrerProperties,
            packId
        )
    }

    override fun showProgress() {
        Timber.tag("CodeLoginActivity").i("Close login screen")
        // Closing goes through onBackPressed, so the cancel and skipped-login analytics fire as
        // well.
        onBackPressed()
    }

    override fun hideProgress() {
        // Shares the exit path with the back key, so registered users trigger a subscription
        // refresh.
        navigateToNextScreen()
    }

    override fun showError() {
        // Tells the Fire TV launcher which entry point to use for the current sign-in state
        if (FireTvDetector.isFireTv()) {
            val launchIntent = Intent().apply {
                `package` = "com.amazon.tv.launcher"
                action = "com.amazon.device.CAPABILITIES"
                // Registered users declare a play entry point and others a sign-in entry point.
                // Both target DeeplinkActivity with FLAG_ACTIVITY_NEW_TASK.
                if (userPreference.isRegistered()) {
                    putExtra("amazon.intent.extra.PLAY_INTENT_ACTION", Intent.ACTION_VIEW)
                    putExtra(
                        "amazon.intent.extra.PLAY_INTENT_PACKAGE",
                        "in.startv.hotstartvonly"
                    )
                    putExtra(
                        "amazon.intent.extra.PLAY_INTENT_CLASS",
                        "in.startv.hotstar.ui.deeplink.DeeplinkActivity"
                    )
                    putExtra("amazon.intent.extra.PLAY_INTENT_FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK)
                } else {
                    putExtra("amazon.intent.extra.SIGNIN_INTENT_ACTION", Intent.ACTION_VIEW)
                    putExtra(
                        "amazon.intent.extra.SIGNIN_INTENT_PACKAGE",
                        "in.startv.hotstartvonly"
                    )
                    putExtra(
                        "amazon.intent.extra.SIGNIN_INTENT_CLASS",
                        "in.startv.hotstar.ui.deeplink.DeeplinkActivity"
                    )
                    putExtra("amazon.intent.extra.SIGNIN_INTENT_FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                putExtra("amazon.intent.extra.PARTNER_ID", "YOUR_PARTNER_ID")
                putExtra("amazon.intent.extra.DISPLAY_NAME", getString(R.string.hs_application_name))
            }
            // Sent only on Fire TV devices. On other devices this method does nothing.
            sendBroadcast(launchIntent)
        }
    }

    private fun showMessageFragment() {
        messageFragment = (MessageFragment.Companion).newInstance()
        var args = Bundle()
        // Uses the same key as the intent extra read in onCreate.
        args.putParcelable(ContentItem2::class.simpleName, contentInfo)
        // May be null when the launch intent had no "language_code" extra.
        args.putString("language_code", languageCode)
        messageFragment.arguments = args
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, messageFragment)
            .commit()
    }

    /**
     * The PSP header is placed in the scroll-image slot and replaces whatever fragment is there.
     */
    private fun showPspFragment(pageState: PspPageState) {
        val fragment = PspPaymentHeaderFragment.newInstance(pageState)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.sroll_image_container, fragment)
            .commit()
    }

    private fun isPaywallRequired(): Boolean {
        // The result depends only on contentInfo and remote config.
        return (FeatureChecker.Companion).hasFeatureLanguageMismatch(contentInfo, config)
    }

    private fun showPaywall() {
        // The safe calls mean a null binding just skips the visibility change, and the fragment is
        // still committed.
        binding?.paywallContainer?.visibility = View.VISIBLE
        // contentInfo is asserted non-null here.
        val fragment = (PaywallFragment.Companion).newInstance(contentInfo!!, languageCode)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.paywall_container, fragment)
            .commit()
    }

    private fun showScrollImage() {
        // For example, box-office content with a configured scroll id gets a scrolling instance
        // for that id. With no scroll id, a logo instance is flagged with the registration state.
        scrollImageFragment = if (scrollContentId.isNotEmpty()) {
            (ScrollImageFragment.Companion).newInstance(scrollContentId, true, null)
        } else {
            (ScrollImageFragment.Companion).newLogoInstance(userPreference.isRegistered())
        }
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.sroll_image_container, scrollImageFragment)
            .commit()
    }

    override fun onBackPressed() {
        // super is not called, so the back key never pops the activity itself. Leaving happens
        // only through navigateToNextScreen. Both analytics events are sent after that call with
        // the current contentId and referrer.
        navigateToNextScreen()
        analyticsManager.trackCancelEvent(contentId, playerReferrerProperties)
        analyticsManager.trackSkippedLogin(contentId, playerReferrerProperties)
    }

    private fun startPlayer(contentId: String) {
        val app = BaseApplication.getInstance(this)
        // Only premium users are sent to the player. Other users stay on this screen and it is not
        // finished.
        if (app.appComponent.userPreferences.isPremiumUser()) {
            PlayerActivity.PlayerIntentBuilder()
                .setContentId(contentId)
                .setContent(contentInfo)
                .setSource("SUBSCRIPTION")
                .launch(this)
            finish()
        }
    }

    override fun showLanguages(langCode: String?, packLanguages: List<String>) {
        // The presenter is asked only when langCode is non-empty and contentInfo is present.
        // Otherwise the call is ignored.
        langCode?.let {
            if (it.isNotEmpty()) {
                contentInfo?.let { item ->
                    codeLoginViewModel.setContentLanguage(item, langCode, packLanguages)
                }
            }
        }
    }

    class LaunchBuilder : IntentBuilder<LaunchBuilder>() {

        override fun launch(activity: Activity) {
            // Sets an explicit component on the builder's intent, so any extras the caller added
            // reach CodeLoginActivity.
            intent.component = ComponentName(activity, CodeLoginActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
