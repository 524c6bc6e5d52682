/*
 * Parses two catalogue items with the app's Gson and checks how ContentUtils.toContentItems maps
 * them onto ContentItem2 getters, field by field, for a premium movie and a live episode. The
 * assertions record which getter carries which source field, including getters whose names differ
 * from the data they carry.
 */
package in.startv.hotstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Catalogue items, read with the app's own Gson, become the content items that trays, grids and details show. */
@RunWith(RobolectricTestRunner.class)
public class ContentUtilsTest {
    /**
     * Two items in a fixed order: a premium movie with fox set, and an episode with a show name,
     * season and episode numbers, the live flag set and fox absent.
     */
    private static final String ITEMS = "["
            + "{\"contentId\":\"1000\",\"title\":\"The Movie\",\"contentType\":\"MOVIE\",\"duration\":5400,"
            + "\"categoryId\":7,\"premium\":true,\"fox\":true,\"lang\":[\"English\"],\"genre\":[\"Drama\"],"
            + "\"detailUri\":\"https://cms/movie/1000\"},"
            + "{\"contentId\":\"2001\",\"title\":\"Pilot\",\"contentType\":\"EPISODE\",\"showName\":\"The Show\","
            + "\"seasonNo\":1,\"episodeNo\":3,\"duration\":1500,\"live\":true,\"lang\":[\"Hindi\"]}]";

    @Test
    public void catalogueItemsMapToTheItemsTheScreensRead() {
        AppComponent component = BaseApplication.getInstance().getAppComponent();
        Gson gson = component.getGson();
        // getParameterized builds the List<CmsItem> type, so Gson creates CmsItem elements instead
        // of generic maps.
        List<CmsItem> cmsItems = gson.fromJson(ITEMS, TypeToken.getParameterized(List.class, CmsItem.class).getType());

        // The output keeps the input order, so index 0 is the movie and index 1 is the episode.
        List<ContentItem2> items = ContentUtils.toContentItems(cmsItems, false, null, component.getRemoteConfig());

        ContentItem2 movie = items.get(0);
        assertEquals("1000", movie.getContentId());
        assertEquals("1000", movie.getImgContentId());
        // As asserted, the title also fills status, contentTitle and keywords; contentType is
        // carried by getDirector, detailUri by getType, and duration is repeated in getRank.
        assertEquals("The Movie", movie.getStatus());
        assertEquals("The Movie", movie.getTitle());
        assertEquals("The Movie", movie.getContentTitle());
        assertEquals("The Movie", movie.getKeywords());
        assertEquals("MOVIE", movie.getDirector());
        assertEquals("https://cms/movie/1000", movie.getType());
        assertEquals(5400, movie.getDuration());
        assertEquals(5400, movie.getRank());
        assertEquals(7, movie.getMainCategoryId());
        assertTrue(movie.isFox());
        assertFalse(movie.isLive());
        assertFalse(movie.isPlayFromStart());
        assertTrue(movie.isActive()); // premium, subscription not expired
        assertTrue(movie.getContentFeatures().isEmpty());

        ContentItem2 episode = items.get(1);
        assertEquals("2001", episode.getContentId());
        assertEquals("The Show", episode.getStatus()); // an episode's card shows its show
        assertEquals("Pilot", episode.getContentTitle());
        assertEquals("EPISODE", episode.getDirector());
        assertEquals(3, episode.getEpisodeNumber());
        assertEquals("1", episode.getTitleSlug()); // the season number
        assertTrue(episode.isLive());
        assertTrue(episode.isLiveStream());
        assertFalse(episode.isFox());
    }
}
