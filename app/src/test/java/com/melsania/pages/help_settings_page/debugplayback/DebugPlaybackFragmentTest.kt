package com.melsania.pages.help_settings_page.debugplayback

import android.content.Intent
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import capabilities.PlaybackCapabilityStore
import com.google.android.exoplayer2.util.MimeTypes
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.pages.help_settings_page.HelpAndSettingsPageFragment
import com.melsania.player.PlaybackCapability
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.SettingsLRWidget
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodecList
import server.ConfigStubServer
import server.StartUpStubServer
import store.StoreValues
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The debug playback screen as the app opens it: with the remote config's AB flag on, the help & settings page shows
 * its debug playback button, which opens the screen; the screen shows the capabilities the player's payload reports
 * for this device (here a Dolby 5.1 decoder) as switches, and a group with none its "unsupported" text. Switching a
 * capability off blacklists this device for it in the player's debug capabilities, so the next payload drops it,
 * and its passthrough row is disabled. The config library and the capability stores are one per sandbox: the
 * instrumented packages give this class a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w960dp-h540dp-land-television-mdpi",
    instrumentedPackages = ["com.melsania.configlib.api", "capabilities", "store"],
)
class DebugPlaybackFragmentTest {
    private val bff = StartUpStubServer("{}")
    private val config = ConfigStubServer("""{"android.playback.debug_playback_capabilities_enabled": true}""")

    @Before
    fun pointTheAppAtTheStandIns() {
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        // The device has a Dolby Digital Plus (E-AC-3) decoder: Dolby 5.1 is in the payload's audio channels.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("test.eac3.decoder").setIsEncoder(false)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MimeTypes.AUDIO_E_AC3, 48_000, 6))
                        .build(),
                ).build(),
        )
        val settings = SettingsLRWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("settings"))
            .setData(SettingsLRWidget.Data.newBuilder().setLogoutButton(SettingsLRWidget.LogoutButton.newBuilder().setValue("Log out")))
            .build()
        val space = Space.newBuilder().setId("settings").setTemplate("SettingsSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("SettingsLRWidget").setWidget(Any.pack(settings)))
        val page = Page.newBuilder().setId("help").setTemplate("HelpAndSettingsPage").putSpaces("settings", space.build())
        bff.answer("/v2/pages/help", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        // The capability store is one per sandbox: Dolby 5.1 back on for the next test.
        PlaybackCapabilityStore.setEnabled(PlaybackCapability.IS_DOLBY_51_ENABLED, true)
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        bff.close()
        config.close()
    }

    @Test
    fun theHelpPagesDebugButtonOpensTheDevicesCapabilitiesAsSwitches() {
        val (_, screen) = openDebugScreen()
        val binding = screen.binding
        val dolby51 = row(binding.containerAudio, PlaybackCapability.IS_DOLBY_51_ENABLED)
        assertEquals("Dolby 5.1", (dolby51.getChildAt(0) as android.widget.TextView).text.toString())
        assertEquals(View.VISIBLE, dolby51.visibility)
        assertTrue((dolby51.getChildAt(1) as SwitchCompat).isChecked)
        // Capabilities the payload does not report are hidden; a group with none shows its text.
        assertEquals(View.GONE, row(binding.containerAudio, PlaybackCapability.IS_DOLBY_ATMOS_ENABLED).visibility)
        assertEquals(View.GONE, binding.audioUnsupportedText.visibility)
        assertEquals(View.VISIBLE, binding.videoUnsupportedText.visibility)
        assertEquals(View.VISIBLE, binding.drmUnsupportedText.visibility)
    }

    @Test
    fun aSwitchedOffCapabilityIsBlacklistedForThisDeviceAndItsPassthroughRowDisabled() {
        val (navHost, screen) = openDebugScreen()
        val audio = screen.binding.containerAudio
        val passthrough = row(audio, PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED)
        assertTrue((passthrough.getChildAt(1) as SwitchCompat).isEnabled)

        (row(audio, PlaybackCapability.IS_DOLBY_51_ENABLED).getChildAt(1) as SwitchCompat).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(setOf(Build.MODEL), StoreValues.getDebugCapabilities()!!.audioChannelBlackListConfig["dolby51"]!!.models)
        assertFalse((passthrough.getChildAt(1) as SwitchCompat).isEnabled)
        assertEquals(0.5f, passthrough.alpha)

        // Opened again, the screen reads a payload made with the blacklist: Dolby 5.1 stays listed, switched off.
        navHost.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        val again = openFromHelpPage(navHost)
        val dolby51 = row(again.binding.containerAudio, PlaybackCapability.IS_DOLBY_51_ENABLED)
        assertEquals(View.VISIBLE, dolby51.visibility)
        assertFalse((dolby51.getChildAt(1) as SwitchCompat).isChecked)
    }

    private fun row(container: LinearLayout, capability: PlaybackCapability): LinearLayout =
        container.findViewWithTag(capability.name)

    /** The help page, once the stand-in config's AB flag has arrived (the first fetch waits up to 15 s), then its debug button. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun openDebugScreen(): Pair<NavHostFragment, DebugPlaybackFragment> {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        val appConfig = ViewModelProvider(activity)[MainViewModel::class.java].getConfig()
        val configured = AtomicBoolean()
        GlobalScope.launch(Dispatchers.IO) {
            while (!appConfig.get("android.playback.debug_playback_capabilities_enabled", false)) delay(200)
            configured.set(true)
        }
        idleUntil { configured.get() }
        activity._navigationManager.get().navigate(BffPageNavigationAction("HelpAndSettingsPage", "/v2/pages/help"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return navHost to openFromHelpPage(navHost)
    }

    private fun openFromHelpPage(navHost: NavHostFragment): DebugPlaybackFragment {
        idleUntil { navHost.navController.currentDestination?.id == R.id.help_and_settings_page }
        val help = navHost.childFragmentManager.primaryNavigationFragment as HelpAndSettingsPageFragment
        idleUntil { help.view != null && help.binding.btnDebugPlayback.visibility == View.VISIBLE }
        help.binding.btnDebugPlayback.performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.debug_playback_page }
        val screen = navHost.childFragmentManager.primaryNavigationFragment as DebugPlaybackFragment
        idleUntil {
            screen.view != null && screen.viewModel.uiState.value == HelpAndSettingsPageState.SwitchesReady &&
                screen.binding.loadingView.visibility == View.GONE
        }
        return screen
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 45_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }
}
