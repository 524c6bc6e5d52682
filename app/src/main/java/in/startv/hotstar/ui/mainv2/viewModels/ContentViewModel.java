/*
 * Runs two separate pipelines, one for the main content item and one for the studio content item,
 * that each hand a ContentItem2 to observers 350 ms after it was requested. Each load call pushes
 * a placeholder event into a BehaviorSubject, disposes the previous subscription and subscribes
 * again with a delay. As a result, only the last item of a quick burst of calls reaches its
 * LiveData. The subscription fields are state shared between the load methods and onCleared, which
 * disposes whatever is still live when the ViewModel is cleared.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.SingleLiveDataEvent;

import java.util.concurrent.TimeUnit;

public final class ContentViewModel extends ViewModel implements ScreenTrackable {
    /**
     * Current delayed subscription of the main pipeline; null until the first loadContentImage
     * call, and replaced on every later call.
     */
    private io.reactivex.disposables.Disposable imageSubscription;
    /**
     * Created with no initial value, so nothing flows until a load call pushes an event; the
     * event's payload is never read and only triggers the delayed delivery.
     */
    private io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> contentItemSubject;
    /**
     * UI-facing output of the main pipeline; each delivered item arrives wrapped in a new
     * SingleLiveDataEvent.
     */
    private MutableLiveData<SingleLiveDataEvent<ContentItem2>> contentItemLiveData;
    private io.reactivex.disposables.Disposable studioImageSubscription;
    private io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> studioContentItemSubject;
    private MutableLiveData<SingleLiveDataEvent<ContentItem2>> studioContentItemLiveData;

    public ContentViewModel() {
        io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> contentSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.contentItemSubject = contentSubject;
        io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> studioSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.studioContentItemSubject = studioSubject;
        this.contentItemLiveData = new MutableLiveData<>();
        this.studioContentItemLiveData = new MutableLiveData<>();
    }

    private final void postContentItem(ContentItem2 contentItem) {
        this.contentItemLiveData.postValue(new SingleLiveDataEvent<>(contentItem));
    }

    private final void postStudioContentItem(ContentItem2 contentItem) {
        this.studioContentItemLiveData.postValue(new SingleLiveDataEvent<>(contentItem));
    }

    /**
     * Called from the delayed subscriber's callback; forwards to the private post method of the
     * given instance.
     */
    public static final void onContentItemDelayed(ContentViewModel contentViewModel, ContentItem2 contentItem) {
        contentViewModel.postContentItem(contentItem);
    }

    public static final void onStudioContentItemDelayed(ContentViewModel contentViewModel, ContentItem2 contentItem) {
        contentViewModel.postStudioContentItem(contentItem);
    }

    public final io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> getContentItemSubject() {
        return this.contentItemSubject;
    }

    public final MutableLiveData<SingleLiveDataEvent<ContentItem2>> getContentItemLiveData() {
        return this.contentItemLiveData;
    }

    public final MutableLiveData<SingleLiveDataEvent<ContentItem2>> getStudioContentItemLiveData() {
        return this.studioContentItemLiveData;
    }

    public final io.reactivex.subjects.BehaviorSubject<SingleLiveDataEvent<Object>> getStudioContentItemSubject() {
        return this.studioContentItemSubject;
    }

    /**
     * Example: a call with item A at t=0 and with item B at t=100 ms. B's call disposes A's
     * subscription before A's delayed event would fire at 350 ms, so A is dropped. B's new
     * subscription gets the replayed latest event and posts B at about 450 ms.
     */
    public final void loadContentImage(ContentItem2 contentItem) {
        // Pushed before the old subscription is disposed, so the old one also sees this event, but
        // its pending delayed copy is cancelled by the dispose below. The new subscription still
        // receives it, because a BehaviorSubject replays its latest value to each new subscriber.
        this.contentItemSubject.onNext(new SingleLiveDataEvent<>(1));
        io.reactivex.disposables.Disposable subscription = this.imageSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        // The stream is delayed by 350 ms and observed on the scheduler from io.reactivex.schedulers.Schedulers.io(); postValue()
        // posts the value, so it is safe off the main thread.
        io.reactivex.disposables.Disposable newSubscription = this.contentItemSubject.delay(350, TimeUnit.MILLISECONDS).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new io.reactivex.functions.Consumer<SingleLiveDataEvent<Object>>() {
            @Override
            public final void accept(SingleLiveDataEvent<Object> event) {
                // Posts the item captured by the call that created this subscription, not anything
                // carried in the event.
                ContentViewModel.onContentItemDelayed(ContentViewModel.this, contentItem);
            }
        }, ContentImageErrorLogger.instance);
        this.imageSubscription = newSubscription;
    }

    /**
     * Same steps as loadContentImage but on the studio subject, subscription and LiveData. The two
     * pipelines share no state, so a studio load never cancels a pending main load, and a main
     * load never cancels a pending studio load.
     */
    public final void loadStudioContentImage(ContentItem2 contentItem) {
        this.studioContentItemSubject.onNext(new SingleLiveDataEvent<>(1));
        io.reactivex.disposables.Disposable subscription = this.studioImageSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        io.reactivex.disposables.Disposable newSubscription = this.studioContentItemSubject.delay(350, TimeUnit.MILLISECONDS).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new io.reactivex.functions.Consumer<SingleLiveDataEvent<Object>>() {
            @Override
            public final void accept(SingleLiveDataEvent<Object> event) {
                ContentViewModel.onStudioContentItemDelayed(ContentViewModel.this, contentItem);
            }
        }, StudioImageErrorLogger.instance);
        this.studioImageSubscription = newSubscription;
    }

    /**
     * Disposing here cancels any delayed delivery still pending for either pipeline once the
     * ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        io.reactivex.disposables.Disposable subscription = this.imageSubscription;
        if (subscription != null) {
            // Skips dispose() when isDisposed() reports the subscription as already disposed.
            if (!subscription.isDisposed()) {
                this.imageSubscription.dispose();
            }
        }
        io.reactivex.disposables.Disposable studioSubscription = this.studioImageSubscription;
        if (studioSubscription != null) {
            if (!studioSubscription.isDisposed()) {
                this.studioImageSubscription.dispose();
            }
        }
    }
}
