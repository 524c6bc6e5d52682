/*
 * Value type with no properties. Every UMSSwitchTransition equals every other, hashCode is always
 * 1, and toString is "UMSSwitchTransition{}".
 */
package in.startv.hotstar.http.models.subscription;


abstract class $AutoValue_UMSSwitchTransition extends UMSSwitchTransition {

  $AutoValue_UMSSwitchTransition() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UMSSwitchTransition) {
      UMSSwitchTransition that = (UMSSwitchTransition) o;
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "UMSSwitchTransition{"
        + "}";
  }

}
