/*
 * Drives signing out in the full app under Robolectric against a StartUpStubServer. Setup
 * registers two answers: the profiles page and the answer to the dialogue's log-out url. The
 * page's container has only a create-profile part, with a log-out button that carries a dialogue.
 * The log-out answer is an AutoTriggeredActionsWidget holding a LogoutAction with a guest token.
 * openTheForm starts MainActivity, navigates to the page and returns the form, and dialogue()
 * finds its LogoutFragment. The success test checks that the stored identities are replaced; the
 * failure test checks that an empty answer leaves them and the dialogue in place.
 */
package com.melsania.feature.login.profile.createprofile.logout

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.LogoutAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.AddProfileWidget
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget
import com.melsania.ui.model.widget.DialogWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Signing out from the running app (MainActivity, the real Hilt graph, the stand-in BFF): a profiles page with no
 * profile yet opens the create-profile form with its log-out button; the button opens the sign-out dialogue, whose
 * log-out posts to its url, and the answer's identity (a guest token, no profile) replaces the signed-in one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LogoutFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Serves the page and log-out answers registered in setup, and records each request body so
     * the tests can count what the log-out posts.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // A null url leaves the button with an empty Actions, which is how Cancel is built.
        fun button(text: String, url: String?) = DialogWidget.Button.newBuilder().setText(text).setActions(Actions.newBuilder().apply {
            if (url != null) addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl(url)))
        })
        // Only the primary button posts; the title "Log out?" is the text checked once the
        // dialogue opens.
        val dialog = DialogWidget.newBuilder().setData(DialogWidget.Data.newBuilder().setTitle("Log out?")
            .setDescription("You will need to sign in again").setPrimaryButton(button("Log out", "/v2/widgets/logout"))
            .setSecondaryButton(button("Cancel", null)))
        val create = AddProfileWidget.newBuilder().setData(AddProfileWidget.Data.newBuilder().setTitle("Create a profile")
            .setNameInputLabel("Name").setLogoutButton(AddProfileWidget.LogoutButton.newBuilder().setText("Log out").setDialog(dialog)))
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileCreate(create)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The log-out answer's identity is token guest-token and hid hid-guest with no profile id,
        // so the pid afterwards is empty.
        val guest = Actions.Action.newBuilder().setLogout(LogoutAction.newBuilder().setUserToken("guest-token").setHid("hid-guest"))
        val loggedOut = AutoTriggeredActionsWidget.newBuilder().setData(AutoTriggeredActionsWidget.Data.newBuilder().addActions(guest)).build()
        server.answer("/v2/widgets/logout", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("AutoTriggeredActionsWidget").setWidget(Any.pack(loggedOut)))).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
        // A pid change asks for the home screen rows to be updated through WorkManager, whose instance is static.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Polls up to 10 s in 50 ms looper runs with 20 ms sleeps, then idles once more. A timeout is
     * left for the caller's assertion to report.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Each call starts its own MainActivity. form() re-resolves the nested fragments on each call,
     * and the final !! fails the test if the form never appears within idleUntil's 10 s.
     */
    private fun openTheForm(): CreateProfileFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        fun form() = (host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? CreateProfileFragment
        idleUntil { form()?.view != null }
        return form()!!
    }

    /**
     * The dialogue is a LogoutFragment that is already a child of the form and stays hidden until
     * opened. single() fails if there is none, or more than one.
     */
    private fun CreateProfileFragment.dialogue() = childFragmentManager.fragments.filterIsInstance<LogoutFragment>().single()

    @Test
    fun theLogOutButtonOpensTheDialogueAndLoggingOutPostsAndClearsTheSession() {
        val form = openTheForm()
        val dialogue = form.dialogue()
        // Stores a signed-in session first. saveUserIdentities takes token, hid and pid in that
        // order, so getPidValue returns p-1 until a log-out succeeds.
        runBlocking { dialogue.viewModel.identityLibrary.saveUserIdentities("user-token", "hid-1", "p-1") }
        // The dialogue stays hidden until the form's log-out button is clicked.
        assertEquals(View.GONE, dialogue.requireView().visibility)

        form.requireView().findViewById<View>(R.id.btn_logout).performClick()
        idleUntil { dialogue.requireView().visibility == View.VISIBLE }
        assertEquals("Log out?", dialogue.requireView().findViewById<TextView>(R.id.tv_title).text.toString())

        // Counts earlier requests, so the check below sees only what the dialogue's log-out posts.
        val requestsBefore = server.requests().size
        dialogue.requireView().findViewById<View>(R.id.btn_logout).performClick()
        // Waits for the stored token to become the answer's guest-token.
        idleUntil { runBlocking { dialogue.viewModel.identityLibrary.getUserTokenValue() } == "guest-token" }

        // Exactly one request follows the click, and its body is {}.
        assertEquals(listOf("{}"), server.requests().drop(requestsBefore))
        assertEquals("guest-token", runBlocking { dialogue.viewModel.identityLibrary.getUserTokenValue() })
        // The answer carried no profile id, so pid is now the empty string.
        assertEquals("", runBlocking { dialogue.viewModel.identityLibrary.getPidValue() })
    }

    @Test
    fun aFailedLogOutKeepsTheSessionAndTheDialogue() {
        // An answer with neither a widget nor an error: the request fails.
        server.answer("/v2/widgets/logout", ByteArray(0))
        // Same flow as the success test, but the log-out url is now answered with the empty bytes
        // registered just above.
        val form = openTheForm()
        val dialogue = form.dialogue()
        runBlocking { dialogue.viewModel.identityLibrary.saveUserIdentities("user-token", "hid-1", "p-1") }
        form.requireView().findViewById<View>(R.id.btn_logout).performClick()
        idleUntil { dialogue.requireView().visibility == View.VISIBLE }

        dialogue.requireView().findViewById<View>(R.id.btn_logout).performClick()
        // Waits for the dialogue's view model to report Loaded after the failed request.
        idleUntil { dialogue.viewModel.uiState.value == BillBoardState.Loaded }

        assertEquals(BillBoardState.Loaded, dialogue.viewModel.uiState.value)
        // The user-token and p-1 saved before the click are still stored after the failure.
        assertEquals("user-token", runBlocking { dialogue.viewModel.identityLibrary.getUserTokenValue() })
        assertEquals("p-1", runBlocking { dialogue.viewModel.identityLibrary.getPidValue() })
        // The dialogue is still on screen after the failed log-out.
        assertEquals(View.VISIBLE, dialogue.requireView().visibility)
    }

    /**
     * Shared by setup and teardown, so the property that is set is the one that is cleared.
     */
    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
