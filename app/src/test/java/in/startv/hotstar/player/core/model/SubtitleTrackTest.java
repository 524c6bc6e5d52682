/*
 * Writes a subtitle AssetInfo with writeToParcel and reads it back through SubtitleTrack.CREATOR,
 * expecting an equal value. It then checks that the builder refuses to build a track that has a
 * language but no label or URI.
 */
package in.startv.hotstar.player.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A side-loaded subtitle track as the player hands it between screens: built whole, parcelled in order. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleTrackTest {

  @Test
  public void subtitleTracksSurviveTheParcelAndNeedAllThreeFields() {
    AssetInfo track = AssetInfo.builder().setLanguage("hin").setLabel("Hindi").setUri(Uri.parse("https://cdn.test/hi.vtt")).build();
    Parcel parcel = Parcel.obtain();
    track.writeToParcel(parcel, 0);
    // The position is rewound so that createFromParcel reads from the first written field.
    parcel.setDataPosition(0);
    AssetInfo copy = SubtitleTrack.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals(track, copy);
    assertEquals("Hindi", copy.getLabel());

    try {
      AssetInfo.builder().setLanguage("tam").build();
      fail("a track without label and uri was built");
    } catch (IllegalStateException expected) {
      // The message ends with the missing property names, label then uri, each after a space.
      assertTrue(expected.getMessage().endsWith(" label uri"));
    }
  }
}
