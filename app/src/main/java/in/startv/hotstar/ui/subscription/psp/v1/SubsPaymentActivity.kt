/*
 * Runs the hard-paywall screen. It hands the launching intent's extras to SubsPaymentViewModel,
 * observes its config, login-nudge and API-error streams, and then starts the payment flow. When a
 * config arrives, registered users see the tray, plan-comparison and payment-info fragments, and
 * others see the login nudge. A nudge event opens code login with referrer data, while an API
 * error sends the user home and closes the screen. Every onStart closes the screen and goes home
 * if no hard paywall is enabled, and PaymentStarter opens this activity from a payment-action
 * intent.
 */
package `in`.startv.hotstar.ui.subscription.psp.v1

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
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.PaywallBaseBinding
import `in`.startv.hotstar.subscription.config.psp.PspAnalyticsTracker
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.subscription.config.psp.PspData
import `in`.startv.hotstar.subscription.config.psp.PspPaymentAction
import `in`.startv.hotstar.subscription.config.psp.PspPaymentDelegate
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment
import `in`.startv.hotstar.ui.subscription.psp.v1.ComparePlanFragment
import `in`.startv.hotstar.ui.subscription.psp.v1.NonLoggedInFragment
import `in`.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragment
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class SubsPaymentActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var pspPaymentDelegate: PspPaymentDelegate

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var pspABManager: PspConfigHelper

    @Inject
    lateinit var userPreference: UserPreferences

    @Inject
    lateinit var analyticsManager: PspAnalyticsTracker

    /**
     * These four fields are filled from the intent by readIntentExtras. openCodeLogin may later
     * replace referrerProperties.
     */
    private var contentItem: ContentItem2? = null
    private var contentId: String? = null
    private var referrerProperties: ReferrerProperties? = null
    private var source: String? = null

    private lateinit var binding: PaywallBaseBinding
    private lateinit var subsPaymentViewModel: SubsPaymentViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingInjector

    private fun navigateToLogin() {
        openCodeLogin(referrerProperties, contentItem)
    }

    private fun launchHardPayWall() {
        // This passes "HARD_PAY_WALL" as the source rather than the source read from the intent.
        pspPaymentDelegate.launchHome("HARD_PAY_WALL", this, false)
        finish()
    }

    private fun handlePspConfig(pspConfigResponse: PspData?) {
        // A null config is ignored, and the progress indicator stays visible.
        pspConfigResponse?.let {
            binding.progress.visibility = View.GONE
            if (userPreference.isRegistered) {
                showPspPayment(it.trayId)
            } else {
                showLoginNudgeFragment()
            }
        }
    }

    /**
     * This calls into subsPaymentViewModel, so it must run after the view model is obtained in
     * onCreate.
     */
    private fun readIntentExtras() {
        contentItem = intent.getParcelableExtra<ContentItem2>(ContentItem2::class.simpleName)
        referrerProperties = intent.getParcelableExtra("player_referrer_properties")
        source = intent.getStringExtra("source")
        // An explicit content_id extra is used only when no ContentItem2 was passed. Otherwise the
        // item's own id wins.
        contentId = if (contentItem != null) contentItem!!.contentId else intent.getStringExtra("content_id")

        subsPaymentViewModel.setSelectedPlan(contentItem)
        subsPaymentViewModel.setPageName(contentId)
        subsPaymentViewModel.setAnalyticsParams(referrerProperties)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before the base
        // class or restored fragments can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment)
        subsPaymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubsPaymentViewModel::class.java)

        // This must follow the view-model lookup above, because it writes into the view model.
        readIntentExtras()
        binding.viewModel = subsPaymentViewModel

        subsPaymentViewModel.pspConfig.observe(this, Observer<PspData> { handlePspConfig(it) })
        // Both of these observers ignore the emitted value, so any emission, true or false,
        // triggers the navigation.
        subsPaymentViewModel.loginNudge.observe(this, Observer<Boolean> { navigateToLogin() })
        subsPaymentViewModel.apiError.observe(this, Observer<Boolean> { launchHardPayWall() })

        // Observers are attached first, so the config or error produced by this call reaches the
        // handlers above.
        subsPaymentViewModel.startPayment()
    }

    private fun showPaymentInfoFragment() {
        // Each show method replaces whatever fragment is already in its own container.
        supportFragmentManager
                .beginTransaction()
                .replace(binding.paymentInfoContainer.id, (PspPaymentInfoFragment.Companion).newInstance())
                .commit()
    }

    private fun showPaywallFragment() {
        supportFragmentManager
                .beginTransaction()
                .replace(binding.paywallContainer.id, ComparePlanFragment.FACTORY.newInstance())
                .commit()
    }

    private fun showLoginNudgeFragment() {
        // The login-nudge analytics event is sent before the fragment is shown.
        subsPaymentViewModel.sendSegmentEvent("Landing",
                AnalyticsConstants.LOGIN_NUDGE, source)
        supportFragmentManager
                .beginTransaction()
                .replace(binding.pspNonLoggedInContainer.id, NonLoggedInFragment.FACTORY.newInstance())
                .commit()
    }

    /**
     * A null trayId skips only the tray. showPspPayment still adds the paywall and payment-info
     * fragments.
     */
    private fun showTrayFragment(trayId: String?) {
        trayId?.let {
            val fragment = (ScrollImageFragment.Companion).newInstance(it, true, R.drawable.hard_paywall_gradient)
            supportFragmentManager
                    .beginTransaction()
                    .replace(binding.srollTrayContainer.id, fragment)
                    .commit()
        }
    }

    private fun showPspPayment(trayId: String?) {
        // The purchase is tracked with the intent's source, item and referrer before any fragment
        // is added.
        analyticsManager.trackNewPurchase(source, contentItem, referrerProperties)
        showTrayFragment(trayId)
        showPaywallFragment()
        showPaymentInfoFragment()
    }

    override fun onStart() {
        super.onStart()
        // This check runs on every start, including on return from code login. If no hard paywall
        // is enabled, the user goes home with the intent's source.
        if (pspABManager.isAnyHardPaywallEnabled().not()) {
            pspPaymentDelegate.launchHome(source, this, false)
            finish()
        }
    }

    companion object {
        fun create(src: String?): PspPaymentAction {
            // The caller receives the starter with its source set and then calls start or launch
            // on it.
            return PaymentStarter().setSource(src)!! as PspPaymentAction
        }
    }

    class PaymentStarter : PspPaymentAction() {
        override fun start(activity: Activity) {
            // start keeps any flags already on the intent and opens this screen on top of the
            // current task.
            intent.component = ComponentName(activity, SubsPaymentActivity::class.java)
            activity.startActivity(intent)
        }

        override fun launch(activity: Activity) {
            intent.component = ComponentName(activity, SubsPaymentActivity::class.java)
            // launch overwrites the flags to clear the existing task, so this screen starts a
            // fresh task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }

    }

    private fun openCodeLogin(referrerProps: ReferrerProperties?, content: ContentItem2?) {
        val intent = Intent(this, CodeLoginActivity::class.java)
        intent.putExtra("CLOSE_LOGIN", true)
        intent.putExtra(ContentItem2::class.java.simpleName, content)
        intent.putExtra("SHOW_PSP_HEADER", false)

        // An incoming referrer is used as is. Otherwise one is built from the content, and it is
        // stored back so later calls reuse it.
        val prop = referrerProps ?: ref(content)
        referrerProperties = prop
        intent.putExtra("player_referrer_properties", prop)
        intent.putExtra("source", "Hard PayWall Page")
        // A logout broadcast is sent just before code login is started.
        sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
        startActivity(intent)
    }

    private fun ref(content: ContentItem2?): ReferrerProperties {
        val contentReferrer = when {
            // Null content or a null or empty page referrer yields "Hard PayWall Page". An item
            // whose referrer is "Home" yields "Home".
            content?.pageReferrer().isNullOrEmpty() -> {
                "Hard PayWall Page"
            }
            else -> {
                content!!.pageReferrer()!!
            }
        }

        // The chosen referrer is paired with AnalyticsConstants.NA as the second value.
        return AnalyticsEvent(contentReferrer, AnalyticsConstants.NA)
    }
}
