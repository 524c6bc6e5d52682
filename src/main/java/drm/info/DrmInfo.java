/*
 * Declares three ways to get device DRM details as JSON objects.
 */
package drm.info;

import drm.info.impl.DrmRequest;
import org.json.JSONObject;

public interface DrmInfo {
  JSONObject getDeviceInfo();
  
  JSONObject getDeviceInfoFor(DrmRequest request);
  
  JSONObject getDeviceInfoFiltered(boolean filtered);
}
