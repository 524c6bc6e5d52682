/*
 * Immutable PartnerInfo holding a name and a PartnerData, both required. The constructor and the
 * builder setters throw NullPointerException on null, and build() throws IllegalStateException
 * naming whatever is unset. Equality and hashing combine the name with the nested data's own
 * equals and hashCode, so two infos are equal only when their partner data also match. InfoBuilder
 * produces PartnerInfoValue instances.
 */
package in.startv.hotstar.partner;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link PartnerInfo}; name and partner data are required.
 */
abstract class PartnerInfoBase extends PartnerInfo {

  private final String name;
  private final PartnerData partnerData;

  PartnerInfoBase(String name, PartnerData partnerData) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (partnerData == null) {
      throw new NullPointerException("Null partnerData");
    }
    this.partnerData = partnerData;
  }

  /**
   * These overrides carry the same SerializedName values as PartnerInfo, exposing name as "name"
   * and partnerData as "data".
   */
  @SerializedName("name") @Override
  public String getName() {
    return name;
  }

  @SerializedName("data") @Override
  public PartnerData getData() {
    return partnerData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PartnerInfo) {
      PartnerInfo that = (PartnerInfo) o;
      return (this.name.equals(that.getName()))
          && (this.partnerData.equals(that.getData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Uses the same multiply-by-1000003-then-XOR scheme as PartnerDataBase, so the result depends
    // on the order: name first, then data.
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.partnerData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // For data made by PartnerData's builder, the nested part is printed by
    // PartnerDataBase.toString, so the output contains the token in full.
    return "PartnerInfo{"
        + "name="
        + name
        + ", "
        + "partnerData="
        + partnerData
        + "}";
  }

  //==================================== INNER CLASS for Builder ==============================//

  static class InfoBuilder extends PartnerInfo.Builder {
    private String name;
    private PartnerData partnerData;

    @Override
    public PartnerInfo build() {
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.partnerData == null) {
        missing += " partnerData";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new PartnerInfoValue(this.name, this.partnerData);
    }

    @Override
    public Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    public Builder setData(PartnerData partnerData) {
      if (partnerData == null) {
        throw new NullPointerException("Null partnerData");
      }
      this.partnerData = partnerData;
      return this;
    }
  }
}
