/*
 * Parses one persona continue-watching page with Gson and the app's type-adapter factory, then
 * maps each item to a stored ContinueWatching entry. Those entries go to WatchedRatioMapper, and
 * the parsed page goes to ItemsTokenMapper. The assertions follow the fraction 0.25 as it becomes
 * 25, and follow a missing fraction through both steps.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.startv.hotstar.db.model.ContinueWatching;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A persona continue-watching page, read by the models' own adapters, turned into the stored entries (the watched
 * fraction kept as a percentage, a missing one left missing), the per-title watched map (missing counts as 0) and the
 * next-page token.
 */
public class ContinueWatchingMappingTest {
    /**
     * The first item has watched 0.25. The second has no watched field but does have a
     * showContentId, so one page covers both cases of the ratio conversion.
     */
    private static final String PAGE = "{\"updatedAt\":1700000000,\"token\":\"next-2\",\"items\":["
            + "{\"id\":\"1000\",\"tag\":\"movie\",\"watched\":0.25,\"timestamp\":1699999000},"
            + "{\"id\":\"2000\",\"tag\":\"episode\",\"timestamp\":1699998000,\"showContentId\":\"77\"}]}";

    /**
     * Registering AppTypeAdapterFactory makes Gson build the response types through the models'
     * own adapters.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();

    @Test
    public void aPersonaPageBecomesStoredEntriesWithPercentages() throws Exception {
        PersonaContinueWatchingResponse page = gson.fromJson(PAGE, PersonaContinueWatchingResponse.class);

        List<ContinueWatching> stored = new ArrayList<>();
        // Each item's timestamp becomes the entry's updatedAt, which the assertion on the first
        // entry checks.
        page.items().forEach(item -> stored.add(ContinueWatching.Companion.fromPersonaItem(item)));
        assertEquals(25f, stored.get(0).getWatchedRatio(), 0.001f);
        assertNull(stored.get(1).getWatchedRatio());
        assertEquals("77", stored.get(1).getShowContentId());
        assertEquals(1699999000L, stored.get(0).getUpdatedAt());

        // The second entry's ratio is null, yet it maps to 0, so both titles get a value in the
        // map.
        Map<String, Float> watched = WatchedRatioMapper.INSTANCE.apply(stored);
        assertEquals(25f, watched.get("1000"), 0.001f);
        assertEquals(0f, watched.get("2000"), 0.001f);

        // The token is read through the mapper, while updatedAt is read straight from the parsed
        // response.
        assertEquals("next-2", ItemsTokenMapper.INSTANCE.apply(page).token());
        assertEquals(1700000000L, page.updatedAt());
    }
}
