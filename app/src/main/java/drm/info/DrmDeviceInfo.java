/*
 * Supplies an Android context, a debug flag, and app and device identifiers.
 */
package drm.info;

import android.content.Context;

public interface DrmDeviceInfo {
  Context getContext();
  
  boolean isDebug();
  
  String getAppId();
  
  String getAppVersion();
  
  String getDeviceModel();
  
  String getUserAgent();
}
