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

/**
 * Fires each progress tracker once per key, off the caller's thread.
 */
public class AdProgressTracker {

  /**
   * Holds key plus progress point pairs that have already fired; it is reset only by reset().
   */
  private final HashSet<String> firedKeys = new HashSet<>();
  private final PublishProcessor<ProgressEvent> progressSubject = PublishProcessor.e0();
  private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

  AdProgressTracker(AdRequestConfig requestConfig) {
    // Events are filtered and mapped in order, then the trackers are fired from the subscriber.
    this.disposables.b(
        this.progressSubject
            .C(5)
            .y(trackers -> AdProgressTracker.this.filterNewEvents(trackers))
            .y(trackers -> AdProgressTracker.this.extractTrackers(trackers))
            .Q(io.reactivex.schedulers.Schedulers.io())
            .z(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .M(trackers -> {
              timber.log.Timber.i("ADS-Progress-Event").c("Fire Progress Trackers : " + trackers);

              Map<String, String> placeholderMap = new HashMap<>();
              // The timestamp is taken at the moment of firing, so each batch gets its own value.
              placeholderMap
                  .put("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()));
              requestConfig.fireTrackers(trackers, placeholderMap);
            }, e -> timber.log.Timber.i("ADS-Progress-Event").g(e)));
  }

  private List<String> extractTrackers(ProgressEvent event) {
    // An empty batch still reaches fireTrackers as an empty list.
    if (event.trackers.isEmpty()) {
      return Collections.emptyList();
    }
    List<String> tracker = new ArrayList<>();
    for (AdProgress pro : event.trackers) {
      tracker.add(pro.getLabel());
    }

    return tracker;
  }

  // keeps only trackers already reached that have not fired yet for this key
  private ProgressEvent filterNewEvents(ProgressEvent event) {

    List<AdProgress> updateEvents = new ArrayList<>();
    for (AdProgress progress : event.trackers) {

      // For example, key "ad1" with progress 25.0 gives the key "ad1_25.0".
      String key = event.key + "_" + progress.getProgress();
      if (firedKeys.contains(key)) {
        continue;
      }

      // Trackers ahead of the current time are not marked, so a later event can fire them.
      if (progress.getProgress() <= event.time) {
        updateEvents.add(progress);
        firedKeys.add(key);
      }
    }

    return new ProgressEvent(event.key, event.time, updateEvents);
  }

  /**
   * Clears the dedup history and disposes the subscription set up in the constructor.
   */
  public void reset() {
    this.firedKeys.clear();
    this.disposables.k();
  }

  public void onProgress(String key, double time, List<AdProgress> trackers) {

    timber.log.Timber.i("ADS-Progress-Event").c("Progress : " + time + " Key :   " + key);

    // A null or empty list returns early and is never emitted.
    if (trackers == null || trackers.isEmpty()) {
      timber.log.Timber.i("ADS-Progress-Event").c("No Progress Events . Return");
      return;
    }

    ProgressEvent progressEvent = new ProgressEvent(key, time, trackers);
    this.progressSubject.e(progressEvent);
  }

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
