/*
 * Immutable-by-use value holding a logo's top and right margins as doubles; equality, hashing and
 * text form all depend on both values.
 */
package in.startv.hotstar.ui.player.fragments.logo;

public final class PlayerLogoMarginInfo {
  private double topMargin;

  private double rightMargin;

  public PlayerLogoMarginInfo(double topMargin, double rightMargin) {
    this.topMargin = topMargin;
    this.rightMargin = rightMargin;
  }

  public final double getTopMargin() {
    return this.topMargin;
  }

  public final double getRightMargin() {
    return this.rightMargin;
  }

  @Override
  public boolean equals(Object obj) {
    // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches the bit-based
    // hashCode below.
    if (this != obj) {
      if (obj instanceof PlayerLogoMarginInfo) {
        PlayerLogoMarginInfo other = (PlayerLogoMarginInfo) obj;
        if (Double.compare(this.topMargin, other.topMargin) == 0
            && Double.compare(this.rightMargin, other.rightMargin) == 0) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    long bits = Double.doubleToLongBits(this.topMargin);
    // Each double's 64 bits are folded to 32 by XOR of the high and low halves; for margins (0.0,
    // 0.0) both folds are 0, giving a hash of 0.
    int result = (int) (bits ^ bits >>> 32);
    bits = Double.doubleToLongBits(this.rightMargin);
    return result * 31 + (int) (bits ^ bits >>> 32);
  }

  @Override
  public String toString() {
    return "PlayerLogoMarginInfo(topMargin=" + this.topMargin + ", rightMargin=" + this.rightMargin
        + ")";
  }
}
