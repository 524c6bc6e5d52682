/*
 * Immutable holder of one LanguagePreferenceResponse, with value equality, hash and text form over
 * that single field, which may be null.
 */
package in.startv.hotstar.http.models.lpvv3;


abstract class $AutoValue_CommonResponseModel extends CommonResponseModel {

  private final LanguagePreferenceResponse data;

  $AutoValue_CommonResponseModel(
      LanguagePreferenceResponse data) {
    this.data = data;
  }

  @Override
  public LanguagePreferenceResponse data() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommonResponseModel) {
      CommonResponseModel that = (CommonResponseModel) o;
      // Compares through data() so any CommonResponseModel can be equal to this one; two instances
      // with null data are equal.
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With null data the hash is 1 * 1000003 ^ 0 = 1000003.
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CommonResponseModel{"
        + "data=" + data
        + "}";
  }

}
