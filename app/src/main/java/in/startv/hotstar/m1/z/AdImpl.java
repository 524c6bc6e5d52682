/*
 * Builds the ad details for one ad from parsed `AdData`. It copies the identifying fields and runs
 * the click-through value, the click trackers and the extension types through macro replacement.
 * Null duration and skip offset are replaced with defaults. The first raw extension picks a promo
 * or client format label. Getters hand out the stored lists directly, and several return fields
 * other than their names suggest, as noted on each.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.ExtensionNode;
import in.startv.hotstar.m1.h0.AdMacroUtils;
import in.startv.hotstar.m1.y.AdDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdImpl implements AdDetails {

  private String formatType;
  private long timeOffset;
  private int sequence;
  private String adId;
  private String adSystem;
  private String adTitle;
  private String advertiserName;
  private String clickThroughUrl;
  private ArrayList<String> clickTrackers;
  private ArrayList<String> wrapperAdIds;
  private ArrayList<ExtensionAdInfo> extensions;
  private long duration;
  private long skipOffset;
  private MacroProcessor macros;

  public AdImpl(long timeOffset, AdData ad, MacroProcessor processor,
      Map<String, String> customMacros) {
    this.timeOffset = timeOffset;
    this.sequence = ad.getSequence();
    this.adId = ad.getId();
    this.adSystem = ad.getAdSystem();
    this.adTitle = ad.getDescription();
    this.advertiserName = ad.getAdvertiser();
    // The stored value is the ad's `getVastVersion()` string after macro replacement with
    // `customMacros`. `getMediaUrl` returns it, and `isSkippable` tests it for emptiness.
    this.clickThroughUrl = processor.replaceMacros(ad.getVastVersion(),
        customMacros);
    this.wrapperAdIds = ad.getVerificationUrls();
    // Merged macro map: the processor's macros are copied first, and `customMacros` overwrite any
    // equal keys. For example, {a=1} plus custom {a=2, b=3} gives {a=2, b=3}. Only extension types
    // use this merged processor.
    Map<String, String> macroMap = new HashMap<>(processor.getMacros());
    macroMap.putAll(customMacros);
    this.macros = new MacroProcessor(macroMap);

    this.clickTrackers = new ArrayList<>();
    Iterator trackerIterator = ad.getClickTrackers().iterator();

    while (trackerIterator.hasNext()) {
      String trackerUrl = (String) trackerIterator.next();
      // Click trackers use the original processor with `customMacros` passed in, not the merged
      // map.
      this.clickTrackers.add(processor.replaceMacros(trackerUrl, customMacros));
    }

    if (ad.getDuration() == null) {
      // A missing duration becomes 0. `getStartTimeMillis` returns this value, so
      // `AdBreakInfoImpl` drops such ads.
      this.duration = 0L;
    } else {
      this.duration = ad.getDuration();
    }

    if (ad.getSkipOffset() == null) {
      // A missing skip offset becomes -1, and `getDurationMillis` reports that value.
      this.skipOffset = -1L;
    } else {
      this.skipOffset = ad.getSkipOffset();
    }

    this.extensions = new ArrayList<ExtensionAdInfo>(1);

    Iterator extensionIterator = ad.getExtensions().iterator();
    while (extensionIterator.hasNext()) {
      ExtensionNode extensionNode = (ExtensionNode) extensionIterator.next();
      // Extension nodes without extension info are skipped, so this list can be shorter than the
      // raw extension list.
      if (extensionNode.getExtensionAdInfo() == null) {
        continue;
      }

      this.extensions.add(new ExtensionAdInfo.ExtensionAdInfoBuilder()
          .withAdId(extensionNode.getExtensionAdInfo().getAdId())
          .withAdName(extensionNode.getExtensionAdInfo().getAdName())
          .withCid(extensionNode.getExtensionAdInfo().getCid())
          .withCampaignName(extensionNode.getExtensionAdInfo().getCampaignName())
          .withAdId(extensionNode.getExtensionAdInfo().getAdId())
          .withAdName(extensionNode.getExtensionAdInfo().getAdName())
          .withImpId(extensionNode.getExtensionAdInfo().getImpId())
          .withSource(extensionNode.getExtensionAdInfo().getSource())
          .withExtensionType(this.macros.replaceMacros(extensionNode.getExtensionAdInfo().getExtensionType()))
          .build());
    }

    // the first extension decides whether this is a promo or a regular client ad
    boolean isVideoPromo = !ad.getExtensions().isEmpty()
        && AdMacroUtils.isPromoVideo(ad.getExtensions().get(0).getExtensionAdInfo());

    if (isVideoPromo) {
      this.formatType = "VIDEO_PROMO";
    } else {
      this.formatType = "VIDEO_CLIENT";
    }
  }

  @Override
  public List<String> getTrackingUrls() {
    return this.clickTrackers;
  }

  @Override
  public boolean isSkippable() {
    // True when the stored click-through value is non-empty.
    return !StringUtils.isEmpty(this.clickThroughUrl);
  }

  @Override
  public String getTitle() {
    // Returns the format label "VIDEO_PROMO" or "VIDEO_CLIENT" chosen in the constructor.
    return this.formatType;
  }

  @Override
  public String getAdId() {
    return this.adId;
  }

  @Override
  public long getDurationMillis() {
    // Returns the skip offset, which is -1 when the ad data had none.
    return this.skipOffset;
  }

  @Override
  public List<ExtensionAdInfo> getNestedAds() {
    return this.extensions;
  }

  @Override
  public String getMediaUrl() {
    return this.clickThroughUrl;
  }

  @Override
  public int getBitrate() {
    // Returns the ad's sequence number. `AdBreakInfoImpl` sorts ads by this value.
    return this.sequence;
  }

  @Override
  public List<String> getImpressionUrls() {
    // Returns the ad's verification URLs as taken from the ad data.
    return this.wrapperAdIds;
  }

  @Override
  public long getStartTimeMillis() {
    // Returns the ad duration, which is 0 when absent.
    return this.duration;
  }

  @Override
  public String toString() {
    return "Ad [ sequence = " + this.sequence + " adTimeOffSet = " + this.timeOffset
        + " adDuration = " + this.duration + "\nadId = " + this.adId + " adSystem = " + this.adSystem
        + " adTitle = " + this.adTitle + " advertiserName = " + this.advertiserName
        + "\nformatType = " + this.formatType + "clickThroughUrl = " + this.clickThroughUrl
        + "\nclickTrackers = " + this.clickTrackers.toString() + "\nwrapperAdIdList = "
        + this.wrapperAdIds.toString() + "\nextensionsList = " + this.extensions.toString()
        + "\n]";
  }
}
