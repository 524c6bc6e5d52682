/*
 * Base for ad controllers that share a URL resolver, a listener registry, an error tracker and an
 * RxJava disposable container. Subclasses set adView. registerListeners then attaches the
 * registry's listeners to it, and release clears subscriptions, runs unregisterListeners, destroys
 * adView and sets it to null.
 */
package in.startv.hotstar.ads.controller;

import io.reactivex.disposables.CompositeDisposable;

import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.AdsManager;

public abstract class AbstractAdController {

    protected final AdUrlResolver urlResolver;
    protected final AdListener adType;

    protected final AdCallbackRegistry callbackRegistry;
    protected CompositeDisposable disposables;
    protected long startTimeMillis;
    protected AdsManager adView;
    protected AdMetricsBuilder tracker;


    AbstractAdController(
            AdUrlResolver urlResolver,
            AdCallbackRegistry callbackRegistry,
            AdListener adType,
            AdMetricsBuilder adErrorReporter
    ) {
        this.urlResolver = urlResolver;
        this.callbackRegistry = callbackRegistry;
        this.adType = adType;
        this.tracker = adErrorReporter;
        this.disposables = new CompositeDisposable();
    }


    /**
     * Creates an "AD_URL_VALIDATION" entry for the url. When a throwable is given, its message
     * replaces the default "url_error" type, and that message may itself be null.
     */
    protected TrackingInfo createUrlValidationError(String url, Throwable throwable) {
        TrackingEntry urlError = new TrackingEntry("AD_URL_VALIDATION", url, "url_error");
        if (throwable != null) {
            urlError.setType(throwable.getMessage());
        }
        return urlError;
    }

    /**
     * Walks the same three registry lists as registerListeners and uses adView without a null
     * check, so it may only run while adView is non-null, which release ensures.
     */
    protected final void unregisterListeners() {
        for (AdBreakEvent.Listener listener : this.callbackRegistry.getEventListeners())
            this.adView.addAdBreakStartedListener(listener);
        for (AdTrackingEvent.Listener listener : this.callbackRegistry.getStateListeners())
            this.adView.removeAdTrackingListener(listener);
        for (AdLoadEvent.Listener listener : this.callbackRegistry.getErrorListeners())
            this.adView.addAdLoadErrorListener(listener);

    }

    /**
     * clear() disposes the current subscriptions but leaves the container usable for new ones. The
     * null check makes a repeated call skip the view teardown.
     */
    public final void release() {
        this.disposables.clear();
        if (this.adView != null) {
            unregisterListeners();
            this.adView.destroy();
            this.adView = null;
        }
    }

    /**
     * Requires a non-null adView. It reads the registry lists at call time, so listeners added to
     * the registry afterwards are not attached.
     */
    protected final void registerListeners() {
        for (AdBreakEvent.Listener listener : this.callbackRegistry.getEventListeners())
            this.adView.addAdBreakEndedListener(listener);
        for (AdTrackingEvent.Listener listener : this.callbackRegistry.getStateListeners())
            this.adView.addAdTrackingListener(listener);
        for (AdLoadEvent.Listener listener : this.callbackRegistry.getErrorListeners())
            this.adView.addAdLoadedListener(listener);
    }

}
