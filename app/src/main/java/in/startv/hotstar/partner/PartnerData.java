package in.startv.hotstar.partner;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class PartnerData {

  /**
   * Starts with no fields set; build() throws IllegalStateException unless setDsn and setToken
   * were called.
   */
  public static Builder builder() {
    return new PartnerDataBase.DataBuilder();
  }

  public abstract String getDsn();

  public abstract String getToken();

  public abstract String getSource();

  /**
   * The partner account the sign-in is made for: the partner's device serial number (dsn), the only account key
   * the partner hands over with its token.
   */
  public String getAccountId() {
    return getDsn();
  }

  /**
   * Returns an instance of {@link TypeAdapter} for {@link PartnerData}.
   */
  public static TypeAdapter<PartnerData> typeAdapter(Gson gson) {
    // Each call makes a new adapter, which looks up the JSON field names once under gson's naming
    // strategy.
    return new PartnerDataValue.PartnerDataTypeAdapter(gson);
  }

  /**
   * Builder for creating an instance of {@link PartnerData}.
   */
  public abstract static class Builder {

    /**
     * Rejects null; source is the only property that may stay null.
     */
    public abstract Builder setDsn(String dsn);

    public abstract Builder setToken(String token);

    public abstract Builder setSource(String source);

    public abstract PartnerData build();
  }
}
