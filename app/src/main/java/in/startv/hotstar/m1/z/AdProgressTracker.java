/*
 * Fires progress tracker URLs once each as playback time passes their thresholds. `onProgress`
 * pushes a `ProgressEvent` into a processor. A pipeline built in the constructor keeps only
 * trackers that are reached and not yet fired for their key, turns them into their labels, and
 * fires them on the main thread through `AdRequestConfig` with a timestamp placeholder. The
 * `firedKeys` set is shared across calls until `reset`, which also ends the pipeline.
 */
package in.startv.hotstar.m1.z;

import io.reactivex.processors.PublishProcessor;

import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.y.AdProgress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AdProgressTracker {

  /**
   * Records "key_progress" strings for trackers that already fired, so repeated progress calls do
   * not fire them again.
   */
  private final HashSet<String> firedKeys = new HashSet<>();
  private final PublishProcessor<ProgressEvent> progressSubject = PublishProcessor.create();
  private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

  AdProgressTracker(AdRequestConfig requestConfig) {
    this.disposables.add(
        this.progressSubject
            .onBackpressureBuffer(5)
            .map(trackers -> AdProgressTracker.this.filterNewEvents(trackers))
            .map(trackers -> AdProgressTracker.this.extractTrackers(trackers))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(trackers -> {
              timber.log.Timber.tag("ADS-Progress-Event").d("Fire Progress Trackers : " + trackers);

              Map<String, String> placeholderMap = new HashMap<>();
              // The timestamp placeholder is filled with the current epoch millis at firing time,
              // not at the time progress was reported.
              placeholderMap
                  .put("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()));
              requestConfig.fireGenericEvent(trackers, placeholderMap);
            }, e -> timber.log.Timber.tag("ADS-Progress-Event").e(e)));
  }

  private List<String> extractTrackers(ProgressEvent event) {
    if (event.trackers.isEmpty()) {
      return Collections.emptyList();
    }
    List<String> tracker = new ArrayList<>();
    for (AdProgress pro : event.trackers) {
      // Each tracker's label is the URL string passed on for firing.
      tracker.add(pro.getLabel());
    }

    return tracker;
  }

  // keeps only trackers already reached that have not fired yet for this key
  private ProgressEvent filterNewEvents(ProgressEvent event) {

    List<AdProgress> updateEvents = new ArrayList<>();
    for (AdProgress progress : event.trackers) {

      // Suppose trackers sit at 5 and 10 and time is 7. Only 5 fires and its key is recorded. At
      // time 12, only 10 fires, because the key for 5 is already in the set.
      String key = event.key + "_" + progress.getProgress();
      if (firedKeys.contains(key)) {
        continue;
      }

      if (progress.getProgress() <= event.time) {
        updateEvents.add(progress);
        firedKeys.add(key);
      }
    }

    return new ProgressEvent(event.key, event.time, updateEvents);
  }

  public void reset() {
    // Disposing the only subscription means later `onProgress` calls reach no subscriber, so no
    // trackers fire after `reset`.
    this.firedKeys.clear();
    this.disposables.dispose();
  }

  public void onProgress(String key, double time, List<AdProgress> trackers) {

    timber.log.Timber.tag("ADS-Progress-Event").d("Progress : " + time + " Key :   " + key);

    // Null or empty tracker lists return early and never enter the pipeline.
    if (trackers == null || trackers.isEmpty()) {
      timber.log.Timber.tag("ADS-Progress-Event").d("No Progress Events . Return");
      return;
    }

    ProgressEvent progressEvent = new ProgressEvent(key, time, trackers);
    this.progressSubject.onNext(progressEvent);
  }

  /**
   * Immutable-by-use holder for one progress report: the key, the current time and the candidate
   * trackers.
   */
  private static class ProgressEvent {

    String key;
    double time;
    List<AdProgress> trackers;

    ProgressEvent(String key, double time, List<AdProgress> trackers) {
      this.key = key;
      this.time = time;
      this.trackers = trackers;
    }
  }
}
