/*
 * Keeps the two byte array references it is given, without copying them, and returns them
 * unchanged from its getters.
 */
package qr.matrix;

final class BytePair {
  private final byte[] first;
  private final byte[] second;
  
  BytePair(byte[] first, byte[] second) {
    this.first = first;
    this.second = second;
  }
  
  public byte[] getFirst() {
    return this.first;
  }
  
  public byte[] getSecond() {
    return this.second;
  }
}
