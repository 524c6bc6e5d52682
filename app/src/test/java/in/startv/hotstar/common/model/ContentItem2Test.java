/*
 * Exercises ContentItem2 through its builder, its with-copies, a Gson round trip and a Parcel
 * round trip, comparing the results with equals. One fully set episode is the fixture for every
 * test. Missing required properties fail in the builder with IllegalStateException and in the JSON
 * reader with NullPointerException.
 */
package in.startv.hotstar.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.startv.hotstar.network.AppTypeAdapterFactory;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The content model through its generated halves: built, copied, read and written by its Gson adapter (found by
 * {@link AppTypeAdapterFactory}) and parcelled.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentItem2Test {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();

    /**
     * Every property the builder checks is set here, including the one nested collection item, so
     * build succeeds and the round trips have non-default values they could lose.
     */
    private static ContentItem2 episode() {
        return ContentItem2.newBuilder()
                .setContentId("1000234").setContentType("EPISODE").setImgContentId("img-1").setContentTitle("Episode 4")
                .setTitle("Episode 4").setDuration(1320).setPremium(true).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(true).setBroadcastDate(1700000000L).setSeriesId(7)
                .setEpisodeNumber(4).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(3).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0)
                .setContentCollectionObjs(Collections.singletonList(CollectionItem.newBuilder().setId("c-77").build()))
                .setStatus("Show 9").setRunningTime(1320).setPlayable(true).setVersionCode(4)
                .setFeatures(Collections.emptyList())
                .build();
    }

    @Test
    public void jsonAndParcelRoundTripsKeepEveryProperty() {
        ContentItem2 item = episode();
        // drmClass is never set on the builder, yet it reads as BEST_EFFORT, so a built item
        // carries that value by default.
        assertEquals("BEST_EFFORT", item.getDrmClass());

        ContentItem2 read = gson.fromJson(gson.toJson(item), ContentItem2.class);
        // Equality is by value, so this one assertion covers every property the JSON adapter
        // writes and reads back.
        assertEquals(item, read);
        // The nested CollectionItem survives the JSON round trip, checked here by its id.
        assertEquals("c-77", read.getContentCollectionObjs().get(0).getId());

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(item, 0);
        // Writing left the position at the end of the data, so it must be rewound to 0 before the
        // same Parcel is read back.
        parcel.setDataPosition(0);
        ContentItem2 unparcelled = parcel.readParcelable(ContentItem2.class.getClassLoader());
        // The Parcel is recycled only after the item has been read out of it.
        parcel.recycle();
        assertEquals(item, unparcelled);
        assertEquals(4, unparcelled.getEpisodeNumber());
        // getRank reads 1320, the value given to both duration and runningTime, so this check does
        // not tell which of the two it comes from.
        assertEquals(1320, unparcelled.getRank());
        assertTrue(read.isLiveStream());
        assertEquals("Show 9", read.getStatus());
    }

    @Test
    public void copiesChangeOnlyTheirPropertyAndLeaveTheOriginal() {
        ContentItem2 item = episode();
        // Each with-method returns a new instance and leaves its receiver unchanged, as the paired
        // checks on item and on the copy show.
        ContentItem2 fromStart = item.withPlayFromStart(true);
        assertNotSame(item, fromStart);
        assertTrue(fromStart.isPlayFromStart());
        assertFalse(item.isPlayFromStart());
        // withProgress takes four values; only the percentage and the poster image are checked,
        // and the last two are passed as null.
        ContentItem2 watched = item.withProgress(0.5f, "poster", null, null);
        assertEquals(0.5f, watched.getPercentage(), 0f);
        assertEquals("poster", watched.getPosterImage());
        assertTrue(item.withEnabled(true).isEnabled());
        assertFalse(item.isEnabled());
        // Setting the flag back on the copy gives an item equal to the original, so the copy
        // differed in that one property only.
        assertEquals(item, fromStart.withPlayFromStart(false));
    }

    @Test
    public void anItemWithoutItsRequiredPropertiesIsRejected() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ContentItem2.newBuilder().setContentId("1").build());
        // The builder's message names the missing property, and contentType is among those left
        // unset.
        assertTrue(e.getMessage(), e.getMessage().contains("contentType"));
        // The JSON reader rejects the same gap with NullPointerException instead of the builder's
        // IllegalStateException.
        assertThrows(NullPointerException.class, () -> gson.fromJson("{\"contentId\":\"1\"}", ContentItem2.class));
    }
}
