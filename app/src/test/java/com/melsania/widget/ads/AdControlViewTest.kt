package com.melsania.widget.ads

import admodels.AdData
import admodels.AdsFreeInfo
import adsconfig.NetworkConfigParser
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.melsania.R
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.squareup.moshi.Moshi
import config.AppConfig
import databinding.PlayerFragmentLayoutBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * The watch page's ad controls as the player screen shows them: its layout's ad control stub inflated and the view
 * looked up by id (PlayerFragment.showAdControls), then bound to an ad and fed the ad's position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AdControlViewTest {
    private val appConfig = object : AppConfig {
        override suspend fun <T> get(key: String, default: T): T = default
        override fun getFlow(defaultValue: Any, key: String): Flow<Any?> = flowOf(defaultValue)
    }
    private val adsConfig = AdsRemoteConfigImpl(CoroutineScope(Dispatchers.Unconfined), appConfig, NetworkConfigParser(Moshi.Builder().build()))

    private fun showAdControls(): AdControlView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val layout = PlayerFragmentLayoutBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(layout.root)
        val inflated = layout.adControlStub.inflate()
        return inflated.findViewById(R.id.ad_control_view)
    }

    private fun AdControlView.bindAd(adData: AdData) = bind(
        adData, {}, {}, {}, {}, "Skip Ad", {}, {}, {}, adsConfig, { _, _ -> },
    )

    @Test
    fun aSkippableAdCountsDownOnTheSkipButtonUntilItCanBeSkippedThenTheButtonTakesFocus() {
        val view = showAdControls()
        view.bindAd(AdData(skipOffset = 5.seconds, label = "Ad", counter = "1 of 2", timer = "0:15"))
        val binding = view.getBinding()
        val skip = binding.skipAdCta

        assertEquals(View.VISIBLE, skip.visibility)
        assertFalse(skip.isEnabled)
        assertEquals("Skip Ad", skip.textLabel.text.toString())
        assertEquals("1 of 2", binding.counterIndicator.text.toString())
        assertEquals(View.VISIBLE, binding.dot1.visibility)
        assertEquals("0:15", binding.timer.text.toString())

        // 2.5 s into a 5 s offset: half the bar, the seconds left rounded up, still not skippable.
        view.updateSkipProgress(2500.milliseconds, 5.seconds)
        assertEquals(50, skip.progressBarBg.progress)
        assertEquals("3", skip.subLabel.text.toString())
        assertFalse(skip.isEnabled)

        // Past the offset: the bar is full, the countdown gives way to the end icon and the button takes focus.
        view.updateSkipProgress(6.seconds, 5.seconds)
        assertEquals(100, skip.progressBarBg.progress)
        assertTrue(skip.isEnabled)
        assertFalse(skip.hasSubLabel)
        assertTrue(skip.hasIconEnd)
        assertTrue(skip.isFocused)
    }

    @Test
    fun withTheAdsFreeOfferShownTheSkipButtonLeavesFocusOnItAndBecomesItsRightNeighbour() {
        val view = showAdControls()
        view.bindAd(AdData(skipOffset = 5.seconds, adsFree = AdsFreeInfo("Go ads free", null)))
        val binding = view.getBinding()
        val upgrade = binding.goAdsFree

        assertEquals(View.VISIBLE, upgrade.visibility)
        assertTrue(upgrade.isFocused)
        // Not skippable yet: right from the offer stays on the offer.
        assertEquals(upgrade.id, upgrade.nextFocusRightId)
        // No consent: the click-to-engage button and its notice are hidden.
        assertEquals(View.GONE, binding.clickToEngage.visibility)
        assertEquals(View.GONE, binding.cteConsentContainer.visibility)

        view.updateSkipProgress(5.seconds, 5.seconds)
        assertTrue(binding.skipAdCta.isEnabled)
        assertTrue(upgrade.isFocused)
        assertEquals(binding.skipAdCta.id, upgrade.nextFocusRightId)
    }

    @Test
    fun anAdSkippableAtOnceAfterAnAdThatWasSkippableCanBeSkipped() {
        val view = showAdControls()
        view.bindAd(AdData(skipOffset = 5.seconds))
        view.updateSkipProgress(6.seconds, 5.seconds)

        view.bindAd(AdData(skipOffset = 0.seconds))
        assertTrue(view.getBinding().skipAdCta.isEnabled)
    }
}
