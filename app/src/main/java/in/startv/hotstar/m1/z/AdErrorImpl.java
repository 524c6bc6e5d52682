/*
 * Carries one `AdError` as an `AdLoadEvent` for the error dispatcher.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdError;
import in.startv.hotstar.m1.y.AdLoadEvent;

class AdErrorImpl implements AdLoadEvent {

  private final AdError error;

  AdErrorImpl(AdError error) {
    this.error = error;
  }
}
