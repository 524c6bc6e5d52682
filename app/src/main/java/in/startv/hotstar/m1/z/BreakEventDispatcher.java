/*
 * Fans out ad break events to registered listeners, in the order they were added. A null listener
 * is ignored on add and on remove. `release` drops every listener, so events notified afterwards
 * reach nobody.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdBreakEvent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

class BreakEventDispatcher {

  final List<AdBreakEvent.Listener> listeners = new ArrayList<>();

  void addListener(AdBreakEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.add(listener);
  }

  public void release() {
    Timber.tag("ADS-Break-Process").d("destroy");
    this.listeners.clear();
  }

  void notifyListeners(AdBreakEvent event) {
    // A listener added twice is called twice per event, and `remove` takes out only its first
    // occurrence.
    for (AdBreakEvent.Listener callback : this.listeners) {
      callback.onAdBreakEvent(event);
    }
  }

  void removeListener(AdBreakEvent.Listener listener) {
    if (listener == null) {
      return;
    }
    this.listeners.remove(listener);
  }
}
