/*
 * Scores a matrix of 0/1 cells under separate penalty rules: runs of equal cells, single-colour
 * 2x2 blocks, 1:1:3:1:1 patterns beside light cells, and imbalance between dark and light cells.
 * calculatePenalty adds only the row and column run penalties; each other rule is its own method.
 * getDataMaskBit tells whether each of eight mask conditions holds at a cell. The methods only
 * read the matrix's backing array.
 */
package qr.matrix;

final class MaskUtil {
  static int calculatePenalty(ByteMatrix matrix) {
    return countRunPenalty(matrix, true) + countRunPenalty(matrix, false);
  }
  
  /**
   * One pass serves both directions: for rows the outer loop walks y and the inner loop walks x,
   * and for columns the roles swap. A run of 7 equal cells scores 3 + (7 - 5) = 5.
   */
  private static int countRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
    int outerLimit = isHorizontal ? matrix.getHeight() : matrix.getWidth();
    int innerLimit = isHorizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] array = matrix.getArray();
    int penalty = 0;
    for (int outer = 0; outer < outerLimit; outer++) {
      // Reset for each line so that a run never continues from one line into the next.
      byte previous = -1;
      int runLength = 0;
      for (int inner = 0; inner < innerLimit; inner++) {
        byte cell;
        if (isHorizontal) {
          cell = array[outer][inner];
        } else {
          cell = array[inner][outer];
        } 
        if (cell == previous) {
          runLength++;
          continue;
        } 
        // Runs of five or more equal cells cost 3 plus one per extra cell
        if (runLength >= 5) {
          runLength -= 5;
          penalty += 3 + runLength;
        } 
        runLength = 1;
        previous = cell;
      } 
      // Scores a run that reaches the end of the line, which the loop above never closes.
      if (runLength >= 5) {
        runLength -= 5;
        penalty += 3 + runLength;
      } 
    } 
    return penalty;
  }
  
  static int countBlockPenalty(ByteMatrix matrix) {
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int blocks = 0;
    // Stopping one short of the width and height keeps x + 1 and y + 1 in range. Overlapping
    // blocks each count, so a 3x3 single-colour area gives 4 blocks and 12 points.
    for (int y = 0; y < height - 1; y++) {
      byte[] row = array[y];
      for (int x = 0; x < width - 1; x++) {
        byte value = row[x];
        // Counts 2x2 blocks of a single colour
        if (value == row[x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1])
          blocks++; 
      } 
    } 
    return blocks * 3;
  }
  
  static int countPatternPenalty(ByteMatrix matrix) {
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int patterns = 0;
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        byte[] row = array[y];
        // 1:1:3:1:1 finder-like pattern with a light area on either side
        if (x + 6 < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1
            && row[x + 4] == 1 && row[x + 5] == 0 && row[x + 6] == 1
            && (isRangeClear(row, x - 4, x) || isRangeClear(row, x + 7, x + 11)))
          patterns++; 
        if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1
            && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1
            && (isColumnRangeClear(array, x, y - 4, y) || isColumnRangeClear(array, x, y + 7, y + 11)))
          patterns++; 
      } 
    } 
    return patterns * 40;
  }
  
  static int countBalancePenalty(ByteMatrix matrix) {
    int darkCells = 0;
    byte[][] array = matrix.getArray();
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    for (int y = 0; y < height; y++) {
      byte[] row = array[y];
      for (int x = 0; x < width; x++) {
        if (row[x] == 1)
          darkCells++; 
      } 
    } 
    int totalCells = matrix.getHeight() * matrix.getWidth();
    // Integer arithmetic floors the deviation from half dark into steps of 10 points. For 441
    // cells with 300 dark, |600 - 441| * 10 / 441 = 3, which gives 30. An empty matrix divides by
    // zero.
    return Math.abs((darkCells << 1) - totalCells) * 10 / totalCells * 10;
  }
  
  static boolean getDataMaskBit(int maskPattern, int x, int y) {
    int intermediate;
    // Returns true where the chosen expression is 0. Because + binds tighter than &, y + x & 0x1
    // means (y + x) & 1. For example, pattern 2 at x = 3 gives 3 % 3 = 0, so the method returns
    // true.
    switch (maskPattern) {
      case 0:
        intermediate = y + x & 0x1;
        break;
      case 1:
        intermediate = y & 0x1;
        break;
      case 2:
        intermediate = x % 3;
        break;
      case 3:
        intermediate = (y + x) % 3;
        break;
      case 4:
        intermediate = y / 2 + x / 3 & 0x1;
        break;
      case 5: {
        int product = y * x;
        intermediate = (product & 0x1) + product % 3;
        break;
      }
      case 6: {
        int product = y * x;
        intermediate = (product & 0x1) + product % 3 & 0x1;
        break;
      }
      case 7:
        intermediate = y * x % 3 + (y + x & 0x1) & 0x1;
        break;
      default:
        throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
    } 
    return intermediate == 0;
  }
  
  private static boolean isRangeClear(byte[] row, int from, int to) {
    // Bounds are clamped to the row, so only the in-range part is checked, and an empty range
    // counts as clear. The end index is exclusive.
    from = Math.max(from, 0);
    int end = Math.min(to, row.length);
    for (int i = from; i < end; i++) {
      if (row[i] == 1)
        return false; 
    } 
    return true;
  }
  
  private static boolean isColumnRangeClear(byte[][] array, int column, int from, int to) {
    from = Math.max(from, 0);
    int end = Math.min(to, array.length);
    for (int i = from; i < end; i++) {
      if (array[i][column] == 1)
        return false; 
    } 
    return true;
  }
}
