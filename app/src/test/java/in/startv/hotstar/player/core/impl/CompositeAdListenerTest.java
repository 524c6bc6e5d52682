/*
 * Checks that CompositeAdListener forwards each ad callback to every PlayerListener in the set it
 * was built with, including a listener added to that set after construction. Each listener is a
 * dynamic proxy that appends "name:method:firstArgument" to one shared log, so the asserts can
 * check both which listeners were called and in what order across calls.
 */
package in.startv.hotstar.player.core.impl;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.n.PlayerListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;

/** The player's ad events reach every registered player listener, in registration order. */
public class CompositeAdListenerTest {

  /**
   * Builds a PlayerListener through java.lang.reflect.Proxy. The Object methods are answered here
   * and not logged, so that the set's own equality checks leave no entries in the log.
   */
  private static PlayerListener recorder(String name, List<String> log) {
    return (PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(), new Class<?>[] {PlayerListener.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            // Identity equality keeps two recorders distinct in the CopyOnWriteArraySet. Returning
            // null for equals would fail, because its boolean return cannot be unboxed from null.
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return name;
            default: break;
          }
          // Only the first argument is logged, and args is null for methods that take none.
          log.add(name + ":" + method.getName() + (args == null ? "" : ":" + args[0]));
          // A null result is only valid for void callbacks.
          return null;
        });
  }

  @Test
  public void adEventsFanOutToTheSharedListenerSet() {
    List<String> log = new ArrayList<>();
    CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    listeners.add(recorder("a", log));
    CompositeAdListener composite = new CompositeAdListener(listeners);

    AdCuePoint cue = AdCuePoint.builder().setTimecode(300_000).setAssetId("ad-1").build();
    composite.onAdCuePoints(Collections.singletonList(cue), Collections.emptyMap());
    // The set is shared, not copied: a listener added later gets the next events.
    listeners.add(recorder("b", log));
    PodReachMeta pod = PodReachMeta.builder().podType(4).adBreakId("break-2").podTriggerPoint("natural").hasAds(true).build();
    composite.onPodReachMeta(pod);
    composite.onContentChanged(AdPlaybackContent.builder().setAssetId("ad-1").setPlacementType(4).build());
    composite.onQualityChanged(720);

    // The count is 7: one entry for the cue points, which only "a" receives, plus two entries each
    // for the three later calls, which both listeners receive.
    assertEquals(7, log.size());
    assertEquals("a:onAdCuePoints:[" + cue + "]", log.get(0));
    assertEquals("a:onPodReachMeta:" + pod, log.get(1));
    // Entries 1 and 2 show that one event reaches a and then b before the next event starts.
    assertEquals("b:onPodReachMeta:" + pod, log.get(2));
    // Only the prefix is compared, so the assert does not depend on how AdPlaybackContent formats
    // itself.
    assertEquals("a:onContentChanged", log.get(3).substring(0, "a:onContentChanged".length()));
    assertEquals("b:onQualityChanged:720", log.get(6));
  }
}
