/*
 * Checks that the avatar clicked in the create-profile form's tray is sent in the create request,
 * in the full app under Robolectric against a StartUpStubServer. Setup registers two answers: the
 * profiles page, whose container has a create-profile part, two avatars and no profile selection,
 * and the answer to the form's create action. The test reaches the nested fragments through
 * form(), tray() and avatars(), waits for the tray to show both avatars, and clicks the first. It
 * then types a name, clicks save and reads the request body.
 */
package com.melsania.feature.login.profile.createprofile

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.leanback.widget.HorizontalGridView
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
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.AddProfileSuccessWidget
import com.melsania.ui.model.widget.AddProfileWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.util.concurrent.TimeUnit
import org.junit.After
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
 * The create-profile form's avatar tray in the running app (MainActivity, the real Hilt graph, the stand-in BFF): the
 * form of a profiles page with no profile shows the container's avatars once it is ready; the avatar picked there
 * is the one the create request names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ProfileTraysFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The save CTA's only onClick action fetches /v2/widgets/profiles/create, so the body
        // checked below is posted there.
        val create = AddProfileWidget.newBuilder().setData(AddProfileWidget.Data.newBuilder()
            .setTitle("Create a profile").setNameInputLabel("Name")
            .setCreateActionOptions(AddProfileWidget.CreateProfileCTA.newBuilder().setLabelCreateProfile("Save")
                .setCreateProfileAction(Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
                    .setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/profiles/create"))))))
        // a-2 is the default, so clicking the first tile moves the pick away from the default.
        val avatars = ProfilesContainerWidget.AvatarOptions.newBuilder().setDefaultSelectedAvatarId("a-2")
            .addAvailableAvatars(ProfilesContainerWidget.AvatarOptions.Avatar.newBuilder().setId("a-1"))
            .addAvailableAvatars(ProfilesContainerWidget.AvatarOptions.Avatar.newBuilder().setId("a-2"))
        // No profile selection is set, and the test expects the form in profile_fragment_container
        // without any click.
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileCreate(create).setAvatarOptions(avatars)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The create action is answered with an AddProfileSuccessWidget wrapped in a
        // WidgetResponse.
        val created = AddProfileSuccessWidget.newBuilder().setData(AddProfileSuccessWidget.Data.newBuilder().setMessage("Profile created")).build()
        server.answer("/v2/widgets/profiles/create", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("AddProfileSuccessWidget").setWidget(Any.pack(created)))).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls up to 10 s in 50 ms looper runs with 20 ms sleeps, then idles once more. A timeout
     * surfaces as a failure in the caller's next step.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theAvatarPickedInTheTrayIsSentWithTheCreateRequest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        // form() walks host, ProfileContainerFragment and profile_fragment_container on every
        // call, and yields null until the form is there.
        fun form() = (host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? CreateProfileFragment
        // singleOrNull() yields null while there is no tray fragment, and also if there are two.
        fun tray() = form()?.childFragmentManager?.fragments?.filterIsInstance<ProfileTraysFragment>()?.singleOrNull()
        fun avatars() = tray()?.view?.findViewById<HorizontalGridView>(R.id.row_content)
        // Waits until the tray is visible and its row holds one tile each for a-1 and a-2.
        idleUntil { tray()?.view?.visibility == View.VISIBLE && avatars()?.childCount == 2 }

        // Clicks the avatar view inside the tile at position 0, the a-1 tile.
        avatars()!!.getChildAt(0).findViewById<View>(R.id.avatar).performClick()
        ShadowLooper.idleMainLooper()
        // The name is set after the pick. The looper is idled after each step, so the form's
        // listeners have run before save is clicked.
        form()!!.requireView().findViewById<EditText>(R.id.et_name).setText("Meera")
        ShadowLooper.idleMainLooper()
        form()!!.requireView().findViewById<View>(R.id.btn_save).performClick()
        // Waits for a request whose body has a name field, which is the create request.
        idleUntil { server.requests().any { it.contains("\"name\"") } }

        val body = server.requests().single { it.contains("\"name\"") }
        assertTrue(body, body.contains("\"name\":\"Meera\""))
        // The click on tile 0 is expected to appear as avatarId 0, not as the default a-2.
        assertTrue(body, body.contains("\"avatarId\":0"))
    }

    /**
     * Shared by setup and teardown, so the property that is set is the one that is cleared.
     */
    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
