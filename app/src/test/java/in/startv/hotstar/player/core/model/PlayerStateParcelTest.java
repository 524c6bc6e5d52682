/*
 * Builds a PlayerState that holds a StreamInfo with one subtitle AssetInfo, a ContentParams, an
 * AdConfig and a PlaybackAnalytics. It writes the state to a Parcel, reads it back and checks that
 * the copy is equal and keeps both the values that were set and the defaults that were not. The
 * setter names do not match the types: setVideoInfo takes the AdConfig, setTrackInfo the
 * ContentParams, and setAudioInfo the PlaybackAnalytics.
 */
package in.startv.hotstar.player.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's state goes through a Parcel (PlaybackStateParcel's order) with its stream, ad and content parts intact. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStateParcelTest {

    @Test
    public void stateSurvivesTheParcelTrip() {
        StreamInfo stream = StreamInfo.builder().setId("1000234").setUri(Uri.parse("https://cdn.example/master.m3u8")).setLive(true)
                .setTracks(Collections.singletonList(AssetInfo.builder().setLanguage("hin").setLabel("Hindi")
                        .setUri(Uri.parse("https://cdn.example/hin.vtt")).build())).build();
        ContentParams content = ContentParams.builder().setContentId(1000234).setTitle("Final").setIsSportLive(true)
                .setBookMark(42_000L).setTvChannelName("Sports 1").build();
        AdConfig ad = AdConfig.builder().setUrl("https://ads.example/ad.m3u8").setDuration(15_000L).setSkippable(false).build();
        PlaybackAnalytics analytics = PlaybackAnalytics.builder().setContentId("1000234").setCountry("IN").build();
        PlayerState state = PlayerState.builder().setState(3).setCurrentPosition(42_000L).setDuration(600_000L)
                .setStream(stream).setVideoInfo(ad).setTrackInfo(content).setAudioInfo(analytics).build();

        // The Parcel comes from a pool. The data position is rewound to 0 before reading, because
        // reads start at the current position, which is the end after writing.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(state, 0);
        parcel.setDataPosition(0);
        PlayerState back = parcel.readParcelable(PlayerState.class.getClassLoader());
        parcel.recycle();

        // Equality covers the whole nested tree of values.
        assertEquals(state, back);
        assertTrue(back.getStream().isLive());
        assertEquals("Hindi", back.getStream().getTracks().get(0).getLabel());
        assertNull("no builder setter: the title stays null", back.getStream().getTitle());
        assertEquals(42_000L, back.getTrackInfo().getBookMark());
        assertEquals("Sports 1", back.getTrackInfo().getTvChannelName());
        // Platform was never set on the builder, so this value comes out of the build or parcel
        // path.
        assertEquals("android", back.getAudioInfo().getPlatform());
        // Muted was never set either, yet it is true after the round trip.
        assertTrue("muted by default", back.getVideoInfo().isMuted());
        // toBuilder followed by build keeps the state code of 3.
        assertEquals(3, back.toBuilder().build().getState());
    }
}
