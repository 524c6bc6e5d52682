/*
 * Holds ten strings of text for a player card error state, each set once in the constructor and
 * returned unchanged by its accessor. Eight accessors declare JSON keys, while title and subtitle
 * keep their own names. equals, hashCode and toString visit the ten fields in declaration order
 * and treat null as an ordinary value.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PlayerCardError extends PlayerCardError {

  private final String title;

  private final String subtitle;

  private final String upgradeTitle;

  private final String upgradeSubtitle;

  private final String contextTitle;

  private final String ctaText;

  private final String preLoginText;

  private final String loginText;

  private final String freeAccountText;

  private final String freeAccountTextCTA;

  /**
   * Every parameter is a String, so the caller must pass them in exactly this order; a swapped
   * pair still compiles and silently stores text in the wrong field.
   */
  $AutoValue_PlayerCardError(
      String title,
      String subtitle,
      String upgradeTitle,
      String upgradeSubtitle,
      String contextTitle,
      String ctaText,
      String preLoginText,
      String loginText,
      String freeAccountText,
      String freeAccountTextCTA) {
    // Nothing here checks for null or empty text or substitutes a default, so code reading these
    // accessors must handle null itself.
    this.title = title;
    this.subtitle = subtitle;
    this.upgradeTitle = upgradeTitle;
    this.upgradeSubtitle = upgradeSubtitle;
    this.contextTitle = contextTitle;
    this.ctaText = ctaText;
    this.preLoginText = preLoginText;
    this.loginText = loginText;
    this.freeAccountText = freeAccountText;
    this.freeAccountTextCTA = freeAccountTextCTA;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String subtitle() {
    return subtitle;
  }

  @SerializedName("upgrade_title")
  @Override
  public String upgradeTitle() {
    return upgradeTitle;
  }

  @SerializedName("upgrade_subtitle")
  @Override
  public String upgradeSubtitle() {
    return upgradeSubtitle;
  }

  @SerializedName("context_title")
  @Override
  public String contextTitle() {
    return contextTitle;
  }

  @SerializedName("cta_text")
  @Override
  public String ctaText() {
    return ctaText;
  }

  @SerializedName("pre_login_text")
  @Override
  public String preLoginText() {
    return preLoginText;
  }

  @SerializedName("login_text")
  @Override
  public String loginText() {
    return loginText;
  }

  /**
   * The declared JSON key is user_free_account, which does not follow the accessor name; the CTA
   * accessor below likewise uses user_free_account_cta.
   */
  @SerializedName("user_free_account")
  @Override
  public String freeAccountText() {
    return freeAccountText;
  }

  @SerializedName("user_free_account_cta")
  @Override
  public String freeAccountTextCTA() {
    return freeAccountTextCTA;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerCardError) {
      PlayerCardError that = (PlayerCardError) o;
      // Each term compares against the other object's accessor rather than its field, so any
      // PlayerCardError implementation can equal this one, and evaluation stops at the first
      // mismatch.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.upgradeTitle == null) ? (that.upgradeTitle() == null) : this.upgradeTitle.equals(that.upgradeTitle()))
           && ((this.upgradeSubtitle == null) ? (that.upgradeSubtitle() == null) : this.upgradeSubtitle.equals(that.upgradeSubtitle()))
           && ((this.contextTitle == null) ? (that.contextTitle() == null) : this.contextTitle.equals(that.contextTitle()))
           && ((this.ctaText == null) ? (that.ctaText() == null) : this.ctaText.equals(that.ctaText()))
           && ((this.preLoginText == null) ? (that.preLoginText() == null) : this.preLoginText.equals(that.preLoginText()))
           && ((this.loginText == null) ? (that.loginText() == null) : this.loginText.equals(that.loginText()))
           && ((this.freeAccountText == null) ? (that.freeAccountText() == null) : this.freeAccountText.equals(that.freeAccountText()))
           && ((this.freeAccountTextCTA == null) ? (that.freeAccountTextCTA() == null) : this.freeAccountTextCTA.equals(that.freeAccountTextCTA()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and XORs in its own
    // hash, letting int overflow wrap. With all ten fields null every XOR adds 0, so the result is
    // 1000003 to the tenth power wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (subtitle == null) ? 0 : subtitle.hashCode();
    h *= 1000003;
    h ^= (upgradeTitle == null) ? 0 : upgradeTitle.hashCode();
    h *= 1000003;
    h ^= (upgradeSubtitle == null) ? 0 : upgradeSubtitle.hashCode();
    h *= 1000003;
    h ^= (contextTitle == null) ? 0 : contextTitle.hashCode();
    h *= 1000003;
    h ^= (ctaText == null) ? 0 : ctaText.hashCode();
    h *= 1000003;
    h ^= (preLoginText == null) ? 0 : preLoginText.hashCode();
    h *= 1000003;
    h ^= (loginText == null) ? 0 : loginText.hashCode();
    h *= 1000003;
    h ^= (freeAccountText == null) ? 0 : freeAccountText.hashCode();
    h *= 1000003;
    h ^= (freeAccountTextCTA == null) ? 0 : freeAccountTextCTA.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Null fields print as null, so an instance with only title set to Oops renders as
    // PlayerCardError{title=Oops, subtitle=null, and so on up to freeAccountTextCTA=null}.
    return "PlayerCardError{"
        + "title=" + title + ", "
        + "subtitle=" + subtitle + ", "
        + "upgradeTitle=" + upgradeTitle + ", "
        + "upgradeSubtitle=" + upgradeSubtitle + ", "
        + "contextTitle=" + contextTitle + ", "
        + "ctaText=" + ctaText + ", "
        + "preLoginText=" + preLoginText + ", "
        + "loginText=" + loginText + ", "
        + "freeAccountText=" + freeAccountText + ", "
        + "freeAccountTextCTA=" + freeAccountTextCTA
        + "}";
  }

}
