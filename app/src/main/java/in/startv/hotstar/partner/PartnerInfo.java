package in.startv.hotstar.partner;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PartnerInfo {

  public static Builder builder() {
    // build() throws IllegalStateException unless both name and data were set.
    return new PartnerInfoBase.InfoBuilder();
  }

  @SerializedName("name")
  public abstract String getName();

  @SerializedName("data")
  public abstract PartnerData getData();

  /**
   * Returns an instance of {@link TypeAdapter} for {@link PartnerInfo}.
   */
  public static TypeAdapter<PartnerInfo> typeAdapter(Gson gson) {
    // The nested data field is written and read through gson's own adapter for PartnerData.
    return new PartnerInfoValue.PartnerInfoTypeAdapter(gson);
  }

  /**
   * Builder for creating an instance of {@link PartnerInfo}.
   */
  public abstract static class Builder {

    public abstract Builder setName(String name);

    /**
     * Rejects null; a PartnerInfo always carries partner data.
     */
    public abstract Builder setData(PartnerData data);

    public abstract PartnerInfo build();
  }
}
