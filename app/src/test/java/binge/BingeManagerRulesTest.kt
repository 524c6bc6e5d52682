package binge

import bingeelement.BingeElementManager
import com.melsania.page.watch.player.PlayerViewModel
import com.melsania.widget.player.BingeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The player's binge buttons and video qualities as the player view model drives them: a clicked milestone's
 * controllers are suppressed (only that type); a seek holds every button until it ends, then each hears the new
 * position; a controller is ready only when both the player and the onboarding are; a settings quality gets the
 * player's code and its height limit (AUTO none).
 */
class BingeManagerRulesTest {
    private class Recording(type: BingeType) : BingeElementManager(type) {
        val calls = ArrayList<String>()
        override fun setAutoSkip(isAutoSkipEnabled: Boolean) { calls += "autoSkip $isAutoSkipEnabled" }
        override fun onSkipDismissed() { calls += "dismissed" }
        override fun onPlaybackStopped() { calls += "stopped" }
        override fun onPositionChanged(newPos: Long) { calls += "position $newPos" }
        override fun setPaused(isPaused: Boolean) { calls += "paused $isPaused" }
        override fun onSeek(newPos: Long) { calls += "seek $newPos" }
        override fun onSuppressed() { calls += "suppressed" }
    }

    @Test
    fun clicksSuppressTheirTypeAndSeeksHoldTheButtonsUntilTheyEnd() {
        val intro = Recording(BingeType.SKIP_INTRO)
        val credits = Recording(BingeType.WATCH_CREDITS_GROUP)
        var positionMs = 0L
        val manager = BingeManager(controllers = listOf(intro, credits), position = { positionMs })

        manager.onMilestoneClicked(BingeType.SKIP_INTRO)
        assertEquals(listOf("suppressed"), intro.calls)
        assertTrue(credits.calls.isEmpty())

        manager.onSeek(true)
        positionMs = 95_000
        manager.onSeek(false)
        assertEquals(listOf("paused true", "seek 95000", "paused false"), credits.calls)

        credits.isPlayerReady = true
        assertFalse(credits.isReady)
        credits.isOnboardingDone = true
        assertTrue(credits.isReady)
    }

    @Test
    fun settingsQualitiesGetThePlayersCodeAndHeightLimit() {
        assertEquals("VIDEO_QUALITY_HD", PlayerViewModel.qualityCode("HD"))
        assertEquals("VIDEO_QUALITY_FHD", PlayerViewModel.qualityCode("VIDEO_QUALITY_FHD"))
        assertEquals(2160, PlayerViewModel.qualityHeight("4K"))
        assertEquals(720, PlayerViewModel.qualityHeight("hd"))
        assertEquals(Int.MAX_VALUE, PlayerViewModel.qualityHeight("AUTO"))
    }
}
