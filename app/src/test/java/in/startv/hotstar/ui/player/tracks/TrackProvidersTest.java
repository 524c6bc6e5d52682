/*
 * Exercises AudioTrackProvider and SubtitleTrackProvider against a Player built as a
 * java.lang.reflect.Proxy. The proxy returns fixed track lists and records every other call. Each
 * test reads the provider's menu items and checks their order, titles, descriptions and track
 * types. It then selects one item and checks which Player method received which Track.
 */
package in.startv.hotstar.ui.player.tracks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackProvider;
import in.startv.hotstar.ui.player.tracks.subtitle.SubtitleTrackProvider;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio and subtitle menus built from the player's tracks through Player. */
@RunWith(RobolectricTestRunner.class)
public class TrackProvidersTest {
  /**
   * Holds two entries per recorded call: the method name, then its first argument. JUnit makes a
   * new instance for each test method, so the log starts empty in each test.
   */
  private final List<Object> calls = new ArrayList<>();

  /**
   * getAvailableTracks and getSelectedTracks return the given lists. Any other method is logged
   * with args[0] and returns null. Such a method therefore needs at least one argument and a
   * non-primitive return type, or the proxy call fails.
   */
  private Player player(List<Track> available, List<Track> selected) {
    return (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getAvailableTracks": return available;
            case "getSelectedTracks": return selected;
            default:
              calls.add(method.getName());
              calls.add(args[0]);
              return null;
          }
        });
  }

  /**
   * The script name is the plain name plus " script", so the assertions can tell which string a
   * menu field uses. For audio, the title is the script form and the description is the plain
   * name.
   */
  private static Track track(String iso3, String name, int channels, String tag) {
    return new Track(iso3, name, name + " script", false, channels, tag);
  }

  @Test
  public void audioMenuKeepsOneStereoOrMonoTrackPerLanguagePlusSurroundTracksSortedByLanguage() {
    Track hindiStereo = track("hin", "Hindi", 2, "hi");
    Track englishStereo = track("eng", "English", 2, "en");
    Track englishSurround = track("eng", "English", 6, "en");
    Track tamilMono = track("tam", "Tamil", 1, "ta");
    Track hindiMono = track("hin", "Hindi", 1, "hi");
    Track fourChannels = track("mar", "Marathi", 4, "mr");
    // The input order mixes languages and channel counts, so the expected list shows both the
    // filtering and the sort. Hindi mono is dropped because Hindi stereo exists, while Tamil mono
    // stays as Tamil's only track of two channels or fewer.
    AudioTrackProvider provider = new AudioTrackProvider(
        player(List.of(hindiMono, hindiStereo, englishSurround, tamilMono, englishStereo, fourChannels), List.of()));

    List<PlayerTrackItem> items = provider.getTracks();
    List<Object> tags = new ArrayList<>();
    for (PlayerTrackItem item : items) tags.add(item.getTag());
    // Stereo beats mono for Hindi; English appears as stereo and as 5.1; four channels are left out.
    assertEquals(List.of(englishStereo, englishSurround, hindiStereo, tamilMono), tags);
    assertEquals("English script", items.get(0).getTitle());
    assertEquals("English", items.get(0).getDesc());
    assertEquals(TrackSource.TrackType.AUDIO, items.get(0).getOption());

    // After sorting, index 2 is Hindi stereo. Selecting it must call Player.selectTrack with that
    // same Track object, which is checked by identity.
    provider.selectTrack(items.get(2), null);
    assertEquals("selectTrack", calls.get(0));
    assertSame(hindiStereo, calls.get(1));
  }

  @Test
  public void subtitleMenuDropsRepeatedLanguagesAndShowsMappedNames() {
    // The map turns the stream label Inggris into English for the title, while the description
    // keeps the raw label.
    LanguageMapper mapper = new LanguageMapper(new Gson(), new RemoteConfig(null, null, null) {
      @Override
      public String getSubtitleLanguageMap() {
        return "{ \"Inggris\": \"English\" }";
      }
    });
    Track english = track("eng", "Inggris", 0, "en");
    Track englishAgain = track("eng", "Inggris CC", 0, "en");
    Track tamil = track("tam", "Tamil", 0, "");
    Track tamilAgain = track("tam", "Tamil SDH", 0, "");
    // Subtitle tracks come from the selected-tracks list, and the available list is left empty.
    // Both English entries share eng and tag en, and both Tamil entries share tam with an empty
    // tag, so each pair collapses to its first entry.
    SubtitleTrackProvider provider = new SubtitleTrackProvider(player(List.of(), List.of(english, englishAgain, tamil, tamilAgain)), mapper);

    List<PlayerTrackItem> items = provider.getTracks();
    assertEquals(2, items.size());
    assertEquals("English", items.get(0).getTitle());
    assertEquals("Inggris", items.get(0).getDesc());
    // With no language tag the ISO3 code tells languages apart.
    assertSame(tamil, items.get(1).getTag());
    assertEquals(TrackSource.TrackType.TEXT, items.get(1).getOption());

    // For subtitles the provider calls setSubtitleOutput rather than selectTrack, passing the kept
    // Tamil track.
    provider.selectTrack(items.get(1), null);
    assertEquals("setSubtitleOutput", calls.get(0));
    assertSame(tamil, calls.get(1));
  }
}
