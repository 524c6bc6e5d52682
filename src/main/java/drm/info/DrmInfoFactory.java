/*
 * Creates DrmInfo objects through a companion singleton: createInfo rejects a null config and
 * wraps it in a new DrmInfoImpl on each call.
 */
package drm.info;

import drm.info.impl.DrmInfoImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DrmInfoFactory {
  public static final Companion Companion = new Companion(null);
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final DrmInfo createInfo(DrmDeviceInfo config) {
      Intrinsics.checkNotNullParameter(config, "config");
      return new DrmInfoImpl(config);
    }
  }
}
