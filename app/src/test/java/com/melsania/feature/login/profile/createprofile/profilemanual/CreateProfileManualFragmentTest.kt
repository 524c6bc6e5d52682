/*
 * Runs the manual create-profile form end to end in MainActivity against a local
 * StartUpStubServer. The @Before setup registers a profiles page whose container carries the
 * create-profile data and the avatars, plus a success answer for the create url. Each test calls
 * openTheForm, which navigates to that page and waits for the nested fragment chain to produce the
 * form. The test then works the form's views and reads back the JSON body the server recorded. The
 * server and the base-url system property are shared by every step, set in @Before and cleared in
 * @After, so both exist before any activity is built.
 */
package com.melsania.feature.login.profile.createprofile.profilemanual

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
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
import com.melsania.feature.login.profile.createprofile.maturityselection.MaturitySelectionFragment
import com.melsania.feature.login.profile.descoverlay.parentallock.ParentalLockInfoFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.AddProfileSuccessWidget
import com.melsania.ui.model.widget.AddProfileWidget
import com.melsania.ui.model.widget.MaturitySelectionWidget
import com.melsania.ui.model.widget.NotifyWidgetLR
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Creating a profile in the running app (MainActivity, the real Hilt graph, the stand-in BFF): a profiles page with
 * no profile opens the create-profile screen, whose manual form (name, avatar, maturity rating) sends the create
 * request to the create button's url; the form's name check and its kids option's maturity rule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CreateProfileManualFragmentTest {
    /**
     * The Application is the context for the explicit intent that starts MainActivity.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server and
     * its own record of requests.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before the activity is built so the app's BFF calls reach this server; stop clears
        // it again so the next test starts without it.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The id doubles as the title, so each picker row shows the same text that is sent as the
        // rating key.
        fun rating(id: String) = MaturitySelectionWidget.Rating.newBuilder().setId(id).setTitle(id)
        // Four ratings in order U, 7+, 13+, 18+. 18+ is preselected, so a form saved untouched
        // sends 18+. 7+ is the highest kids rating, so only U and 7+ count as eligible for kids.
        val maturity = MaturitySelectionWidget.newBuilder().setData(MaturitySelectionWidget.Data.newBuilder()
            .addRatings(rating("U")).addRatings(rating("7+")).addRatings(rating("13+")).addRatings(rating("18+"))
            .setSelectedRatingId("18+").setHighestKidsRating("7+"))
        // The create widget sets the name regex and its message, which the validation test checks.
        // Its parental-lock notice has exactly two items, which the lock test counts. Its save
        // action fetches /v2/widgets/profiles/create, which save() waits for.
        val create = AddProfileWidget.newBuilder().setData(AddProfileWidget.Data.newBuilder()
            .setTitle("Create a profile").setNameInputLabel("Name").setNameInputRegex("[^A-Za-z ]")
            .setInvalidUserNameMessage("Letters only")
            .setKidsOption(AddProfileWidget.KidsOption.newBuilder().setLabel("Kids profile").setDesc("For children"))
            .setParentalLock(AddProfileWidget.ParentalLockToggle.newBuilder().setLabel("Parental lock").setDesc("Ask for a PIN"))
            .setParentalLockNotifyData(NotifyWidgetLR.newBuilder().setData(NotifyWidgetLR.Data.newBuilder()
                .setTitle("About parental lock").setDescription("A PIN keeps this profile for you")
                .addItems(NotifyWidgetLR.InfoItem.newBuilder().setBulletText("1").setDescription("Verify with an OTP"))
                .addItems(NotifyWidgetLR.InfoItem.newBuilder().setBulletText("2").setDescription("Set a 4-digit PIN"))
                .setPrimaryCta(NotifyWidgetLR.CTA.newBuilder().setLabel("Next"))))
            .setMaturity(AddProfileWidget.MaturityOptionWidget.newBuilder().setLabel("Maturity").setMaturity(maturity))
            .setCreateActionOptions(AddProfileWidget.CreateProfileCTA.newBuilder().setLabelCreateProfile("Save")
                .setCreateProfileAction(Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
                    .setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/profiles/create"))))))
        // a-2 is the default and sits at index 1 of the list, which is why an untouched form is
        // expected to send avatarId 1.
        val avatars = ProfilesContainerWidget.AvatarOptions.newBuilder().setDefaultSelectedAvatarId("a-2")
            .addAvailableAvatars(ProfilesContainerWidget.AvatarOptions.Avatar.newBuilder().setId("a-1"))
            .addAvailableAvatars(ProfilesContainerWidget.AvatarOptions.Avatar.newBuilder().setId("a-2"))
        // The container carries create data and avatars but no profile list, and the
        // create-profile screen appears under it.
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileCreate(create).setAvatarOptions(avatars)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // openTheForm navigates to this path, so the page must be registered before any test opens
        // the form.
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The app fetches the save action's url, and this success answer is what the first test
        // expects to hide the form.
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
     * Polls for up to 10 seconds. Each round runs 50 ms of main-looper time, then sleeps 20 ms so
     * the server's thread can answer. A last full idle runs whatever the final answer posted. A
     * timeout does not fail here; the caller's next lookup or assertion does.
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
     * Builds MainActivity and navigates to the profiles page. It then walks NavHostFragment,
     * OnboardingFragment, ProfileContainerFragment and CreateProfileFragment down to the single
     * CreateProfileManualFragment. Every step is a safe cast, so form() returns null while the
     * page is still loading instead of throwing.
     */
    private fun openTheForm(): CreateProfileManualFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        // Lets the activity's startup work run before navigation begins.
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        fun form() = ((host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? CreateProfileFragment)
            ?.childFragmentManager?.fragments?.filterIsInstance<CreateProfileManualFragment>()?.singleOrNull()
        // Waits until the form has a view. If it never does, the !! below throws.
        idleUntil { form()?.view != null }
        return form()!!
    }

    /**
     * Sets the name, then idles so that anything the text change posts runs before the test reads
     * the error state or saves.
     */
    private fun CreateProfileManualFragment.type(name: String) {
        requireView().findViewById<EditText>(R.id.et_name).setText(name)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Clicks save and waits for a recorded body with a "name" key. single() fails if no body has
     * that key, or if more than one does.
     */
    private fun CreateProfileManualFragment.save(): String {
        requireView().findViewById<View>(R.id.btn_save).performClick()
        idleUntil { server.requests().any { it.contains("\"name\"") } }
        return server.requests().single { it.contains("\"name\"") }
    }

    /**
     * Nothing is changed but the name, so the defaults are sent. a-2 is at index 1, so avatarId is
     * 1. The rating is 18+, which is above the highest kids rating 7+, so isEligibleForKids is
     * false.
     */
    @Test
    fun theFilledInFormSendsTheCreateRequestAndClosesOnSuccess() {
        val form = openTheForm()
        form.type("Meera")

        val body = form.save()

        // The body is passed as the assertion message, so a failure prints what was actually sent.
        assertTrue(body, body.contains("\"name\":\"Meera\""))
        assertTrue(body, body.contains("\"avatarId\":1"))
        assertTrue(body, body.contains("\"maturityRatingKey\":\"18+\""))
        assertTrue(body, body.contains("\"isEligibleForKids\":false"))
        // The success widget answered for the create url is what hides the form, so the wait is on
        // the view's visibility.
        idleUntil { form.view?.visibility == View.GONE }
        assertEquals(View.GONE, form.requireView().visibility)
    }

    @Test
    fun aNameWithCharactersTheRegexForbidsShowsTheWidgetsMessageUntilMended() {
        val form = openTheForm()
        val box = form.requireView().findViewById<TextInputLayout>(R.id.til_name)

        // The '2' in "Meera2" matches the regex, so the error is shown with the widget's own
        // message.
        form.type("Meera2")
        assertTrue(box.isErrorEnabled)
        assertEquals("Letters only", box.error.toString())

        // Every character is a letter, so nothing matches and the error is switched off again.
        form.type("Meera")
        assertFalse(box.isErrorEnabled)
    }

    @Test
    fun theKidsOptionPicksTheHighestKidsRatingSoTheProfileIsEligibleForKids() {
        val form = openTheForm()
        form.type("Ravi")
        form.requireView().findViewById<View>(R.id.maturity_toggle_layout).performClick()
        ShadowLooper.idleMainLooper()

        val body = form.save()

        assertTrue(body, body.contains("\"maturityRatingKey\":\"7+\""))
        assertTrue(body, body.contains("\"isEligibleForKids\":true"))
    }

    @Test
    fun theMaturityRowOpensThePickerAndThePickedRatingIsSent() {
        val form = openTheForm()
        val picker = form.requireParentFragment().childFragmentManager.fragments.filterIsInstance<MaturitySelectionFragment>().single()
        form.type("Asha")
        form.requireView().findViewById<View>(R.id.tv_maturity_rating).performClick()
        val list = picker.requireView().findViewById<RecyclerView>(R.id.list)
        // Waits until the picker is visible and row 4 has been laid out, so
        // findViewHolderForAdapterPosition(4) returns a holder.
        idleUntil { picker.requireView().isVisible && list.findViewHolderForAdapterPosition(4) != null }

        // Rows alternate rating and gap: row 4 is the third rating, 13+.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        val body = form.save()

        // 13+ is above the highest kids rating 7+, so the profile is not eligible for kids.
        assertTrue(body, body.contains("\"maturityRatingKey\":\"13+\""))
        assertTrue(body, body.contains("\"isEligibleForKids\":false"))
    }

    @Test
    fun theParentalLockRowShowsTheLockNoticeAndBackClosesIt() {
        val form = openTheForm()
        val info = form.requireParentFragment().childFragmentManager.fragments.filterIsInstance<ParentalLockInfoFragment>().single()
        // Waits for the hidden state first, so the test does not read the notice's visibility
        // before setup has settled.
        idleUntil { !info.requireView().isVisible }
        assertFalse(info.requireView().isVisible)

        form.requireView().findViewById<View>(R.id.parental_lock_toggle).performClick()
        idleUntil { info.requireView().isVisible }
        assertEquals("About parental lock", info.requireView().findViewById<TextView>(R.id.title).text.toString())
        // Two items, matching the two InfoItems in the widget's parental-lock notice data.
        assertEquals(2, info.requireView().findViewById<RecyclerView>(R.id.options_list).adapter!!.itemCount)

        // Back goes through the activity's OnBackPressedDispatcher, the same path a remote's back
        // key takes.
        form.requireActivity().onBackPressedDispatcher.onBackPressed()
        idleUntil { !info.requireView().isVisible }
        assertFalse(info.requireView().isVisible)
    }

    @Test
    fun theParentalLockRowLeavesTheKidsOptionAndTheRatingAsTheyWere() {
        val form = openTheForm()
        form.type("Ravi")
        form.requireView().findViewById<View>(R.id.parental_lock_toggle).performClick()
        ShadowLooper.idleMainLooper()

        val body = form.save()

        assertTrue(body, body.contains("\"maturityRatingKey\":\"18+\""))
    }

    private companion object {
        /**
         * The system property whose value the tests set to the server's base url.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
