package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p;

import in.startv.hotstar.core.tracking.ScreenTrackable;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.SingleLiveDataEvent;

import java.util.concurrent.TimeUnit;

/**
 * Debounces image-load requests: each load call emits a tick on a subject, and the item is posted
 * to LiveData only after 350 ms.
 */
public final class ContentViewModel extends ViewModel implements ScreenTrackable {
    /**
     * Subscription for the current main-image debounce, replaced on every loadContentImage call;
     * null before the first call.
     */
    private f.a.a0.c_2 imageSubscription;
    private f.a.i0.a<SingleLiveDataEvent<Object>> contentItemSubject;
    private p<SingleLiveDataEvent<ContentItem2>> contentItemLiveData;
    private f.a.a0.c_2 studioImageSubscription;
    private f.a.i0.a<SingleLiveDataEvent<Object>> studioContentItemSubject;
    private p<SingleLiveDataEvent<ContentItem2>> studioContentItemLiveData;

    public ContentViewModel() {
        // Main and studio flows keep separate subjects so a request on one never cancels the
        // other.
        f.a.i0.a<SingleLiveDataEvent<Object>> contentSubject = f.a.i0.a.M0();
        this.contentItemSubject = contentSubject;
        f.a.i0.a<SingleLiveDataEvent<Object>> studioSubject = f.a.i0.a.M0();
        this.studioContentItemSubject = studioSubject;
        this.contentItemLiveData = new p<>();
        this.studioContentItemLiveData = new p<>();
    }

    private final void postContentItem(ContentItem2 contentItem) {
        // Wrapped in SingleLiveDataEvent so observers can treat each post as a one-shot event.
        this.contentItemLiveData.h(new SingleLiveDataEvent<>(contentItem));
    }

    private final void postStudioContentItem(ContentItem2 contentItem) {
        this.studioContentItemLiveData.h(new SingleLiveDataEvent<>(contentItem));
    }

    /**
     * Static bridge used from the anonymous subscriber to reach the private poster.
     */
    public static final void onContentItemDelayed(ContentViewModel contentViewModel, ContentItem2 contentItem) {
        contentViewModel.postContentItem(contentItem);
    }

    public static final void onStudioContentItemDelayed(ContentViewModel contentViewModel, ContentItem2 contentItem) {
        contentViewModel.postStudioContentItem(contentItem);
    }

    public final f.a.i0.a<SingleLiveDataEvent<Object>> getContentItemSubject() {
        return this.contentItemSubject;
    }

    public final p<SingleLiveDataEvent<ContentItem2>> getContentItemLiveData() {
        return this.contentItemLiveData;
    }

    public final p<SingleLiveDataEvent<ContentItem2>> getStudioContentItemLiveData() {
        return this.studioContentItemLiveData;
    }

    public final f.a.i0.a<SingleLiveDataEvent<Object>> getStudioContentItemSubject() {
        return this.studioContentItemSubject;
    }

    public final void loadContentImage(ContentItem2 contentItem) {
        // The tick is emitted before the new subscription exists, so it only reaches whatever
        // subscription is still attached at that moment.
        this.contentItemSubject.e(new SingleLiveDataEvent<>(1));
        f.a.a0.c_2 subscription = this.imageSubscription;
        if (subscription != null) {
            // Disposing the previous subscription drops its pending delayed post, so only the item
            // from the latest call can be delivered.
            subscription.k();
        }
        // The stream is delayed by 350 ms and observed on the scheduler from f.a.h0.a.c(); h()
        // posts the value, so it is safe off the main thread.
        f.a.a0.c_2 newSubscription = this.contentItemSubject.t(350, TimeUnit.MILLISECONDS).w0(f.a.h0.a.c()).s0(new f.a.c0.e_2<SingleLiveDataEvent<Object>>() {
            @Override
            public final void accept(SingleLiveDataEvent<Object> event) {
                ContentViewModel.onContentItemDelayed(ContentViewModel.this, contentItem);
            }
        }, ContentImageErrorLogger.instance);
        this.imageSubscription = newSubscription;
    }

    public final void loadStudioContentImage(ContentItem2 contentItem) {
        // Same ordering as the main flow: tick first, then replace the subscription.
        this.studioContentItemSubject.e(new SingleLiveDataEvent<>(1));
        f.a.a0.c_2 subscription = this.studioImageSubscription;
        if (subscription != null) {
            subscription.k();
        }
        // Each subscription captures its own contentItem, so the item posted is the one passed to
        // the call that created it.
        f.a.a0.c_2 newSubscription = this.studioContentItemSubject.t(350, TimeUnit.MILLISECONDS).w0(f.a.h0.a.c()).s0(new f.a.c0.e_2<SingleLiveDataEvent<Object>>() {
            @Override
            public final void accept(SingleLiveDataEvent<Object> event) {
                ContentViewModel.onStudioContentItemDelayed(ContentViewModel.this, contentItem);
            }
        }, StudioImageErrorLogger.instance);
        this.studioImageSubscription = newSubscription;
    }

    /**
     * Disposes outstanding subscriptions so no delayed post runs after the view model is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        f.a.a0.c_2 subscription = this.imageSubscription;
        if (subscription != null) {
            // Skips k() when f() reports the subscription as already disposed.
            if (!subscription.f()) {
                f.a.a0.c_2 current = this.imageSubscription;
                current.k();
            }
        }
        f.a.a0.c_2 studioSubscription = this.studioImageSubscription;
        if (studioSubscription != null) {
            if (!studioSubscription.f()) {
                f.a.a0.c_2 current = this.studioImageSubscription;
                current.k();
            }
        }
    }
}
