/*
 * Drives MainActivity under Robolectric against a local StartUpStubServer, and hands the server's
 * url to the app through a system property. Before each test, the setup registers a protobuf
 * onboarding page whose only widget is a DeviceRestrictionContainerWidget. That widget holds a
 * back-button dialog, a hero, a one-device manager, an OR divider and a mini banner. The log-out
 * url answers with the same wrapper. openTheScreen builds the activity, navigates to the page and
 * waits for the onboarding host to place a DeviceRestrictionsPageFragment. The tests then read
 * views or tap buttons, and check either the server's recorded bodies or view visibility. The
 * property is cleared and the server closed after each test.
 */
package com.melsania.feature.login.profile.devicerestriction

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.toast.HSToast
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.oneUnderAnother
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.DeviceManagerWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DialogWidget
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.MiniBannerWidget
import dialog.BackPressedDialogFragment
import java.util.concurrent.TimeUnit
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
import server.StartUpStubServer

/**
 * The device-restriction page in the running app (MainActivity, the real Hilt graph, the stand-in BFF): an onboarding
 * page whose widget is the device-restriction container shows the screen with its hero and signed-in devices;
 * logging a device out posts that device's session to its log-out button's url; back shows the container's dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DeviceRestrictionsPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    /**
     * Returns a builder rather than a built message, so a caller can add actions before the button
     * is nested in the dialog.
     */
    private fun dialogButton(text: String) = DialogWidget.Button.newBuilder().setText(text)

    @Before
    fun pointTheAppAtTheStandIn() {
        // This runs before each test builds its activity, so every activity starts with this
        // server's url.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The only device. The log-out test searches the request body for its session id and
        // device id. Its button fetches the log-out url registered below.
        val device = DeviceManagerWidget.DeviceInfoItems.newBuilder().setDeviceName("Living room TV").setDeviceStatus("Active now")
            .setSessionId("session-71").setDeviceId("device-71").setLogoutButton(DeviceManagerWidget.LogoutButton.newBuilder().setText("Log out").setActions(Actions.newBuilder()
                .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/device-logout")))))
        // One device list holding one item, so the device RecyclerView should show exactly one
        // row.
        val manager = DeviceManagerWidget.newBuilder().setData(DeviceManagerWidget.Data.newBuilder()
            .addDeviceLists(DeviceManagerWidget.DeviceList.newBuilder().setTitle("Signed in on 1 device").addDevicesInfo(device)))
        val back = DeviceRestrictionContainerWidget.BackButton.newBuilder().setIcon("back").setDialog(
            DialogWidget.newBuilder().setData(DialogWidget.Data.newBuilder().setTitle("Leave?").setDescription("You can't watch yet")
                .setPrimaryButton(dialogButton("Stay")).setSecondaryButton(dialogButton("Exit").setActions(Actions.newBuilder()
                    // No answer is registered for this url: the stand-in answers 404.
                    .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/device-exit")))))),
        )
        // The children are the device manager, the divider and the mini banner, in that order. The
        // first test reads each one back by its view id.
        val container = DeviceRestrictionContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("dr-1"))
            .setData(DeviceRestrictionContainerWidget.Data.newBuilder().setBackButton(back)
                .setHero(HeroWidget.newBuilder().setData(HeroWidget.Data.newBuilder().setTitle("Too many devices").setSubTitle("Log out of one")))
                .addChildWidget(DeviceRestrictionContainerWidget.ChildWidget.newBuilder().setDeviceManager(manager))
                .addChildWidget(DeviceRestrictionContainerWidget.ChildWidget.newBuilder()
                    .setDivider(DividerWidget.newBuilder().setData(DividerWidget.Data.newBuilder().setText("OR"))))
                .addChildWidget(DeviceRestrictionContainerWidget.ChildWidget.newBuilder().setMiniBanner(MiniBannerWidget.newBuilder()
                    .setData(MiniBannerWidget.Data.newBuilder().setHeading("Upgrade").setTitle("Watch on more screens")))))
            .build()
        // One wrapper serves both as the page's widget and as the log-out answer.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("DeviceRestrictionContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("onboarding").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // The page answers at the path that openTheScreen navigates to, encoded as a successful
        // PageResponse.
        server.answer("/v2/pages/onboarding", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The log-out answer: the container again, with the devices left.
        server.answer("/v2/widgets/device-logout", WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())
    }

    @After
    fun stop() {
        // System properties are process-wide, so the url is cleared to keep it from leaking into
        // later test classes.
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /** Idles the main looper until [done] holds (the page requests run on the IO dispatcher). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs 50 ms of queued main-looper work, then sleeps 20 ms so requests off the
        // main thread can finish. After about 10 s the loop stops without failing, and the
        // assertions that follow report the problem.
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // One last idle runs whatever the final completion posted to the main looper.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns the activity for back presses, together with the screen.
     */
    private fun openTheScreen(): Pair<MainActivity, DeviceRestrictionsPageFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        // Settles the activity's start-up work before navigating.
        ShadowLooper.idleMainLooper()
        // Opens the onboarding page at the path registered in the @Before, through the activity's
        // own navigation manager.
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/onboarding"), null)
        ShadowLooper.idleMainLooper()
        // The onboarding fragment is the nav host's primary fragment. The device-restriction
        // screen shows up later in its container, once the page request has been answered.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) is DeviceRestrictionsPageFragment }
        return activity to host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as DeviceRestrictionsPageFragment
    }

    @Test
    fun theDeviceRestrictionPageShowsItsDevicesAndLoggingOneOutPostsThatDevicesSession() {
        val (_, screen) = openTheScreen()
        val view = screen.requireView()
        assertEquals("Too many devices", view.findViewById<TextView>(R.id.tv_hero_title).text.toString())
        // The hero's subtitle is read under its title, not over it.
        assertTrue(oneUnderAnother(view.findViewById<View>(R.id.tv_hero_title), view.findViewById<TextView>(R.id.tv_hero_subtitle)))
        val list = view.findViewById<RecyclerView>(R.id.device_list)
        // One row, for the one served device.
        assertEquals(1, list.adapter?.itemCount)
        assertEquals("OR", view.findViewById<TextView>(R.id.divider_widget).text.toString())
        // The name is fully qualified because the protobuf MiniBannerWidget import already takes
        // the simple name.
        val nudge = view.findViewById<com.melsania.widget.minibanner.MiniBannerWidget>(R.id.plan_upgrade_nudge)
        assertEquals(View.VISIBLE, nudge.visibility)
        assertEquals("Upgrade", nudge.findViewById<TextView>(R.id.title).text.toString())

        // The device's log-out button fetches a widget: its session goes to the button's URL.
        list.getChildAt(0).findViewById<HSButtonSubtle>(R.id.logout_button).performClick()
        // The test waits on the server rather than the UI. Other requests can also reach the
        // server, so it filters by the session id.
        idleUntil { server.requests().any { it.contains("session-71") } }

        // The predicate form of single() also checks that the session was posted exactly once.
        val body = server.requests().single { it.contains("session-71") }
        assertTrue(body, body.contains("\"sessionId\":\"session-71\""))
        assertTrue(body, body.contains("\"deviceId\":\"device-71\""))
    }

    @Test
    fun backOnTheDeviceRestrictionPageShowsTheContainersDialogAndItsPrimaryButtonClosesIt() {
        val (activity, screen) = openTheScreen()
        // The back press goes through the dispatcher, so it reaches whatever callback the screen
        // registered.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()

        // The dialog is a child of the screen, so the test looks it up there. single() also checks
        // that only one dialog was shown.
        val dialog = screen.childFragmentManager.fragments.filterIsInstance<BackPressedDialogFragment>().single()
        assertEquals("Leave?", dialog.requireView().findViewById<TextView>(R.id.title).text.toString())
        dialog.requireView().findViewById<HSButton>(R.id.primary_button).performClick()
        // A full second of looper time lets the dismissal finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(screen.childFragmentManager.fragments.none { it is BackPressedDialogFragment })
    }

    @Test
    fun aFailedFetchFromTheDialogsSecondaryButtonHidesTheSpinnerAndShowsThePageAgain() {
        val (activity, screen) = openTheScreen()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()

        val dialog = screen.childFragmentManager.fragments.filterIsInstance<BackPressedDialogFragment>().single()
        // This button's only action fetches the unregistered exit url.
        dialog.requireView().findViewById<HSButton>(R.id.secondary_button).performClick()
        ShadowLooper.idleMainLooper()
        // The fetch fails (404); its error is shown as a toast (a toast of an earlier test may still be up, so the
        // wait is for the spinner too).
        val view = screen.requireView()
        idleUntil { HSToast.currentPopup != null && view.findViewById<View>(R.id.pb_main).visibility == View.GONE }

        // After the failure, the spinner is gone and the container view is visible again.
        assertEquals(View.GONE, view.findViewById<View>(R.id.pb_main).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_dr_container).visibility)
    }

    private companion object {
        /**
         * The key of the system property that holds the server's url during each test.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
