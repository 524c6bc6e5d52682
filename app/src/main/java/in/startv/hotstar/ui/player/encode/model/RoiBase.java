/*
 * Immutable rectangle of interest with double x and y offsets and float width and height. Its
 * getters carry @SerializedName values that match the field names. equals and hashCode both use
 * raw bit patterns (doubleToLongBits for the offsets, floatToIntBits for the sizes), so they agree
 * on NaN and signed zero.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

abstract class RoiBase extends Roi {

  private final double yoffset;
  private final float width;
  private final double xoffset;
  private final float height;

  /**
   * Arguments arrive in the order yoffset, width, xoffset, height; the assignments inside run in a
   * different order, but each value goes to the field of the same name.
   */
  RoiBase(
      double yoffset,
      float width,
      double xoffset,
      float height) {
    this.xoffset = xoffset;
    this.height = height;
    this.yoffset = yoffset;
    this.width = width;
  }

  @SerializedName("height")
  @Override
  public float getHeight() {
    return height;
  }

  @SerializedName("width")
  @Override
  public float getWidth() {
    return width;
  }

  @SerializedName("xoffset")
  @Override
  public double getXoffset() {
    return xoffset;
  }

  @SerializedName("yoffset")
  @Override
  public double getYoffset() {
    return yoffset;
  }

  @Override
  public String toString() {
    return "Roi{"
        + "yoffset=" + yoffset
        + ", width=" + width
        + ", xoffset=" + xoffset
        + ", height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Roi and compares through its getters, so another Roi subclass with the same four
    // values is equal.
    if (o instanceof Roi) {
      Roi that = (Roi) o;
      return (Double.doubleToLongBits(this.yoffset)
          == Double.doubleToLongBits(that.getYoffset()))
           && (Float.floatToIntBits(this.width)
          == Float.floatToIntBits(that.getWidth()))
           && (Double.doubleToLongBits(this.xoffset)
          == Double.doubleToLongBits(that.getXoffset()))
           && (Float.floatToIntBits(this.height)
          == Float.floatToIntBits(that.getHeight()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes fields in declaration order; each float contributes its 32 bits directly, while each
    // double is folded as high half XOR low half before being mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(yoffset) >>> 32) ^ Double.doubleToLongBits(yoffset);
    h *= 1000003;
    h ^= Float.floatToIntBits(width);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(xoffset) >>> 32) ^ Double.doubleToLongBits(xoffset);
    h *= 1000003;
    h ^= Float.floatToIntBits(height);
    return h;
  }

}
