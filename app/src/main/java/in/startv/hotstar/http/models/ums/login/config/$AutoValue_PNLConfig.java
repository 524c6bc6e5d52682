/*
 * Holds one PNLConfig's eight values, fixed at construction: an enabled flag, a title and icon
 * URL, a prefix, an int numLength, and the number, OTP and OTP-failure texts. Equality and hashing
 * cover all eight, with two nulls counting as equal, and toString prints every field. The
 * accessors for icon_url, num_length, num_title, otp_title and otp_fail_msg carry those snake_case
 * JSON keys, while enabled, title and prefix use their own names.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PNLConfig extends PNLConfig {

  private final boolean enabled;

  private final String title;

  private final String iconUrl;

  private final String prefix;

  /**
   * This field is a primitive, so unlike the string fields it can never be null; equals compares
   * it with == and hashCode mixes it in unchanged.
   */
  private final int numLength;

  private final String numTitle;

  private final String otpTitle;

  private final String otpFailMsg;

  $AutoValue_PNLConfig(
      boolean enabled,
      String title,
      String iconUrl,
      String prefix,
      int numLength,
      String numTitle,
      String otpTitle,
      String otpFailMsg) {
    this.enabled = enabled;
    this.title = title;
    this.iconUrl = iconUrl;
    this.prefix = prefix;
    this.numLength = numLength;
    this.numTitle = numTitle;
    this.otpTitle = otpTitle;
    this.otpFailMsg = otpFailMsg;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  public String title() {
    return title;
  }

  @SerializedName("icon_url")
  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String prefix() {
    return prefix;
  }

  @SerializedName("num_length")
  @Override
  public int numLength() {
    return numLength;
  }

  @SerializedName("num_title")
  @Override
  public String numTitle() {
    return numTitle;
  }

  @SerializedName("otp_title")
  @Override
  public String otpTitle() {
    return otpTitle;
  }

  @SerializedName("otp_fail_msg")
  @Override
  public String otpFailMsg() {
    return otpFailMsg;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PNLConfig and reads the other side through its accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof PNLConfig) {
      PNLConfig that = (PNLConfig) o;
      return this.enabled == that.enabled()
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.prefix == null) ? (that.prefix() == null) : this.prefix.equals(that.prefix()))
           && this.numLength == that.numLength()
           && ((this.numTitle == null) ? (that.numTitle() == null) : this.numTitle.equals(that.numTitle()))
           && ((this.otpTitle == null) ? (that.otpTitle() == null) : this.otpTitle.equals(that.otpTitle()))
           && ((this.otpFailMsg == null) ? (that.otpFailMsg() == null) : this.otpFailMsg.equals(that.otpFailMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; changing the field order or the set of fields changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= enabled ? 1231 : 1237;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h *= 1000003;
    h ^= (prefix == null) ? 0 : prefix.hashCode();
    h *= 1000003;
    // The raw int serves as its own hash, so a numLength of 10 XORs 10 into the running value.
    h ^= numLength;
    h *= 1000003;
    h ^= (numTitle == null) ? 0 : numTitle.hashCode();
    h *= 1000003;
    h ^= (otpTitle == null) ? 0 : otpTitle.hashCode();
    h *= 1000003;
    h ^= (otpFailMsg == null) ? 0 : otpFailMsg.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PNLConfig{"
        + "enabled=" + enabled + ", "
        + "title=" + title + ", "
        + "iconUrl=" + iconUrl + ", "
        + "prefix=" + prefix + ", "
        + "numLength=" + numLength + ", "
        + "numTitle=" + numTitle + ", "
        + "otpTitle=" + otpTitle + ", "
        + "otpFailMsg=" + otpFailMsg
        + "}";
  }

}
