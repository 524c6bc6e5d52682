/*
 * Value implementation of BtnText holding two CtaData objects, upgrade and free, with equals,
 * hashCode and toString built from both.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;


abstract class $AutoValue_BtnText extends BtnText {

  private final CtaData upgrade;

  private final CtaData free;

  $AutoValue_BtnText(
      CtaData upgrade,
      CtaData free) {
    // Either argument may be null; the null-aware branches below allow for it.
    this.upgrade = upgrade;
    this.free = free;
  }

  @Override
  public CtaData upgrade() {
    return upgrade;
  }

  @Override
  public CtaData free() {
    return free;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BtnText) {
      BtnText that = (BtnText) o;
      return ((this.upgrade == null) ? (that.upgrade() == null) : this.upgrade.equals(that.upgrade()))
           && ((this.free == null) ? (that.free() == null) : this.free.equals(that.free()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 squared, which wraps to -721379959; a non-null
    // field XORs its hash in at its own step.
    int h = 1;
    h *= 1000003;
    h ^= (upgrade == null) ? 0 : upgrade.hashCode();
    h *= 1000003;
    h ^= (free == null) ? 0 : free.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "BtnText{"
        + "upgrade=" + upgrade + ", "
        + "free=" + free
        + "}";
  }

}
