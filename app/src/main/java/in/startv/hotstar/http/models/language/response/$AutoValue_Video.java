/*
 * Value base for a Video with no properties. Any two Video instances compare equal, both hash to 1
 * and print as "Video{}".
 */
package in.startv.hotstar.http.models.language.response;


abstract class $AutoValue_Video extends Video {

  $AutoValue_Video() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Video) {
      Video that = (Video) o;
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
    return "Video{"
        + "}";
  }

}
