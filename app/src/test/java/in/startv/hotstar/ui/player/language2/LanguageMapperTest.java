/*
 * Gives LanguageMapper a hand-written SUBTITLE_LANGUAGE_MAP through an anonymous RemoteConfig
 * subclass. It checks translateLanguageName on keys written in other letter cases, on a name
 * absent from the map, and on JSON that cannot be parsed.
 */
package in.startv.hotstar.ui.player.language2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subtitle language names are shown through Remote Config's SUBTITLE_LANGUAGE_MAP, matched without case. */
@RunWith(RobolectricTestRunner.class)
public class LanguageMapperTest {

    /**
     * The RemoteConfig is built with null collaborators and overrides only getSubtitleLanguageMap.
     * The mapper receives this stub and a plain Gson.
     */
    private static LanguageMapper mapper(String mapJson) {
        return new LanguageMapper(new Gson(), new RemoteConfig(null, null, null) {
            @Override
            public String getSubtitleLanguageMap() {
                return mapJson;
            }
        });
    }

    @Test
    public void mapsStreamLabelsIgnoringCase() {
        // the value the country defaults hold
        LanguageMapper mapper = mapper("{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");

        assertEquals("English", mapper.translateLanguageName("inggris"));
        assertEquals("Indonesian", mapper.translateLanguageName("INDONESIA"));
        assertEquals("unmapped names stay", "Tamil", mapper.translateLanguageName("Tamil"));
    }

    @Test
    public void malformedMapLeavesNamesAsTheyAre() {
        // The object is cut off and cannot be parsed. The name then comes back unchanged, just as
        // an unmapped name does.
        assertEquals("Inggris", mapper("{ \"Inggris\": ").translateLanguageName("Inggris"));
    }
}
