/*
 * Checks the create request that CreateProfileManualViewModel builds, without any form views. The
 * view model comes from the activity's ViewModelProvider, so the app's real dependencies back it.
 * The test sends three interactions in order: NameChanged with the widget's nameValidator,
 * PlayerEvent with ratings[1], then AdInteraction with the widget, the avatars and the chosen id
 * a-2. It then polls the server's recorded requests until a body with the name arrives and checks
 * its fields.
 */
package com.melsania.feature.login.profile.createprofile.profilemanual

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCreateProfileButton
import com.melsania.bff.models.widget.BffMaturityOption
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import com.melsania.bff.models.widget.BffParentalLockData
import com.melsania.bff.models.widget.BffParentalLockNotifyData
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
 * The create request of the manual create-profile form (the view model from the app's Hilt graph, the stand-in BFF):
 * the typed name, the chosen avatar's position and the kids eligibility of the chosen maturity rating (eligible up
 * to and including the highest kids rating).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CreateProfileManualViewModelTest {
    /**
     * The Application is the context for the explicit MainActivity intent.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new server for each test instance, closed in stop.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() = System.setProperty(BFF_SETTING, server.baseUrl()).let { }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * The id is repeated in every argument but the third, so any of those fields that the request
     * reads comes out as the id itself.
     */
    private fun rating(id: String) = BffMaturityRating(id, id, "", id, id)

    @Test
    fun theCreateRequestCarriesTheNameAvatarPositionAndKidsEligibilityOfTheRating() {
        // The built activity supplies the view-model store and the dependency graph for
        // ViewModelProvider below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        val viewModel = ViewModelProvider(activity)[CreateProfileManualViewModel::class.java]
        // Index 1 is 7+, the rating that PlayerEvent passes on.
        val ratings = arrayListOf(rating("U"), rating("7+"), rating("13+"), rating("18+"))
        // Preselected 18+, highest kids rating 7+, name regex [^A-Za-z ], and a create action that
        // fetches /v2/widgets/profiles/create.
        val widget = BffAddProfilesWidget(UIContext(), "Create a profile", null, "Name", null, null,
            BffMaturityOption("Maturity", "", "", BffMaturitySelectionWidget(UIContext(), "", null, ratings, "18+", "7+")),
            null, "[^A-Za-z ]", "Invalid name", null,
            BffCreateProfileButton("Create", null, BffActions(listOf(FetchWidgetAction("/v2/widgets/profiles/create")))),
            null, BffParentalLockNotifyData(UIContext(), BffParentalLockData("", "", emptyList(), BffButton(null, BffActions(emptyList())))),
            false)
        // The default is a-1 at index 0, but AdInteraction passes a-2, which is at index 1. So
        // avatarId 1 is expected, showing that the chosen id, not the default, decides the
        // position.
        val avatars = BffAvatarOptions("a-1", listOf(BffAvatar(BffImage("", null), "a-1"), BffAvatar(BffImage("", null), "a-2")))

        // The order matters. The name and the rating are given before AdInteraction, which the
        // test expects to send the request.
        viewModel.onInteraction(BackPressCallback.NameChanged("Meera", widget.nameValidator))
        viewModel.onInteraction(BackPressCallback.PlayerEvent(ratings[1]))
        viewModel.onInteraction(BackPressCallback.AdInteraction(widget, avatars, "a-2", null))
        // Polls for up to 10 seconds without failing. single() below is what reports a missing
        // request, or a repeated one.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.requests().none { it.contains("Meera") } && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        val body = server.requests().single { it.contains("Meera") }
        assertTrue(body, body.contains("\"name\":\"Meera\""))
        assertTrue(body, body.contains("\"avatarId\":1"))
        // 7+ is the highest kids rating itself, so it counts as eligible: the range is inclusive.
        assertTrue(body, body.contains("\"isEligibleForKids\":true"))
        assertTrue(body, body.contains("\"maturityRatingKey\":\"7+\""))
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
