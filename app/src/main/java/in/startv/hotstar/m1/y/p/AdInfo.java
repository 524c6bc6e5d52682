/*
 * Read-only view of one ad's click tracking, click-through URL, wrapper ad IDs, extensions and ID.
 */
package in.startv.hotstar.m1.y.p;

import in.startv.hotstar.ads.model.ExtensionAdInfo;

import java.util.List;

public interface AdInfo {

  List<String> getClickTrackers();

  String getClickThroughUrl();

  List<String> getWrapperAdIds();

  List<ExtensionAdInfo> getExtensions();

  String getAdId();
}
