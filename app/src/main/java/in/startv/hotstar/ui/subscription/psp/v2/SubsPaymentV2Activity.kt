/*
 * Hosts the subscription and payment flow as a single activity that swaps fragments in one
 * container tagged "SUBS_FRAG", with a separate header container above it. It reads pack, referrer
 * and source extras into PspPaymentViewModel, attaches observers to the model's LiveData and then
 * starts the fetch, so each model event picks the next fragment. The plan id kept as the model's
 * referrer decides whether content shows the plan list or that plan's payment screen. Before most
 * navigations playerReferrerProperties is overwritten with the page just left, so page-view
 * tracking and the login launch carry it.
 */
package `in`.startv.hotstar.ui.subscription.psp.v2

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.fragment.BaseFragment
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.PspBaseBinding
import `in`.startv.hotstar.http.models.subscription.SubscriptionDetails
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.subscription.config.psp.PspAnalyticsTracker
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.subscription.config.psp.PspData
import `in`.startv.hotstar.subscription.config.psp.PspPageState
import `in`.startv.hotstar.subscription.config.psp.PspPaymentAction
import `in`.startv.hotstar.subscription.config.psp.PspPaymentDelegate
import `in`.startv.hotstar.subscription.config.psp.PspPlanItem
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

/**
 * Implements HasSupportFragmentInjector so fragments added to either container can be injected
 * through dispatchingInjector.
 */
class SubsPaymentV2Activity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var vmFactory: ViewModelFactory

    @Inject
    lateinit var pspPaymentDelegate: PspPaymentDelegate

    @Inject
    lateinit var payWallHelper: RemoteConfig

    /**
     * Decides whether the payment-info screen or the disabled screen is shown, and in onStart
     * whether this activity stays open at all.
     */
    @Inject
    lateinit var pspABManager: PspConfigHelper

    /**
     * isRegistered splits the flow: guests see the landing page and are sent to login on plan
     * selection, registered users go straight to plans or payment.
     */
    @Inject
    lateinit var userPreference: UserPreferences

    /**
     * Supplies page data for playerReferrerProperties and records page views and new-purchase
     * events.
     */
    @Inject
    lateinit var analyticsManager: PspAnalyticsTracker

    private lateinit var binding: PspBaseBinding
    private lateinit var viewModel: PspPaymentViewModel
    private lateinit var headerViewModel: PspHeaderViewModel
    /**
     * Handed to the view model as the subscription source; taken from the pack info when one was
     * passed in.
     */
    private var contentId: String? = null
    private var packInfo: ContentItem2? = null
    /**
     * Overwritten with the previous page's data just before each navigation, and forwarded to the
     * login screen.
     */
    private var playerReferrerProperties: ReferrerProperties? = null
    private var source: String? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingInjector

    /**
     * Back is intercepted only once PSP data has loaded, and only for the fragment found under the
     * shared "SUBS_FRAG" tag. A guest on the plan list returns to the landing page, either payment
     * screen returns to content, and the done screen resumes where payment left off. A registered
     * user on the plan list matches neither branch and falls through to the default back handling.
     */
    override fun onBackPressed() {
        val psp = viewModel.getPspData()
        if (psp != null) {
            val fragment = supportFragmentManager.findFragmentByTag("SUBS_FRAG")
            when (fragment) {
                is PspPlanFragment -> {
                    if (!userPreference.isRegistered) {
                        playerReferrerProperties =
                            analyticsManager.getPageData(PspPageState.PSP)
                        showLandingFragment()
                        return
                    }
                }
            }
            when (fragment) {
                is PaymentInfoFragmentV2 -> {
                    // handlePayWallState clears the referrer, so content shows the plan list
                    // instead of reopening the same payment screen.
                    handlePayWallState(PspPageState.PAY)
                    return
                }
                is PaymentDisabledFragment -> {
                    handlePayWallState(PspPageState.PAY)
                    return
                }
                is PaymentDoneFragment -> {
                    timber.log.Timber.tag("PaymentActivityV2").i("Payment Done Fragment")
                    playerReferrerProperties =
                        analyticsManager.getPageData(PspPageState.PAYMENT_DONE)
                    resumeAfterPayment()
                    return
                }
            }
        }
        super.onBackPressed()
    }


    /**
     * Injection runs before super.onCreate so injected fields exist from the start. Both view
     * models are created before readIntentExtras because it writes into PspPaymentViewModel, and
     * the fetch is started last, after every observer is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_v2)
        viewModel =
            ViewModelProviders.of(this, vmFactory).get(PspPaymentViewModel::class.java)
        headerViewModel =
            ViewModelProviders.of(this, vmFactory).get(PspHeaderViewModel::class.java)
        readIntentExtras()
        binding.viewModel = viewModel
        viewModel.getSigningOut().observe(this, Observer {
            // The progress bar is visible only while a sign-out is in progress.
            if (it) binding.progress.visibility = View.VISIBLE else binding.progress.visibility = View.GONE
        })
        viewModel.getPspDataLiveData().observe(this, Observer { psp ->
            handlePspDetails(psp)
        })
        viewModel.getHardPaywall().observe(this, Observer {
            openHardPayWall()
        })
        viewModel.getLoginNudgeClicked().observe(this, Observer {
            openPayWallPage()
        })

        viewModel.getSignInNudgeClicked().observe(this, Observer {
            playerReferrerProperties =
                analyticsManager.getPageData(PspPageState.LANDING_PAGE)
            showPspFragment()
        })

        viewModel.getSelectedPlan().observe(this, Observer { plan ->
            handlePlanSelected(plan)
        })

        viewModel.getSignOutResult().observe(this, Observer { result ->
            handleLogout(result)
        })

        viewModel.getPspLoading().observe(this, Observer {
            showPaymentFragment()
        })
        viewModel.getLoginRequired().observe(this, Observer {
            playerReferrerProperties =
                analyticsManager.getPageData(PspPageState.PAY)
            // Passing true forces the disabled-payment screen whatever the A/B flag says.
            showSubsFragment(viewModel.getReferrer()!!, true)
        })
        viewModel.getPaymentEvent().observe(this, Observer { event ->
            handlePayWallState(event)
        })
        viewModel.getPspError().observe(this, Observer {
            playerReferrerProperties =
                analyticsManager.getPageData(PspPageState.PAYMENT_DONE)
            resumeAfterPayment()
        })

        viewModel.getPspReady().observe(this, Observer {
            // Only a true value leaves for home; false is ignored.
            if (it) {
                pspPaymentDelegate.launchHome(source, this, true)
                finish()
            }
        })
        viewModel.fetchPspAndPayments()

    }

    /**
     * The PACK_ID extra becomes the referrer, so a launch that names a plan opens that plan's
     * payment screen once content is shown.
     */
    private fun readIntentExtras() {
        packInfo = intent.getParcelableExtra(ContentItem2::class.simpleName)
        playerReferrerProperties = intent.getParcelableExtra("player_referrer_properties")
        source = intent.getStringExtra("source")
        viewModel.setReferrer(intent.getStringExtra("PACK_ID"))
        // When pack info is present, its content id is used and the "content_id" extra is ignored.
        contentId = if (packInfo != null) packInfo!!.contentId
        else intent.getStringExtra("content_id")

        viewModel.setPspCallback(packInfo)
        viewModel.setSubscriptionSource(contentId)
        viewModel.setPspEventListener(playerReferrerProperties)
    }

    /**
     * Hides progress and rebuilds the header each time it runs. Registered users then go to the
     * plan list or the referred plan, and guests go to the landing page.
     */
    private fun showContent() {
        binding.progress.visibility = View.GONE
        showHeaderFragment()
        if (userPreference.isRegistered) {
            val psp = viewModel.getPspData()
            showFragmentForTray(psp?.getTrayId())
        } else showLandingFragment()
    }

    /**
     * Both analytics calls run before the fragment swap, using whatever playerReferrerProperties
     * holds at that moment.
     */
    private fun showPspFragment() {
        analyticsManager.trackPageView(PspPageState.PSP, source, playerReferrerProperties)
        analyticsManager.trackNewPurchase(source, packInfo, playerReferrerProperties)
        supportFragmentManager.beginTransaction()
            .replace(binding.pspContainer.id, PspPlanFragment.Companion.create(), "SUBS_FRAG")
            .commit()
    }

    /**
     * With an empty referrer the normal content flow runs. Otherwise the user returns to that
     * plan's payment screen, which is not forced into the disabled state.
     */
    private fun resumeAfterPayment() {
        if (TextUtils.isEmpty(viewModel.getReferrer())) {
            showContent()
        } else {
            showSubsFragment(viewModel.getReferrer()!!, false)
        }
    }

    /**
     * The page view is recorded as PAYMENT_DONE but carries the PAY page data set just above.
     */
    private fun showPaymentFragment() {
        playerReferrerProperties =
            analyticsManager.getPageData(PspPageState.PAY)
        analyticsManager.trackPageView(
            PspPageState.PAYMENT_DONE,
            source,
            playerReferrerProperties
        )
        supportFragmentManager.beginTransaction()
            .replace(
                binding.pspContainer.id,
                (PaymentDoneFragment.Companion).newInstance(viewModel.getReferrer()),
                "SUBS_FRAG"
            )
            .commit()
    }

    /**
     * The header shows the plan found by id in the view model's plan map. Example: A/B flag on and
     * forceDisableScreen false gives PaymentInfoFragmentV2 for umsItemId; flag off, or force true,
     * gives PaymentDisabledFragment.
     */
    private fun showSubsFragment(umsItemId: String, forceDisableScreen: Boolean) {
        analyticsManager.trackPageView(PspPageState.PAY, source, playerReferrerProperties)

        headerViewModel.setSelectedPlan(viewModel.getPlansById().get(umsItemId))

        val fragment: BaseFragment =
            if (pspABManager.isPaywallAltEnabled() && !forceDisableScreen)
                (PaymentInfoFragmentV2.Companion).newInstance(umsItemId)
            else
                PaymentDisabledFragment.newInstance()

        supportFragmentManager.beginTransaction()
            .replace(binding.pspContainer.id, fragment, "SUBS_FRAG")
            .commit()
    }

    /**
     * Replaces any existing header fragment and then makes the container visible; the container's
     * state before this call is not touched anywhere else in this class.
     */
    private fun showHeaderFragment() {
        supportFragmentManager.beginTransaction()
            .replace(
                binding.pspHeaderContainer.id,
                PspPaymentHeaderFragment.newInstance(),
                "HEADER_FRAG"
            )
            .commit()
        binding.pspHeaderContainer.visibility = View.VISIBLE
    }

    private fun showLandingFragment() {
        analyticsManager.trackPageView(
            PspPageState.LANDING_PAGE,
            source,
            playerReferrerProperties
        )
        supportFragmentManager.beginTransaction()
            .replace(binding.pspContainer.id, PspNonLoggedInFragment.Companion.create(), "SUBS_FRAG")
            .commit()
    }

    /**
     * The tray id is only logged; the fragment choice depends solely on whether a referrer is set.
     */
    private fun showFragmentForTray(trayId: String?) {
        timber.log.Timber.tag("PaymentActivityV2").d("Tray Id : $trayId")
        if (TextUtils.isEmpty(viewModel.getReferrer())) {
            showPspFragment()
        } else {
            showSubsFragment(viewModel.getReferrer()!!, false)
        }
    }

    /**
     * Builds the login intent with the plan id, the close-login and header flags and the pack
     * info. A log-out broadcast is sent before the login activity starts.
     */
    private fun launchLogin(
        umsItemId: String? = null, source: String,
        showHeader: Boolean
    ) {
        val intent = Intent(this, CodeLoginActivity::class.java).apply {
            putExtra("PACK_ID", umsItemId)
            putExtra("CLOSE_LOGIN", true)
            putExtra("SHOW_PSP_HEADER", showHeader)
            putExtra(ContentItem2::class.java.simpleName, packInfo)
        }
        // Default referrer data is set only if none exists yet. Example: null pack info, or a
        // blank producer, yields "Hard PayWall Page" with NA; otherwise the producer is used.
        if (playerReferrerProperties == null) {
            playerReferrerProperties = AnalyticsEvent(
                if (packInfo?.producer.isNullOrEmpty())
                    "Hard PayWall Page"
                else packInfo!!.producer!!, AnalyticsConstants.NA
            )
        }
        intent.putExtra("player_referrer_properties", playerReferrerProperties)
        intent.putExtra("source", source)

        sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
        startActivity(intent)
    }

    // callbacks

    private fun handlePspDetails(pspDetails: Pair<PspData, SubscriptionDetails?>?) {
        if (pspDetails?.first != null) {
            showContent()
        }
    }

    /**
     * Guests are sent to login with the chosen plan's id and the header shown. Registered users
     * store the id as the referrer, so a later resumeAfterPayment returns to it, and open its
     * payment screen; a null plan or id does nothing for them.
     */
    private fun handlePlanSelected(plansItem: PspPlanItem?) {
        playerReferrerProperties =
            analyticsManager.getPageData(PspPageState.PSP)
        if (!userPreference.isRegistered)
            launchLogin(plansItem?.umsItemId, "Plan Selection Page", true)
        else
            plansItem?.umsItemId?.let {
                viewModel.setReferrer(it)
                showSubsFragment(it, false)
            }
    }

    /**
     * Referrer data is refreshed only for PAY and PSP; any other state keeps the current value
     * before content is rebuilt.
     */
    private fun handlePayWallState(payWallPageState: PspPageState) {
        viewModel.setReferrer(null)
        when (payWallPageState) {
            PspPageState.PAY -> playerReferrerProperties =
                analyticsManager.getPageData(PspPageState.PAY)
            PspPageState.PSP -> playerReferrerProperties =
                analyticsManager.getPageData(PspPageState.PSP)
            else -> {
            }
        }
        showContent()
    }

    /**
     * Opens login with no plan id and no header.
     */
    private fun openPayWallPage() {
        playerReferrerProperties =
            analyticsManager.getPageData(PspPageState.LANDING_PAGE)
        launchLogin(source = "Hard PayWall Page", showHeader = false)

    }

    /**
     * On success the user is sent to login and this activity finishes; on failure a localized
     * toast appears and the current screen stays.
     */
    private fun handleLogout(isLogoutSuccessful: Boolean) {
        if (isLogoutSuccessful) {
            launchLogin(source = "Plan Selection Page", showHeader = false)
            finish()
        } else Toast.makeText(
            this,
            LocalizedStrings.getString(R.string.androidtv__um__msg_logout_failed),
            Toast.LENGTH_LONG
        ).show()
    }

    private fun openHardPayWall() {
        pspPaymentDelegate.launch("HARD_PAY_WALL", this)
        finish()
    }

    /**
     * Runs on every start, including a return from another activity. When no hard-paywall variant
     * is enabled, the delegate takes over with the current source and this activity finishes.
     */
    override fun onStart() {
        super.onStart()

        if (!pspABManager.isAnyHardPaywallEnabled()) {
            pspPaymentDelegate.launch(source, this)
            finish()
        }
    }

    /**
     * Both methods point the inherited intent at this activity. launch also sets NEW_TASK and
     * CLEAR_TASK so the activity replaces the existing task, while start keeps the current back
     * stack.
     */
    class ActivityIntentLauncher : PspPaymentAction() {
        override fun launch(activity: Activity) {
            intent.apply {
                component =
                    ComponentName(activity, SubsPaymentV2Activity::class.java)
                flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }

        override fun start(activity: Activity) {
            intent.apply {
                component =
                    ComponentName(activity, SubsPaymentV2Activity::class.java)
            }
            activity.startActivity(intent)
        }
    }

    companion object {
        // Builds a launcher that opens this activity with the given extra.
        fun createLauncher(extra: String?): PspPaymentAction {
            return ActivityIntentLauncher().setSource(extra)!!
        }
    }
}
