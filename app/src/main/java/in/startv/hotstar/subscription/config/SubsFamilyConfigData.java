/*
 * Holds the four family lists behind the SubsFamilyConfig getters and gives them value semantics.
 * The constructor keeps the lists it receives, and the getters return those same references.
 * equals, hashCode and toString all read the four fields in the order premium, vip, entertainment,
 * sports. The class is abstract and package-private, so instances come only from a subclass in
 * this package.
 */
package in.startv.hotstar.subscription.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
abstract class SubsFamilyConfigData extends SubsFamilyConfig {
  private final List<String> premiumFamilyList;
  private final List<String> vipFamilyList;
  private final List<String> entertainmentFamilyList;
  private final List<String> sportsFamilyList;

  // Any list may be null; nothing here checks or copies the lists, so later changes to a passed
  // list show through the getters.
  SubsFamilyConfigData(List<String> premiumFamilyList, List<String> vipFamilyList,
      List<String> entertainmentFamilyList, List<String> sportsFamilyList) {
    this.premiumFamilyList = premiumFamilyList;
    this.vipFamilyList = vipFamilyList;
    this.entertainmentFamilyList = entertainmentFamilyList;
    this.sportsFamilyList = sportsFamilyList;
  }

  @Override
  @SerializedName("premium_family_list")
  public List<String> getPremiumFamilyList() {
    return premiumFamilyList;
  }

  @Override
  @SerializedName("vip_family_list")
  public List<String> getVipFamilyList() {
    return vipFamilyList;
  }

  @Override
  @SerializedName("entertainment_family_list")
  public List<String> getEntertainmentFamilyList() {
    return entertainmentFamilyList;
  }

  @Override
  @SerializedName("sports_family_list")
  public List<String> getSportsFamilyList() {
    return sportsFamilyList;
  }

  @Override
  public String toString() {
    return "SubsFamilyConfigData{" + "premiumFamilyList=" + premiumFamilyList + ", vipFamilyList="
        + vipFamilyList + ", entertainmentFamilyList=" + entertainmentFamilyList
        + ", sportsFamilyList=" + sportsFamilyList + "}";
  }

  // Equality spans the whole SubsFamilyConfig type: the other object is read through its getters,
  // so any implementation with equal lists matches. Each pair is compared null-safely. Two nulls
  // count as equal, but a null against an empty list does not.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubsFamilyConfig) {
      SubsFamilyConfig that = (SubsFamilyConfig) o;
      return (this.premiumFamilyList == null
          ? that.getPremiumFamilyList() == null
          : this.premiumFamilyList.equals(that.getPremiumFamilyList())) && (this.vipFamilyList
          == null ? that.getVipFamilyList() == null
          : this.vipFamilyList.equals(that.getVipFamilyList())) && (this.entertainmentFamilyList
          == null ? that.getEntertainmentFamilyList() == null
          : this.entertainmentFamilyList.equals(that.getEntertainmentFamilyList())) && (this.sportsFamilyList
          == null ? that.getSportsFamilyList() == null
          : this.sportsFamilyList.equals(that.getSportsFamilyList()));
    }
    return false;
  }

  // Starts at 1, then for each list in field order multiplies by 1000003 and XORs in the list's
  // hash, using 0 for null. Because a multiply comes before each XOR, moving a list from one field
  // to another usually changes the result; overflow just wraps.
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (premiumFamilyList == null) ? 0 : this.premiumFamilyList.hashCode();
    h *= 1000003;
    h ^= (vipFamilyList == null) ? 0 : this.vipFamilyList.hashCode();
    h *= 1000003;
    h ^= (entertainmentFamilyList == null) ? 0 : this.entertainmentFamilyList.hashCode();
    h *= 1000003;
    h ^= (sportsFamilyList == null) ? 0 : this.sportsFamilyList.hashCode();
    return h;
  }
}
