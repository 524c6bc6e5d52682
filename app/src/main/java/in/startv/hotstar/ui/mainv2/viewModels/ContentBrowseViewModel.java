/*
 * Relays browse-screen events to the fragments as LiveData: focus changes, play requests, retry
 * and reload requests, referrer data, and the chosen item and index. Most setters call setValue,
 * which LiveData allows only on the main thread, while the focus stream and setCurrentIndex use
 * postValue. Focus pairs go through a BehaviorSubject that is subscribed once in the constructor.
 * Only the last pair after 500 ms of quiet reaches resultLiveData, and only if it differs from the
 * pair before it. Some streams carry small integer codes rather than objects: retryLiveData gets 1
 * from a show-like play request and 2 from requestRetry, and positionLiveData gets 2 on reload.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.feature.detail.model.ContentClickedData;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.SingleLiveDataEvent;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the auto-playback UI state as LiveData, plus a debounced stream of content focus changes.
 */
public final class ContentBrowseViewModel extends BaseViewModel {
    /**
     * -1 means no index has been set yet.
     */
    private int currentIndex = -1;
    /**
     * The language code, visibility, reset, state and error streams have no setter in this class;
     * they change only through the MutableLiveData their getters return.
     */
    private final MutableLiveData<String> langCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> visibleLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> autoPlayLiveData = new MutableLiveData<>();
    private MutableLiveData<Pair<ContentItem2, Boolean>> resultLiveData = new MutableLiveData<>();
    private MutableLiveData<ContentClickedData> playerEventLiveData = new MutableLiveData<>();
    private MutableLiveData<Pair<ContentItem2, String>> referrerLiveData = new MutableLiveData<>();
    private MutableLiveData<ContentItem2> itemLiveData = new MutableLiveData<>();
    private MutableLiveData<ContentItem2> detailItemLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> resetLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> indexLiveData = new MutableLiveData<>();
    private MutableLiveData<LanguageItemViewData> stateLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> hideLiveData = new MutableLiveData<>();
    private MutableLiveData<SingleLiveDataEvent<MenuEntry>> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> enabledLiveData = new MutableLiveData<>();
    private final MutableLiveData<IntentBuilder<?>> dialogLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> retryLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reloadLiveData = new MutableLiveData<>();
    /**
     * Holds the latest focus pair; it is private and only the constructor subscribes to it.
     */
    private final BehaviorSubject<Pair<ContentItem2, Boolean>> pendingSubject;
    /**
     * Callers get it as read-only LiveData; within this class only markCompleted writes it, and
     * always writes true.
     */
    private MutableLiveData<Boolean> completedLiveData;

    public ContentBrowseViewModel() {
        BehaviorSubject<Pair<ContentItem2, Boolean>> subject = BehaviorSubject.create();
        Intrinsics.checkNotNullExpressionValue(subject, "BehaviorSubject.create<P…<ContentItem2, Boolean>>()");
        this.pendingSubject = subject;
        this.completedLiveData = new MutableLiveData<>();
        // Focus changes are debounced by 500 ms, and repeated equal pairs are dropped, so rapid
        // scrolling posts only the last settled focus. h posts from the background thread.
        getDisposables().add(this.pendingSubject.debounce(500, TimeUnit.MILLISECONDS).distinctUntilChanged().subscribeOn(Schedulers.io()).subscribe(new Consumer<Pair<ContentItem2, Boolean>>() {
            @Override
            public void accept(Pair<ContentItem2, Boolean> pair) {
                ContentBrowseViewModel.this.getResultLiveData().postValue(pair);
            }
        }));
    }

    /**
     * Called only from requestPlay, before the click event is set, so retry observers see 1 before
     * the click observers run.
     */
    private final void notifyReset() {
        // Posts retry code 1; requestRetry uses 2 on the same LiveData.
        this.retryLiveData.setValue(1);
    }

    public final MutableLiveData<ContentClickedData> getPlayerEventLiveData() {
        // Set only by requestPlay for show-like items, wrapping the item with its referrer
        // properties.
        return this.playerEventLiveData;
    }

    public final MutableLiveData<SingleLiveDataEvent<MenuEntry>> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final MutableLiveData<Pair<ContentItem2, String>> getReferrerLiveData() {
        return this.referrerLiveData;
    }

    /**
     * Carries 1 from notifyReset and 2 from requestRetry; both use setValue, so setting the same
     * code twice still notifies observers each time.
     */
    public final MutableLiveData<Integer> getRetryLiveData() {
        return this.retryLiveData;
    }

    public final MutableLiveData<ContentItem2> getDetailItemLiveData() {
        return this.detailItemLiveData;
    }

    /**
     * Returns -1 until setCurrentIndex first runs.
     */
    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final MutableLiveData<Boolean> getVisibleLiveData() {
        return this.visibleLiveData;
    }

    public final MutableLiveData<ContentItem2> getItemLiveData() {
        return this.itemLiveData;
    }

    public final MutableLiveData<Integer> getPositionLiveData() {
        return this.positionLiveData;
    }

    public final MutableLiveData<Integer> getResetLiveData() {
        return this.resetLiveData;
    }

    public final MutableLiveData<Boolean> getAutoPlayLiveData() {
        return this.autoPlayLiveData;
    }

    public final MutableLiveData<Boolean> getEnabledLiveData() {
        return this.enabledLiveData;
    }

    /**
     * Written only by the debounced focus stream via postValue; if a second post arrives before
     * the first is delivered, observers see only the later pair.
     */
    public final MutableLiveData<Pair<ContentItem2, Boolean>> getResultLiveData() {
        return this.resultLiveData;
    }

    public final MutableLiveData<Boolean> getHideLiveData() {
        return this.hideLiveData;
    }

    public final MutableLiveData<IntentBuilder<?>> getDialogLiveData() {
        // Receives the details intent that requestPlay builds for items that are not show-like.
        return this.dialogLiveData;
    }

    public final MutableLiveData<String> getLangCodeLiveData() {
        return this.langCodeLiveData;
    }

    public final MutableLiveData<Integer> getIndexLiveData() {
        return this.indexLiveData;
    }

    /**
     * Show-like items reset the retry state and open as a click event; other items raise an
     * autoplay dialog intent.
     */
    public final void requestPlay(ContentItem2 item, ReferrerProperties referrerProperties) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(referrerProperties, "referrerProperties");
        // For each call exactly one of playerEventLiveData and dialogLiveData changes, chosen by
        // whether the item is show-like.
        if (ContentUtils.isShowLike(item)) {
            notifyReset();
            this.playerEventLiveData.setValue(new ContentClickedData(item, referrerProperties));
            return;
        }
        // The referrer properties are passed to the builder and also set on the built intent
        // before it is published.
        IntentBuilder autoPlayIntent = ContentUtils.createDetailsIntent(item, referrerProperties, false);
        Intrinsics.checkNotNullExpressionValue(autoPlayIntent, "ContentUtils.getAutoPlay…ties, false\n            )");
        autoPlayIntent.setReferrerProperties(referrerProperties);
        this.dialogLiveData.setValue(autoPlayIntent);
    }

    public final void onContentFocusChanged(ContentItem2 item, boolean focused) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Values go through the debounce, so results arrive after at least 500 ms.
        this.pendingSubject.onNext(new Pair<>(item, focused));
    }

    public final void postReferrerProperties(ContentItem2 item, String referrer) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The referrer is not null-checked, so the pair may carry a null string; only the item
        // must be non-null.
        this.referrerLiveData.setValue(TuplesKt.to(item, referrer));
    }

    public final void markCompleted() {
        this.completedLiveData.setValue(true);
    }

    public final LiveData<Boolean> getCompletedLiveData() {
        return this.completedLiveData;
    }

    public final MutableLiveData<LanguageItemViewData> getStateLiveData() {
        return this.stateLiveData;
    }

    public final void enableAutoPlay() {
        // autoPlayLiveData turns true here and false in onNetworkError; no other method in this
        // class writes it.
        this.autoPlayLiveData.setValue(Boolean.TRUE);
    }

    public final void hideLayout() {
        // Uses h, so it is safe to call off the main thread.
        this.hideLiveData.postValue(Boolean.TRUE);
    }

    public final void requestRetry() {
        this.retryLiveData.setValue(2);
    }

    public final void requestReload() {
        // setValue dispatches synchronously, so position observers see 2 before reload observers
        // see true.
        this.positionLiveData.setValue(2);
        this.reloadLiveData.setValue(Boolean.TRUE);
    }

    /**
     * A reload of the page was asked for (requestReload).
     */
    public final MutableLiveData<Boolean> getReloadLiveData() {
        return this.reloadLiveData;
    }

    /**
     * The page failed for want of a network: the playback observer of autoPlayLiveData stops the
     * autoplay and hides its views.
     */
    public final void onNetworkError() {
        this.autoPlayLiveData.setValue(Boolean.FALSE);
    }

    public final void setEnabled(boolean enabled) {
        this.enabledLiveData.setValue(Boolean.valueOf(enabled));
    }

    public final void setItem(ContentItem2 item) {
        // Accepts null, unlike setDetailItem, which checks its argument.
        this.itemLiveData.setValue(item);
    }

    public final void setDetailItem(ContentItem2 detailContentItem) {
        Intrinsics.checkNotNullParameter(detailContentItem, "detailContentItem");
        this.detailItemLiveData.setValue(detailContentItem);
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
        // Updates the field at once, while observers see the index only after the post.
        this.indexLiveData.postValue(Integer.valueOf(index));
    }
}
