/*
 * Runs the help & settings page end to end inside MainActivity under Robolectric, with a system
 * property pointing the app at the StartUpStubServer. The setup builds one page answer around a
 * SettingsLRWidget. It has a setting with subtext, two list items and a help link; a
 * cancel-subscription block whose button navigates to LANDING; a footer with two help lines and a
 * version template; and a logout button. Each test decides when that answer is served. openPage
 * starts the activity and navigates to the page, and idleUntil polls the main looper until the
 * heading shows the expected title before the binding is inspected.
 */
package com.melsania.pages.help_settings_page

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
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.main.ErrorState
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.SettingsLRWidget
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
 * The help & settings page in the running app (MainActivity, the Hilt graph, the stand-in BFF): a page navigation
 * of type HelpAndSettingsPage opens it; it shows its settings widget (the setting, the cancel-subscription block,
 * the help lines with a divider between lines only, the version, the logout button), keeps the debug playback
 * button hidden while the AB flag is off, and the cancel-subscription button runs its actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HelpAndSettingsPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    private lateinit var pageAnswer: ByteArray

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before openPage builds the activity, and cleared in stop so that no later test sees
        // this server's address.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The cancel-subscription button's actions: a page navigation to LANDING, which the first
        // test follows by waiting for landing_page.
        val goHome = Actions.newBuilder().addOnClick(
            Actions.Action.newBuilder().setPageNavigation(
                PageNavigationAction.newBuilder().setPageType("LANDING").setPageUrl("/v2/pages/home"),
            ),
        )
        // The {{...}} placeholders in these labels are filled by the page. For example, "Help at
        // {{help_address}}" with link "help.example" is shown as "Help at help.example", and "See
        // {{help_section}}" with help section "Help" is shown as "See Help".
        val link = SettingsLRWidget.LinkText.newBuilder()
        val settings = SettingsLRWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId("settings"))
            .setData(
                SettingsLRWidget.Data.newBuilder()
                    .addItems(
                        SettingsLRWidget.Item.newBuilder().setSetting(
                            SettingsLRWidget.Setting.newBuilder().setTitle("Your account").setSubtext(
                                SettingsLRWidget.SubText.newBuilder().setText("Signed in as a member")
                                    .addListItems(SettingsLRWidget.ListItem.newBuilder().setBullet("1.").setText("Watch anywhere"))
                                    .addListItems(SettingsLRWidget.ListItem.newBuilder().setBullet("2.").setText("Cancel any time"))
                                    .setLinkText(link.setLabel("Help at {{help_address}}").setLink("help.example")),
                            ),
                        ),
                    )
                    .addItems(
                        SettingsLRWidget.Item.newBuilder().setCancelSubscription(
                            SettingsLRWidget.CancelSubscription.newBuilder().setTitle("Your plan")
                                .setSubTitle("See {{help_section}}").setHelpSection("Help")
                                .setCtaText("Cancel subscription").setCtaActions(goHome),
                        ),
                    )
                    .addItems(
                        SettingsLRWidget.Item.newBuilder().setFooter(
                            SettingsLRWidget.Footer.newBuilder()
                                .addLinkTexts(SettingsLRWidget.LinkText.newBuilder().setLabel("Call {{link_text}}").setLink("1800"))
                                .addLinkTexts(SettingsLRWidget.LinkText.newBuilder().setLabel("Mail {{link_text}}").setLink("help@example"))
                                .setAppVersionText("Version {{app_version}}"),
                        ),
                    )
                    .setLogoutButton(SettingsLRWidget.LogoutButton.newBuilder().setValue("Log out")),
            ).build()
        // The space key "settings" is the one the reload test looks up with spacesMap.getValue and
        // then overwrites.
        val space = Space.newBuilder().setId("settings").setTemplate("SettingsSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("SettingsLRWidget").setWidget(Any.pack(settings)))
        val page = Page.newBuilder().setId("help").setTemplate("HelpAndSettingsPage").putSpaces("settings", space.build())
        pageAnswer = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls in real time while the page loads off the main thread. Each pass advances the main
     * looper by 50 ms, then sleeps 20 ms. After 30 s it runs the looper once more and fails with
     * "timed out" unless done holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Checks that the current destination is help_and_settings_page before returning the nav host
     * together with its primary navigation fragment.
     */
    private fun openPage(): Pair<NavHostFragment, HelpAndSettingsPageFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("HelpAndSettingsPage", "/v2/pages/help"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.help_and_settings_page, navHost.navController.currentDestination?.id)
        return navHost to navHost.childFragmentManager.primaryNavigationFragment as HelpAndSettingsPageFragment
    }

    private fun text(page: HelpAndSettingsPageFragment, id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun theHelpAndSettingsPageShowsItsSettingsAndTheCancelButtonRunsItsActions() {
        server.answer("/v2/pages/help", pageAnswer)
        val (navHost, page) = openPage()
        // The heading only takes the setting's title once the answer is bound, so it doubles as
        // the signal that loading has finished.
        idleUntil { text(page, R.id.heading) == "Your account" }
        val binding = page.binding
        assertEquals("Signed in as a member", binding.subtextHeading.text.toString())
        // One row for each of the two ListItems in the setting's subtext.
        assertEquals(2, binding.rvListitem.adapter?.itemCount)
        assertEquals("Help at help.example", binding.tvLinkHelpline.text.toString())
        assertEquals("Your plan", binding.tvTitle.text.toString())
        assertEquals("See Help", binding.tvSubTitle.text.toString())
        // Two help lines, the divider only between them; the version filled in.
        assertEquals(2, binding.llHelplines.childCount)
        // "Call {{link_text}}" with link "1800" is shown as "Call 1800".
        assertEquals("Call 1800", binding.llHelplines.getChildAt(0).findViewById<TextView>(R.id.tv_help_lines_section).text.toString())
        assertEquals(View.VISIBLE, binding.llHelplines.getChildAt(0).findViewById<View>(R.id.help_line_number_divider).visibility)
        assertEquals(View.GONE, binding.llHelplines.getChildAt(1).findViewById<View>(R.id.help_line_number_divider).visibility)
        // The version placeholder is not filled from the answer, so only the "Version " prefix is
        // fixed.
        assertTrue(binding.tvFooterChannel.text.startsWith("Version "))
        assertEquals(View.VISIBLE, binding.btnLogout.visibility)
        // The AB flag of the debug playback screen is off (no remote config turns it on): its button stays hidden.
        assertEquals(View.GONE, binding.btnDebugPlayback.visibility)
        // The loader is hidden once the content is bound.
        assertEquals(View.GONE, binding.uiElementLoader.visibility)

        binding.btnCancelSubscription.performClick()
        // The click runs the cancel block's ctaActions, so the test polls until the navigation to
        // landing_page has gone through.
        idleUntil { navHost.navController.currentDestination?.id == R.id.landing_page }
    }

    @Test
    fun aPageThatCannotBeHadShowsTheFullPageErrorWhoseRetryAsksAgain() {
        // No answer yet: the stand-in answers 404.
        val (_, page) = openPage()
        // With no answer served, the load fails and the main view model shows a full-page error.
        idleUntil { page.mainViewModel.errorState.value is ErrorState.FullPage }

        // The answer is served before retry is invoked, so the retried request finds it and the
        // heading fills in.
        server.answer("/v2/pages/help", pageAnswer)
        (page.mainViewModel.errorState.value as ErrorState.FullPage).retry!!.invoke()
        idleUntil { text(page, R.id.heading) == "Your account" }
    }

    @Test
    fun aReloadedPageShowsItsHelpLinesOnce() {
        server.answer("/v2/pages/help", pageAnswer)
        val (_, page) = openPage()
        idleUntil { text(page, R.id.heading) == "Your account" }
        // The page answers again with another setting title; its footer is the same two lines.
        val response = PageResponse.parseFrom(pageAnswer)
        val space = response.success.page.spacesMap.getValue("settings")
        val settings = space.getWidgetWrappers(0).widget.unpack(SettingsLRWidget::class.java).toBuilder()
        settings.dataBuilder.getItemsBuilder(0).settingBuilder.title = "Your account, again"
        val wrapper = space.getWidgetWrappers(0).toBuilder().setWidget(Any.pack(settings.build()))
        val again = response.toBuilder().apply { successBuilder.pageBuilder.putSpaces("settings", space.toBuilder().setWidgetWrappers(0, wrapper).build()) }
        server.answer("/v2/pages/help", again.build().toByteArray())
        // Calling onCreate again reloads the page into the same view. Two children afterwards, not
        // four, shows that the help lines are replaced rather than added to the earlier ones.
        page.viewModel.onCreate(page.viewLifecycleOwner)
        idleUntil { text(page, R.id.heading) == "Your account, again" }
        assertEquals(2, page.binding.llHelplines.childCount)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
