/*
 * Grid of byte cells stored row by row as matrix[y][x], while every accessor takes x before y.
 * Values are not limited to 0 and 1: clear can fill with any byte, set truncates its int to a
 * byte, and toString prints cells other than 0 or 1 as blanks. getArray returns the backing array
 * itself, so writes through it change the matrix.
 */
package qr.matrix;

import java.util.Arrays;

public final class ByteMatrix {
  private final byte[][] matrix;
  
  private final int width;
  
  private final int height;
  
  public ByteMatrix(int width, int height) {
    this.matrix = new byte[height][width];
    this.width = width;
    this.height = height;
  }
  
  public void clear(byte value) {
    for (byte[] row : this.matrix)
      Arrays.fill(row, value); 
  }
  
  public byte get(int x, int y) {
    return this.matrix[y][x];
  }
  
  public byte[][] getArray() {
    return this.matrix;
  }
  
  public int getHeight() {
    return this.height;
  }
  
  public int getWidth() {
    return this.width;
  }
  
  public void set(int x, int y, int value) {
    this.matrix[y][x] = (byte)value;
  }
  
  public void setBoolean(int x, int y, boolean value) {
    byte bit;
    byte[] row = this.matrix[y];
    if (value) {
      bit = 1;
    } else {
      bit = 0;
    } 
    row[x] = bit;
  }
  
  @Override
  public String toString() {
    // The capacity covers two characters per cell; the newline added for each row can make the
    // builder grow once.
    StringBuilder stringBuilder = new StringBuilder(this.width * 2 * this.height + 2);
    for (int y = 0; y < this.height; y++) {
      byte[] row = this.matrix[y];
      for (int x = 0; x < this.width; x++) {
        byte cell = row[x];
        if (cell != 0) {
          if (cell != 1) {
            stringBuilder.append("  ");
          } else {
            stringBuilder.append(" 1");
          } 
        } else {
          stringBuilder.append(" 0");
        } 
      } 
      stringBuilder.append('\n');
    } 
    return stringBuilder.toString();
  }
}
