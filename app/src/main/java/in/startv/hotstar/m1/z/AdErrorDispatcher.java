/*
 * Fans out ad load error events to registered listeners, in the order they were added. A null
 * listener is ignored on add and on remove. `release` drops every listener, so events notified
 * afterwards reach nobody.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdLoadEvent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AdErrorDispatcher {

  final List<AdLoadEvent.Listener> listeners = new ArrayList<>();

  AdErrorDispatcher() {
  }

  void addListener(AdLoadEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.add(listener);
  }

  public void release() {
    Timber.tag("ADS-Error-Process").d("destroy");
    this.listeners.clear();
  }

  void notifyListeners(AdLoadEvent event) {
    // A listener added twice is called twice per event, and `remove` takes out only its first
    // occurrence.
    for (AdLoadEvent.Listener callback : this.listeners) {
      callback.onAdLoadEvent(event);
    }
  }

  void removeListener(AdLoadEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.remove(listener);
  }
}
