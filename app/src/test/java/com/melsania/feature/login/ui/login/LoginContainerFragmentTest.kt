/*
 * Runs sign-in end to end through MainActivity in Robolectric, against a StartUpStubServer whose
 * base URL reaches the app through a system property. Before each test it registers the login
 * answer and a consent page as the next onboarding page. openLoginPage navigates to the login URL,
 * and reachTheOtpStep types a number on the phone keypad and sends it. Tests then press OTP keys
 * or the call button, or trigger a sign-in from elsewhere, and poll with idleUntil until the
 * expected fragment or text appears. Assertions read the request bodies the server recorded and
 * the token saved by the OTP screen's view model.
 */
package com.melsania.feature.login.ui.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.feature.login.ui.consent.ConsentFragment
import com.melsania.feature.login.ui.login.otp.VerifyOtpFragment
import com.melsania.feature.login.ui.login.phone.LoginWithPhoneFragment
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ConsentContainerWidget
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.LoginAnswer
import server.StartUpStubServer

/**
 * Sign-in in the running app (MainActivity, the real Hilt graph, the stand-in BFF): the onboarding page with a
 * login container shows the container with the phone screen; a number typed on its keyboard is sent for an OTP,
 * the OTP step opens, and the right OTP signs the user in (the identity token is saved) and the next onboarding
 * widget loads. The QR hero's central-store subscription picks up a sign-in made on another device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LoginContainerFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    private lateinit var login: LoginAnswer

    @Before
    fun pointTheAppAtTheStandIn() {
        // The property must be set before MainActivity is built, so the app's page requests go to
        // this server.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // A sign-in asks for the home screen channels to be updated (engagement UpdateReceiver, through WorkManager).
        val background = Executors.newSingleThreadExecutor()
        // One single-thread executor runs both work and internal tasks; initialize throws if
        // WorkManager already has an instance, hence the reset in stop().
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        // Serves the login page at the URL openLoginPage navigates to, configured by LOGIN.
        login = server.answerLogin("/v2/pages/login", LOGIN)
        // The next onboarding page: a consent widget.
        val consent = ConsentContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("consent-1")).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ConsentContainerWidget").setWidget(Any.pack(consent)).build()
        val page = Page.newBuilder().setId("consent").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // Served at LOGIN's nextPageUrl as serialized PageResponse bytes: an OnboardingPage with
        // one body space holding the consent widget.
        server.answer("/v2/pages/consent", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        // Cleared so a later test class does not send requests to this closed server.
        System.clearProperty(BFF_SETTING)
        server.close()
        // WorkManager keeps its instance in a static field, which outlives each test's application.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Polls for up to 10 seconds of wall time, advancing the main looper 50 ms per round and
     * sleeping 20 ms so server and worker threads can progress. A timeout does not fail here; the
     * caller's next assertion does. The last idle runs whatever the final round posted.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun openLoginPage(): MainActivity {
        // An explicit MAIN intent naming MainActivity, built to RESUMED by setup().
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Opens the onboarding page type at the login path registered in pointTheAppAtTheStandIn.
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/login"), null)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Walks nav host, then its primary fragment, then the onboarding container; returns null until
     * an OnboardingFragment is primary, so idleUntil can keep polling.
     */
    private fun MainActivity.onboardingChild(): Fragment? {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as? OnboardingFragment ?: return null
        return host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container)
    }

    /**
     * The login step currently shown inside the container: phone entry, then OTP.
     */
    private fun LoginContainerFragment.step(): Fragment? = childFragmentManager.findFragmentById(R.id.fragmentContainer)

    /**
     * Clicks each view id in the order given, as a user tapping keys.
     */
    private fun Fragment.press(vararg keys: Int) = keys.forEach { requireView().findViewById<View>(it).performClick() }

    /** The user token in the app's identity store (its preferences allow one open store per file, so read through the app's own). */
    private fun VerifyOtpFragment.savedUserToken() = runBlocking { viewModel.identityLibrary.getUserTokenValue() }

    /** Opens the login page, types the number on the phone screen's keyboard and sends it: the OTP step opens. */
    private fun reachTheOtpStep(activity: MainActivity): Pair<LoginContainerFragment, VerifyOtpFragment> {
        idleUntil { (activity.onboardingChild() as? LoginContainerFragment)?.step() is LoginWithPhoneFragment }
        val container = activity.onboardingChild() as LoginContainerFragment
        val phone = container.step() as LoginWithPhoneFragment
        // The title comes from LOGIN's "title".
        assertEquals("Log in", container.requireView().findViewById<TextView>(R.id.log_in_to_title).text.toString())
        // Ten digits, 9876543210: the first digit 9 is in [6-9] and nine more follow, so the
        // number matches LOGIN's phoneRegex and its min and max length of 10.
        phone.press(R.id.key_nine, R.id.key_eight, R.id.key_seven, R.id.key_six, R.id.key_five,
            R.id.key_four, R.id.key_three, R.id.key_two, R.id.key_one, R.id.key_zero)
        assertEquals("9876543210", phone.requireView().findViewById<EditText>(R.id.input_mobile_number).text.toString())
        phone.requireView().findViewById<View>(R.id.btn_send_otp).performClick()
        idleUntil { container.step() is VerifyOtpFragment }
        // single() throws unless exactly one recorded request mentions msisdn, so a repeated OTP
        // send fails the test here.
        val otpRequest = server.requests().single { it.contains("msisdn") }
        // The request body is the failure message; it must carry the number and the PHONE_OTP
        // type.
        assertTrue(otpRequest, otpRequest.contains("\"msisdn\":\"9876543210\"") && otpRequest.contains("PHONE_OTP"))
        val otp = container.step() as VerifyOtpFragment
        return container to otp
    }

    @Test
    fun aNumberGetsAnOtpAndTheRightOtpSignsInAndLoadsTheNextWidget() {
        val activity = openLoginPage()
        val (_, otp) = reachTheOtpStep(activity)
        // 1234 is the "otp" value in LOGIN.
        otp.press(R.id.key_one, R.id.key_two, R.id.key_three, R.id.key_four)
        otp.requireView().findViewById<View>(R.id.btn_verify_otp).performClick()
        idleUntil { activity.onboardingChild() is ConsentFragment }

        assertTrue(server.requests().any { it.contains("\"otp\":\"1234\"") && it.contains("9876543210") })
        // The token saved on success is LOGIN's "userToken".
        assertEquals("user-token-1", otp.savedUserToken())
        assertTrue(activity.onboardingChild() is ConsentFragment)
    }

    @Test
    fun aWrongOtpShowsTheAnswersErrorAndSignsNoOneIn() {
        val activity = openLoginPage()
        val (container, otp) = reachTheOtpStep(activity)
        // 1111 differs from LOGIN's 1234, so verification must fail.
        otp.press(R.id.key_one, R.id.key_one, R.id.key_one, R.id.key_one)
        otp.requireView().findViewById<View>(R.id.btn_verify_otp).performClick()
        val message = otp.requireView().findViewById<TextView>(R.id.otp_message)
        // Waits for the text from LOGIN's "wrongOtpMessage".
        idleUntil { message.text.toString() == "Wrong OTP" }

        assertEquals("Wrong OTP", message.text.toString())
        assertEquals("", otp.savedUserToken())
        // The step stays on OTP entry instead of moving on.
        assertTrue(container.step() is VerifyOtpFragment)
    }

    @Test
    fun theOtpPagesCallButtonSendsTheIvrRequestToTheStandIn() {
        val activity = openLoginPage()
        val (_, otp) = reachTheOtpStep(activity)
        val call = otp.requireView().findViewById<HSButton>(R.id.btn_otp_via_call)
        // The call option must be visible on the OTP step before it is clicked.
        assertEquals(View.VISIBLE, call.visibility)
        assertEquals("Get OTP on call", call.textLabel.text.toString())
        call.performClick()
        idleUntil { server.requests().any { it.contains("PHONE_IVR") } }

        // The call request must carry the same number typed on the phone step.
        assertTrue(server.requests().any { it.contains("PHONE_IVR") && it.contains("\"msisdn\":\"9876543210\"") })
    }

    @Test
    fun theQrCodesSubscriptionPicksUpASignInMadeElsewhere() {
        val activity = openLoginPage()
        idleUntil { (activity.onboardingChild() as? LoginContainerFragment)?.step() is LoginWithPhoneFragment }
        // No number or OTP is entered; the sign-in comes from the server side, so only the QR
        // subscription can move the page on to consent.
        login.signInElsewhere()
        idleUntil { activity.onboardingChild() is ConsentFragment }
        assertTrue(activity.onboardingChild() is ConsentFragment)
    }

    private companion object {
        /**
         * System property read for the BFF base URL.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        /**
         * ${'$'} writes a literal dollar sign into the raw string, where a bare $ would start a
         * string template.
         */
        const val LOGIN = """{"title": "Log in", "subtitle": "Use your mobile number", "countryPrefix": "+91",
            "inputLabel": "Mobile number", "phoneRegex": "^[6-9][0-9]{9}${'$'}", "regexErrorMessage": "Enter a valid number",
            "minLength": 10, "maxLength": 10, "sendOtp": "Get OTP", "otpUrl": "/v2/widgets/login/otp",
            "verifyUrl": "/v2/widgets/login/verify", "otp": "1234", "wrongOtpMessage": "Wrong OTP",
            "qrUrl": "/v2/widgets/login/qr", "pollingIntervalMs": 500, "userToken": "user-token-1", "hid": "hid-1",
            "pid": "pid-1", "nextPageType": "PAGE_TYPE_ONBOARDING", "nextPageUrl": "/v2/pages/consent"}"""
    }
}
