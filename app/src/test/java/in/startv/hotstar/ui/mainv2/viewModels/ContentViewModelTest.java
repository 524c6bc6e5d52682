/*
 * Drives a ContentViewModel from a Robolectric test. Two forever-observers record the content ids
 * that reach the main and the studio live data. One studio load is followed by three main loads,
 * back to back. The recorded lists are checked right away, and again after real time has passed
 * and the main looper has run.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.startv.hotstar.common.model.CollectionItem;
import in.startv.hotstar.common.model.ContentItem2;

/**
 * The main screen's image requests: of several loads in quick succession only the last item is posted,
 * once, after the 350 ms wait; the studio row has a stream of its own that a main load doesn't cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentViewModelTest {

    /**
     * Builds a movie card in which only the id varies. The image and title ids derive from it: id
     * "2" gives image id "img-2" and titles "T2". Each card carries one collection with id "c".
     */
    private static ContentItem2 item(String id) {
        return ContentItem2.newBuilder()
                .setContentId(id).setContentType("MOVIE").setImgContentId("img-" + id).setContentTitle("T" + id)
                .setTitle("T" + id).setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0)
                .setContentCollectionObjs(Collections.singletonList(CollectionItem.newBuilder().setId("c").build()))
                .build();
    }

    @Test
    public void quickLoadsPostOnlyTheLastItemAndTheStudioRowKeepsItsOwn() throws Exception {
        ContentViewModel viewModel = new ContentViewModel();
        List<String> posted = new ArrayList<>();
        List<String> studioPosted = new ArrayList<>();
        // Each delivered event is unwrapped with getContentIfNotHandled and its content id
        // appended, so the list holds one entry per delivery, in order.
        viewModel.getContentItemLiveData().observeForever(e -> posted.add(e.getContentIfNotHandled().getContentId()));
        viewModel.getStudioContentItemLiveData().observeForever(
                e -> studioPosted.add(e.getContentIfNotHandled().getContentId()));

        viewModel.loadStudioContentImage(item("s1"));
        viewModel.loadContentImage(item("1"));
        viewModel.loadContentImage(item("2"));
        viewModel.loadContentImage(item("3"));
        // Nothing is delivered synchronously: right after the three loads the main list is still
        // empty.
        assertEquals(Collections.emptyList(), posted);

        // Real wall-clock time must pass for the wait to expire; 800 ms is well past it. idle()
        // then runs whatever the main looper has queued by then.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        // Only "3" arrives, and only once. The studio row still gets "s1", although three main
        // loads came after it.
        assertEquals(Collections.singletonList("3"), posted);
        assertEquals(Collections.singletonList("s1"), studioPosted);
    }
}
