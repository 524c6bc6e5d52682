/*
 * Value implementation of CtaData holding three strings, cta, login and alreadySubscribedCTA, with
 * equals, hashCode and toString over all three in that order.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CtaData extends CtaData {

  private final String cta;

  private final String login;

  private final String alreadySubscribedCTA;

  $AutoValue_CtaData(
      String cta,
      String login,
      String alreadySubscribedCTA) {
    this.cta = cta;
    this.login = login;
    this.alreadySubscribedCTA = alreadySubscribedCTA;
  }

  @Override
  public String cta() {
    return cta;
  }

  @Override
  public String login() {
    return login;
  }

  /**
   * The JSON key login_already_subscribed differs from the accessor name; cta and login carry no
   * annotation.
   */
  @SerializedName("login_already_subscribed")
  @Override
  public String alreadySubscribedCTA() {
    return alreadySubscribedCTA;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CtaData) {
      CtaData that = (CtaData) o;
      // A null field equals only a null from the other side, so a CtaData with all three fields
      // null equals any other whose accessors all return null.
      return ((this.cta == null) ? (that.cta() == null) : this.cta.equals(that.cta()))
           && ((this.login == null) ? (that.login() == null) : this.login.equals(that.login()))
           && ((this.alreadySubscribedCTA == null) ? (that.alreadySubscribedCTA() == null) : this.alreadySubscribedCTA.equals(that.alreadySubscribedCTA()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three multiply-then-XOR steps; with every field null the result is 1000003 cubed, wrapped to
    // a signed 32-bit int.
    int h = 1;
    h *= 1000003;
    h ^= (cta == null) ? 0 : cta.hashCode();
    h *= 1000003;
    h ^= (login == null) ? 0 : login.hashCode();
    h *= 1000003;
    h ^= (alreadySubscribedCTA == null) ? 0 : alreadySubscribedCTA.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CtaData{"
        + "cta=" + cta + ", "
        + "login=" + login + ", "
        + "alreadySubscribedCTA=" + alreadySubscribedCTA
        + "}";
  }

}
