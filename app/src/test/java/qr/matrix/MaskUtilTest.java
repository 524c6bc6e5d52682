package qr.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The QR mask penalty rules that the payment page's QR code rests on. */
public class MaskUtilTest {

  private static ByteMatrix matrix(String... rows) {
    ByteMatrix m = new ByteMatrix(rows[0].length(), rows.length);
    for (int y = 0; y < rows.length; y++) {
      for (int x = 0; x < rows[y].length(); x++) {
        m.set(x, y, rows[y].charAt(x) - '0');
      }
    }
    return m;
  }

  @Test
  public void runPenaltyCountsLongRunsInBothDirectionsAndEndsAtLineEnd() {
    // Row 0 holds a run of 7 (3 + 2); every column holds runs shorter than five.
    ByteMatrix m = matrix("1111111", "0101010", "1010101");
    assertEquals(5, MaskUtil.calculatePenalty(m));
    // Transposed: the same run vertically.
    ByteMatrix t = matrix("100", "110", "101", "110", "101", "110", "101");
    assertEquals(5, MaskUtil.calculatePenalty(t));
  }

  @Test
  public void blockPatternAndBalancePenalties() {
    assertEquals(3 * 4, MaskUtil.countBlockPenalty(matrix("000", "000", "000")));
    // 1:1:3:1:1 with light cells on the right counts once (40).
    assertEquals(40, MaskUtil.countPatternPenalty(matrix("10111010000")));
    // 60 dark of 100 gives 20; half dark gives 0.
    ByteMatrix sixty = new ByteMatrix(10, 10);
    for (int i = 0; i < 60; i++) {
      sixty.set(i % 10, i / 10, 1);
    }
    assertEquals(20, MaskUtil.countBalancePenalty(sixty));
    assertEquals(0, MaskUtil.countBalancePenalty(matrix("10", "01")));
  }

  @Test
  public void dataMaskBitsFollowThePatterns() {
    assertTrue(MaskUtil.getDataMaskBit(0, 1, 1));
    assertFalse(MaskUtil.getDataMaskBit(0, 1, 0));
    assertTrue(MaskUtil.getDataMaskBit(2, 3, 5));
    assertTrue(MaskUtil.getDataMaskBit(5, 0, 7));
    try {
      MaskUtil.getDataMaskBit(8, 0, 0);
      throw new AssertionError("pattern 8 must be refused");
    } catch (IllegalArgumentException expected) {
      // patterns outside 0 to 7 throw
    }
  }
}
