/*
 * Holds nine optional strings and one optional list of strings read from JSON, each paired with a
 * snake_case key through the annotation on its accessor. Values pass unchanged from constructor to
 * fields to accessors, and equals, hashCode and toString combine all ten in declaration order,
 * treating null as a value. Because the list is held by reference, later changes to it through the
 * caller's own reference also change what equals, hashCode and toString report for this instance.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All ten fields, including the valueProp list, are optional and may be null; the list is kept by
 * reference, not copied.
 */
abstract class $AutoValue_NonLoggedInData extends NonLoggedInData {

  private final String loginCta;

  private final String joinCta;

  private final String loginBtnCta;

  private final String valuePropUrl;

  private final String hotstarLogoUrl;

  private final String contentLottieUrl;

  private final String heading;

  private final String subHeading;

  private final String contentImageUrl;

  /**
   * The reference is final but the list contents are not; an instance used as a hash key whose
   * list is then modified will hash differently and may no longer be found.
   */
  private final List<String> valueProp;

  /**
   * Ten parameters, nine of them String, are matched by position alone, so a call that swaps
   * loginCta and joinCta compiles and builds an instance with the two values exchanged.
   */
  $AutoValue_NonLoggedInData(
      String loginCta,
      String joinCta,
      String loginBtnCta,
      String valuePropUrl,
      String hotstarLogoUrl,
      String contentLottieUrl,
      String heading,
      String subHeading,
      String contentImageUrl,
      List<String> valueProp) {
    // No argument is checked, so any mix of nulls, including all ten, builds an instance.
    this.loginCta = loginCta;
    this.joinCta = joinCta;
    this.loginBtnCta = loginBtnCta;
    this.valuePropUrl = valuePropUrl;
    this.hotstarLogoUrl = hotstarLogoUrl;
    this.contentLottieUrl = contentLottieUrl;
    this.heading = heading;
    this.subHeading = subHeading;
    this.contentImageUrl = contentImageUrl;
    // A null valueProp is kept as null, not turned into an empty list, so callers must check it
    // before iterating.
    this.valueProp = valueProp;
  }

  /**
   * Each accessor below returns its field exactly as stored, null included, under the JSON key
   * given in its annotation.
   */
  @SerializedName("login_cta")
  @Override
  public String loginCta() {
    return loginCta;
  }

  @SerializedName("join_cta")
  @Override
  public String joinCta() {
    return joinCta;
  }

  @SerializedName("login_btn_cta")
  @Override
  public String loginBtnCta() {
    return loginBtnCta;
  }

  @SerializedName("value_prop_url")
  @Override
  public String valuePropUrl() {
    return valuePropUrl;
  }

  @SerializedName("hotstar_logo_url")
  @Override
  public String hotstarLogoUrl() {
    return hotstarLogoUrl;
  }

  @SerializedName("content_lottie_url")
  @Override
  public String contentLottieUrl() {
    return contentLottieUrl;
  }

  @SerializedName("heading")
  @Override
  public String heading() {
    return heading;
  }

  @SerializedName("sub_heading")
  @Override
  public String subHeading() {
    return subHeading;
  }

  @SerializedName("content_image_url")
  @Override
  public String contentImageUrl() {
    return contentImageUrl;
  }

  @SerializedName("value_prop")
  @Override
  public List<String> valueProp() {
    return valueProp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NonLoggedInData implementation can match, since the other side is read through its
    // accessors; a null argument fails instanceof and gets false.
    if (o instanceof NonLoggedInData) {
      NonLoggedInData that = (NonLoggedInData) o;
      // The valueProp term uses List.equals, so two lists with the same strings in the same order
      // match even if they are different List classes, while an empty list never matches null.
      return ((this.loginCta == null) ? (that.loginCta() == null) : this.loginCta.equals(that.loginCta()))
           && ((this.joinCta == null) ? (that.joinCta() == null) : this.joinCta.equals(that.joinCta()))
           && ((this.loginBtnCta == null) ? (that.loginBtnCta() == null) : this.loginBtnCta.equals(that.loginBtnCta()))
           && ((this.valuePropUrl == null) ? (that.valuePropUrl() == null) : this.valuePropUrl.equals(that.valuePropUrl()))
           && ((this.hotstarLogoUrl == null) ? (that.hotstarLogoUrl() == null) : this.hotstarLogoUrl.equals(that.hotstarLogoUrl()))
           && ((this.contentLottieUrl == null) ? (that.contentLottieUrl() == null) : this.contentLottieUrl.equals(that.contentLottieUrl()))
           && ((this.heading == null) ? (that.heading() == null) : this.heading.equals(that.heading()))
           && ((this.subHeading == null) ? (that.subHeading() == null) : this.subHeading.equals(that.subHeading()))
           && ((this.contentImageUrl == null) ? (that.contentImageUrl() == null) : this.contentImageUrl.equals(that.contentImageUrl()))
           && ((this.valueProp == null) ? (that.valueProp() == null) : this.valueProp.equals(that.valueProp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1 and mixing in ten fields, each using 0 for null, means an all-null instance
    // still produces a fixed, non-trivial hash that matches equals.
    int h = 1;
    // Each step multiplies the running value by 1000003 before XOR-ing in the next field, so with
    // loginCta null the value after this first step is exactly 1000003.
    h *= 1000003;
    h ^= (loginCta == null) ? 0 : loginCta.hashCode();
    h *= 1000003;
    h ^= (joinCta == null) ? 0 : joinCta.hashCode();
    h *= 1000003;
    h ^= (loginBtnCta == null) ? 0 : loginBtnCta.hashCode();
    h *= 1000003;
    h ^= (valuePropUrl == null) ? 0 : valuePropUrl.hashCode();
    h *= 1000003;
    h ^= (hotstarLogoUrl == null) ? 0 : hotstarLogoUrl.hashCode();
    h *= 1000003;
    h ^= (contentLottieUrl == null) ? 0 : contentLottieUrl.hashCode();
    h *= 1000003;
    h ^= (heading == null) ? 0 : heading.hashCode();
    h *= 1000003;
    h ^= (subHeading == null) ? 0 : subHeading.hashCode();
    h *= 1000003;
    h ^= (contentImageUrl == null) ? 0 : contentImageUrl.hashCode();
    h *= 1000003;
    // The list hash depends on its elements and their order, matching List.equals in the
    // comparison above.
    h ^= (valueProp == null) ? 0 : valueProp.hashCode();
    // The repeated multiplications overflow and wrap around, so negative results are expected.
    return h;
  }

  @Override
  public String toString() {
    // The list prints through its own toString, for example [a, b], and a null list prints as
    // null.
    return "NonLoggedInData{"
        + "loginCta=" + loginCta + ", "
        + "joinCta=" + joinCta + ", "
        + "loginBtnCta=" + loginBtnCta + ", "
        + "valuePropUrl=" + valuePropUrl + ", "
        + "hotstarLogoUrl=" + hotstarLogoUrl + ", "
        + "contentLottieUrl=" + contentLottieUrl + ", "
        + "heading=" + heading + ", "
        + "subHeading=" + subHeading + ", "
        + "contentImageUrl=" + contentImageUrl + ", "
        + "valueProp=" + valueProp
        + "}";
  }

}
