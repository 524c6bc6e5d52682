package in.startv.hotstar.m1.h0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** VAST offsets: durations print as HH:mm:ss.SSS, hours wrap at a day, negatives print empty. */
public class PlaybackTimeUtilsTest {

  @Test
  public void formatsWrapsAndRejectsNegative() {
    assertEquals("01:02:03.456", PlaybackTimeUtils.formatDuration(3723456L));
    assertEquals("01:00:00.000", PlaybackTimeUtils.formatDuration(25L * 3600 * 1000));
    assertEquals("", PlaybackTimeUtils.formatDuration(-1L));
  }
}
