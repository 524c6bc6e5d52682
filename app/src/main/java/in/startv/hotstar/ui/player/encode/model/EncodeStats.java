/*
 * Immutable value holding three lists of EncodeVariant. They are exposed through getters annotated
 * with hyphenated JSON names and underscore alternates. equals and hashCode are field-based,
 * accept any EncodeStats2 through its getters, and treat a null list as equal only to null.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class EncodeStats extends EncodeStats2 {

  /**
   * Backs getCommonVp9; may be null, and equals and hashCode both handle that case.
   */
  private final List<EncodeVariant> vp9;
  private final List<EncodeVariant> tvAvc;
  private final List<EncodeVariant> phoneAvc;

  EncodeStats(
      List<EncodeVariant> vp9,
      List<EncodeVariant> tvAvc,
      List<EncodeVariant> phoneAvc) {
    this.vp9 = vp9;
    this.tvAvc = tvAvc;
    this.phoneAvc = phoneAvc;
  }

  @SerializedName(
      value = "common-vp9",
      alternate = "common_vp9")
  @Override
  public List<EncodeVariant> getCommonVp9() {
    return vp9;
  }

  @SerializedName(
      value = "tv-avc",
      alternate = "tv_avc")
  @Override
  public List<EncodeVariant> getTvAvc() {
    return tvAvc;
  }

  @SerializedName(
      value = "phone-avc",
      alternate = "phone_avc")
  @Override
  public List<EncodeVariant> getPhoneAvc() {
    return phoneAvc;
  }

  @Override
  public String toString() {
    return "EncodeStats{"
        + "vp9=" + vp9
        + ", tvAvc=" + tvAvc
        + ", phoneAvc=" + phoneAvc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's getters, so any EncodeStats2 whose three getters return
    // equal lists counts as equal.
    if (o instanceof EncodeStats2) {
      EncodeStats2 that = (EncodeStats2) o;
      return (this.vp9 == null ? that.getCommonVp9() == null : this.vp9.equals(that.getCommonVp9()))
          && (this.tvAvc == null ? that.getTvAvc() == null : this.tvAvc.equals(that.getTvAvc()))
           && (this.phoneAvc == null ? that.getPhoneAvc() == null : this.phoneAvc.equals(that.getPhoneAvc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each list's hash in declaration order by multiplying and then XOR-ing, with 0 for a
    // null list, so swapping two lists usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (vp9 == null) ? 0 : this.vp9.hashCode();
    h *= 1000003;
    h ^= (tvAvc == null) ? 0 : this.tvAvc.hashCode();
    h *= 1000003;
    h ^= (phoneAvc == null) ? 0 : this.phoneAvc.hashCode();
    return h;
  }

}
