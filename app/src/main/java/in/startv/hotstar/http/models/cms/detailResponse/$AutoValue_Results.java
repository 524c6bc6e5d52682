package in.startv.hotstar.http.models.cms.detailResponse;


abstract class $AutoValue_Results extends Results {

  private final Assets assets;

  $AutoValue_Results(
      Assets assets) {
    this.assets = assets;
  }

  @Override
  public Assets assets() {
    return assets;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Results) {
      Results that = (Results) o;
      return ((this.assets == null) ? (that.assets() == null) : this.assets.equals(that.assets()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (assets == null) ? 0 : assets.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Results{"
        + "assets=" + assets
        + "}";
  }
}
