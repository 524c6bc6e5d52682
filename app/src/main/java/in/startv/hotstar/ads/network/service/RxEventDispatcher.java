/*
 * Sends each queued tracking event as a GET through AdApi on the io scheduler. The URL is decoded
 * first, and an empty or undecodable URL is dropped. When a request fails, an event whose
 * isStart() is true is logged and pushed back into the shared PublishSubject, whose subscribers
 * can dispatch it again. Other events are only logged on failure.
 */
package in.startv.hotstar.ads.network.service;

import android.annotation.SuppressLint;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.ads.network.util.HttpStatusCodes;
import in.startv.hotstar.m1.f0.QueuedEvent;
import in.startv.hotstar.util.url.UrlUtils;

import retrofit2.HttpException;

/**
 * Tracking API class using RxJava
 *
 */
public final class RxEventDispatcher implements EventDispatcher {

    private final AdConfigProvider adClient;

    private final PublishSubject<QueuedEvent> subject;

    /**
     * Instantiates a new Rx event dispatcher.
     *
     * @param adClient Api endpoint for tracker
     * @param subject  The Subject that failed events are pushed back to.
     */
    public RxEventDispatcher(AdConfigProvider adClient, PublishSubject<QueuedEvent> subject) {
        this.adClient = adClient;
        this.subject = subject;
    }

    /**
     * Returns null both for a null URL and when decoding throws; dispatch() then drops the event
     * after the exception has been logged.
     */
    private String decodeUri(String url) {
        if (url == null) {
            return null;
        }
        try {
            return UrlUtils.decode(url);
        } catch (Exception e) {
            timber.log.Timber.e(e);
        }
        return null;
    }

    /**
     * Retry event.
     *
     * @param event queued event
     */
    private void retryTrack(QueuedEvent event, Throwable throwable) throws Exception {
        handleTrackError(event, throwable);
    }

    /**
     * Logs the failure, with the HTTP status description when it is an HttpException, then
     * re-emits the same event on the subject. Each failed attempt queues it once more.
     */
    private void handleTrackError(QueuedEvent event, Throwable throwable) {
        timber.log.Timber.tag("ADS-AdTrackService").e(throwable);
        if (throwable instanceof HttpException) {
            int errorCode = ((HttpException) throwable).response().code();
            timber.log.Timber.tag("ADS-AdTrackService").e("Track API failed : error code : " + HttpStatusCodes.describe(errorCode));
        } else {
            timber.log.Timber.tag("ADS-AdTrackService").e("Track API failed : throwable is not instance of HttpException");
        }
        // now add it again
        subject.onNext(event);
    }

    /**
     * On tracker - success response code - 2xx
     *
     */
    private void onTrackSuccess() {
        timber.log.Timber.tag("ADS-AdTrackService").d("Track API success");
    }

    /**
     * CheckResult is suppressed because the returned Disposable is not kept, so these requests
     * cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    @Override
    public void dispatch(QueuedEvent event) {
        String decodedUrl = decodeUri(event.getUrl());
        // StringUtils.isEmpty covers both the null from decodeUri() and an empty decoded string.
        if (StringUtils.isEmpty(decodedUrl)) {
            // no need to proceed
            return;
        }
        timber.log.Timber.tag("ADS-AdTrackService").d("Ad Tracker FIRE URI : " + decodedUrl);
        // Only events flagged by isStart() are re-queued on failure; all others are sent once,
        // with a log line on error.
        if (event.isStart()) {
            // do retry & push it to bottom
            adClient.getApi().fetchUrl(decodedUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(this::onTrackSuccess, throwable -> retryTrack(event, throwable));
        } else {
            adClient.getApi().fetchUrl(decodedUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(this::onTrackSuccess, throwable -> {
                        timber.log.Timber.tag("ADS-AdTrackService").e(throwable);

                    });
        }

    }


}
