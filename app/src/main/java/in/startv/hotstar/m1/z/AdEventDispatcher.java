/*
 * Fans out ad tracking events to registered listeners, in the order they were added. A null
 * listener is ignored on add and on remove. `release` drops every listener, so events notified
 * afterwards reach nobody.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdTrackingEvent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

class AdEventDispatcher {

  final List<AdTrackingEvent.Listener> listeners = new ArrayList<>();

  void addListener(AdTrackingEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.add(listener);
  }

  public void release() {
    Timber.tag("ADS-Event-Process").d("destroy");
    this.listeners.clear();
  }

  void notifyListeners(AdTrackingEvent event) {
    // A listener added twice is called twice per event, and `remove` takes out only its first
    // occurrence.
    for (AdTrackingEvent.Listener callback : this.listeners) {
      callback.onAdTrackingEvent(event);
    }
  }

  void removeListener(AdTrackingEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.remove(listener);
  }
}
