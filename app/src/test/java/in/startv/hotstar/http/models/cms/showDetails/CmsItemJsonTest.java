/*
 * Parses a hand-written CmsItem JSON with a Gson that carries AppTypeAdapterFactory, checks the
 * accessors, then writes the item out and reads it back to confirm the round trip gives an equal
 * item. A second test shows that leaving out the title makes parsing throw.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.startv.hotstar.network.AppTypeAdapterFactory;

import org.junit.Test;

/**
 * A CMS item read through the models' adapters (found by {@link AppTypeAdapterFactory}): the JSON names that
 * differ from the accessors, the nested language, collection and image models, and the required title.
 */
public class CmsItemJsonTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();

    @Test
    public void renamedKeysAndNestedModelsAreRead() {
        // Several keys differ from their accessors: playbackUri feeds playbackUrl(), langObjs
        // feeds languageItems() and collections feeds cmsCollectionObjs(). unknownKey, a nested
        // object, has to be skipped without error.
        String json = "{\"title\":\"Episode 4\",\"contentId\":\"1000234\",\"duration\":1320,\"premium\":true,"
                + "\"genre\":[\"Drama\"],\"playbackUri\":\"https://cdn.local/p.m3u8\","
                + "\"langObjs\":[{\"iso3code\":\"hin\",\"name\":\"Hindi\"},{\"iso3code\":\"eng\",\"name\":\"English\"}],"
                + "\"collections\":[{\"name\":\"c-77\"}],\"unknownKey\":{\"x\":1},"
                + "\"imageSets\":{\"defaultImages\":{\"h\":\"d.jpg\"},\"darkThemeImages\":null}}";
        CmsItem item = gson.fromJson(json, CmsItem.class);

        assertEquals("Episode 4", item.title());
        assertEquals("1000234", item.contentId());
        assertEquals(1320, item.duration());
        assertTrue(item.premium());
        assertEquals("https://cdn.local/p.m3u8", item.playbackUrl());
        // Index 1 is the second entry, so this also checks that the language list keeps the JSON
        // order.
        assertEquals("eng", item.languageItems().get(1).iso3code());
        assertEquals("c-77", item.cmsCollectionObjs().get(0).name());
        assertEquals("d.jpg", item.imageSets().defaultImages().get("h"));
        // An explicit JSON null for darkThemeImages reads back as a null map.
        assertNull(item.imageSets().darkThemeImages());
        assertEquals(item, gson.fromJson(gson.toJson(item), CmsItem.class));
    }

    @Test
    public void anItemWithoutTitleIsRejected() {
        // Without a title, parsing throws NullPointerException rather than returning an item.
        assertThrows(NullPointerException.class, () -> gson.fromJson("{\"contentId\":\"1\"}", CmsItem.class));
    }
}
