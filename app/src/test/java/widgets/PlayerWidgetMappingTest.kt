/*
 * Builds watch pages from BFF protos and checks the BffPlayerWidget that their player space
 * yields. The media asset's primary params become the DASH stream and its fallback becomes the HLS
 * stream. The asset also supplies the playback tag, the session id and the selected audio
 * language. The controls' header text becomes the title, and an onboarding widget in the same
 * space is folded into the player widget. Each test assembles protos through the helpers, converts
 * the page with toBffPage and BffWatchPage.from, then reads playerSpace.widget.
 */
package widgets

import bffpage.BffWatchPage
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.page.toBffPage
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.feature.player.PlayerConfig
import com.melsania.ui.model.widget.PlayerControlV2Widget
import com.melsania.ui.model.widget.PlayerOnboardingWidget
import com.melsania.ui.model.widget.PlayerV2Widget
import feature.text.TextOuterClass.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The watch page's player widget from the BFF's protos: the media asset's primary stream is the DASH stream, its
 * fallback the HLS one (licence url, playback tag, session id, default audio language selected), the controls'
 * header its title; the page's onboarding widget joins the player widget; no media asset is no playback.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerWidgetMappingTest {
    private fun wrap(template: String, widget: com.google.protobuf.Message) =
        WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget)).build()

    /**
     * All widgets go into the single "player" space in argument order. The !! throws if
     * BffWatchPage.from returns null for the page.
     */
    private fun watchPage(vararg widgets: WidgetWrapper) = BffWatchPage.from(
        Page.newBuilder().setId("1").setTemplate("WatchPage")
            .putSpaces("player", Space.newBuilder().setId("player").setTemplate("PlayerSpace").addAllWidgetWrappers(widgets.toList()).build())
            .build().toBffPage("/v2/pages/watch?content_id=1"),
    )!!

    /**
     * A null asset leaves the config without a media asset, which the no-playback test relies on.
     */
    private fun player(asset: MediaAsset.Builder?): PlayerV2Widget {
        val config = PlayerConfig.newBuilder()
        if (asset != null) config.setMediaAsset(asset)
        // The header's one text segment is what the mapping is expected to expose as
        // metadata.title.
        val header = PlayerControlV2Widget.ContentHeader.newBuilder().addItems(
            PlayerControlV2Widget.HeaderItem.newBuilder().setTextHeaderItem(
                PlayerControlV2Widget.TextHeaderItem.newBuilder()
                    .setTitle(Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Episode 1"))),
            ),
        )
        return PlayerV2Widget.newBuilder().setData(
            PlayerV2Widget.Data.newBuilder().setPlayerConfig(config).setPlayerControl(
                PlayerV2Widget.PlayerControl.newBuilder().setPlayerControlV2(
                    PlayerControlV2Widget.newBuilder().setData(PlayerControlV2Widget.Data.newBuilder().setContentHeader(header)),
                ),
            ),
        ).build()
    }

    @Test
    fun theMediaAssetIsThePlaybackAndTheOnboardingWidgetJoinsThePlayer() {
        // The licence url and tags are set only on the primary params. The assertions read them
        // from the DASH side, while the fallback supplies only the HLS url.
        val asset = MediaAsset.newBuilder()
            .setPrimary(PlaybackParams.newBuilder().setContentUrl("https://cdn/a.mpd").setLicenseUrl("https://lic/a").setPlaybackTags("tags"))
            .setFallback(PlaybackParams.newBuilder().setContentUrl("https://cdn/a.m3u8"))
            .setSessionId("s-1")
            .setDefaultAudioLanguage("hin")
        val onboarding = PlayerOnboardingWidget.newBuilder().setData(
            PlayerOnboardingWidget.Data.newBuilder().setOnBoardingOverlayDurationInSeconds(5)
                .setRating(PlayerOnboardingWidget.Rating.newBuilder().setTitle("U/A 13+").setSubtitle("Language")),
        ).build()

        // Two wrappers go into one space, yet a single player widget comes out, carrying the
        // onboarding data inside it.
        val widget = watchPage(wrap("PlayerV2Widget", player(asset)), wrap("PlayerOnboardingWidget", onboarding)).playerSpace.widget
            as com.melsania.bff.models.widget.BffPlayerWidget
        val playback = widget.playback!!.config.playback

        assertEquals("https://cdn/a.mpd", playback.dash.url)
        assertEquals("https://lic/a", playback.dash.licenseUrl)
        assertEquals("https://cdn/a.m3u8", playback.hls.url)
        assertEquals("tags", playback.playbackTag)
        assertEquals("s-1", widget.videoMeta?.sessionId)
        // Of all the mapped audio languages, only the asset's default language is expected to be
        // marked selected.
        assertEquals(listOf("hin"), widget.playback!!.config.content.audioLanguages.filter { it.isSelected }.map { it.iso3Code })
        assertEquals("Episode 1", widget.metadata.title)
        assertEquals("U/A 13+", widget.onboarding?.ratingTitle)
        assertEquals(5, widget.onboarding?.overlayDurationSecs)
    }

    @Test
    fun aPlayerWithoutMediaAssetHasNoPlayback() {
        // Without a media asset there is no playback. With no onboarding wrapper in the space,
        // onboarding is null as well.
        val widget = watchPage(wrap("PlayerV2Widget", player(null))).playerSpace.widget as com.melsania.bff.models.widget.BffPlayerWidget
        assertNull(widget.playback)
        assertNull(widget.onboarding)
    }
}
