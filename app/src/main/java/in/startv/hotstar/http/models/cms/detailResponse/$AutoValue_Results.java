/*
 * Immutable value base for Results that groups an Assets, a Channel and a CmsItem channel clip. It
 * defines equality, hash and text form over all three.
 */
package in.startv.hotstar.http.models.cms.detailResponse;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

abstract class $AutoValue_Results extends Results {

  private final Assets assets;

  private final Channel channel;

  private final CmsItem channelClip;

  $AutoValue_Results(
      Assets assets,
      Channel channel,
      CmsItem channelClip) {
    this.assets = assets;
    this.channel = channel;
    this.channelClip = channelClip;
  }

  @Override
  public Assets assets() {
    return assets;
  }

  @Override
  public Channel channel() {
    return channel;
  }

  @Override
  public CmsItem channelClip() {
    return channelClip;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Results) {
      Results that = (Results) o;
      // All three properties must match. Each comparison is null-safe, so a null on one side
      // equals only a null on the other.
      return ((this.assets == null) ? (that.assets() == null) : this.assets.equals(that.assets()))
           && ((this.channel == null) ? (that.channel() == null) : this.channel.equals(that.channel()))
           && ((this.channelClip == null) ? (that.channelClip() == null) : this.channelClip.equals(that.channelClip()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in as h = (h * 1000003) ^ hash, in the order assets, channel,
    // channelClip. Reordering them changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (assets == null) ? 0 : assets.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= (channelClip == null) ? 0 : channelClip.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Each separator ", " follows a value, giving for example Results{assets=null, channel=null,
    // channelClip=null}.
    return "Results{"
        + "assets=" + assets + ", "
        + "channel=" + channel + ", "
        + "channelClip=" + channelClip
        + "}";
  }

}
