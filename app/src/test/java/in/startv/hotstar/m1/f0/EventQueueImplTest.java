package in.startv.hotstar.m1.f0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad tracking pings: a started ad's end ping still goes out when the queue is cleared or destroyed, once. */
@RunWith(RobolectricTestRunner.class)
public class EventQueueImplTest {

  @Test
  public void pendingStartsAreClosedOnClearAndDestroyAndStaleEchoesAreDropped() throws Exception {
    PublishSubject<QueuedEvent> echoes = PublishSubject.create();
    List<String> sent = new ArrayList<>();
    EventQueueImpl queue = new EventQueueImpl(event -> {
      sent.add(event.getUrl() + (event.isStart() ? ":start:" : ":end:") + event.getGeneration());
      echoes.onNext(event); // the real dispatcher publishes each fired event back
    }, echoes);
    for (int i = 0; i < 200 && !echoes.hasObservers(); i++) {
      Thread.sleep(10); // the queue subscribes on the io scheduler
    }

    queue.trackStart("https://t.test/start1");
    queue.trackEnd("https://t.test/end2");
    shadowOf(Looper.getMainLooper()).idle();
    queue.clear();
    queue.trackStart("https://t.test/start3");
    echoes.onNext(new QueuedEvent("https://t.test/stale", true, 0)); // fired before the clear
    shadowOf(Looper.getMainLooper()).idle();
    queue.destroy();

    List<String> expected = new ArrayList<>();
    expected.add("https://t.test/start1:start:0");
    expected.add("https://t.test/end2:end:0");
    expected.add("https://t.test/start1:end:0");
    expected.add("https://t.test/start3:start:1");
    expected.add("https://t.test/start3:end:1");
    assertEquals(expected, sent);
  }
}
