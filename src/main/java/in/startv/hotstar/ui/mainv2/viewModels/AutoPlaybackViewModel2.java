package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.p;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.model.ContentItem;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.feature.detail.model.ContentClickedData;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.Resource;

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
public final class AutoPlaybackViewModel2 extends BaseViewModel {
    /**
     * -1 means no index has been set yet.
     */
    private int currentIndex = -1;
    private final p<String> langCodeLiveData = new p<>();
    private final p<Integer> positionLiveData = new p<>();
    private final p<Boolean> visibleLiveData = new p<>();
    private p<Boolean> autoPlayLiveData = new p<>();
    private p<Pair<ContentItem, Boolean>> resultLiveData = new p<>();
    private p<ContentClickedData> playerEventLiveData = new p<>();
    private p<Pair<ContentItem, String>> referrerLiveData = new p<>();
    private p<ContentItem> itemLiveData = new p<>();
    private p<ContentItem> detailItemLiveData = new p<>();
    private p<Integer> resetLiveData = new p<>();
    private p<Integer> indexLiveData = new p<>();
    private p<LanguageItemViewData> stateLiveData = new p<>();
    private p<Boolean> hideLiveData = new p<>();
    private p<Resource<MenuEntry>> errorLiveData = new p<>();
    private p<Boolean> enabledLiveData = new p<>();
    private final p<IntentBuilder<?>> dialogLiveData = new p<>();
    private final p<Integer> retryLiveData = new p<>();
    private final BehaviorSubject<Pair<ContentItem, Boolean>> pendingSubject;
    private p<Boolean> completedLiveData;

    public AutoPlaybackViewModel2() {
        BehaviorSubject<Pair<ContentItem, Boolean>> subject = BehaviorSubject.create();
        Intrinsics.checkNotNullExpressionValue(subject, "BehaviorSubject.create<P…<ContentItem, Boolean>>()");
        this.pendingSubject = subject;
        this.completedLiveData = new p<>();
        // Focus changes are debounced by 500 ms, and repeated equal pairs are dropped, so rapid
        // scrolling posts only the last settled focus. h posts from the background thread.
        getDisposables().b(this.pendingSubject.r(500, TimeUnit.MILLISECONDS).w().w0(Schedulers.c()).r0(new Consumer<Pair<ContentItem, Boolean>>() {
            @Override
            public void accept(Pair<ContentItem, Boolean> pair) {
                AutoPlaybackViewModel2.this.getResultLiveData().h(pair);
            }
        }));
    }

    private final void notifyReset() {
        // Posts retry code 1; requestRetry uses 2 on the same LiveData.
        this.retryLiveData.j(1);
    }

    public final p<ContentClickedData> getPlayerEventLiveData() {
        return this.playerEventLiveData;
    }

    public final p<Resource<MenuEntry>> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final p<Pair<ContentItem, String>> getReferrerLiveData() {
        return this.referrerLiveData;
    }

    public final p<Integer> getRetryLiveData() {
        return this.retryLiveData;
    }

    public final p<ContentItem> getDetailItemLiveData() {
        return this.detailItemLiveData;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final p<Boolean> getVisibleLiveData() {
        return this.visibleLiveData;
    }

    public final p<ContentItem> getItemLiveData() {
        return this.itemLiveData;
    }

    public final p<Integer> getPositionLiveData() {
        return this.positionLiveData;
    }

    public final p<Integer> getResetLiveData() {
        return this.resetLiveData;
    }

    public final p<Boolean> getAutoPlayLiveData() {
        return this.autoPlayLiveData;
    }

    public final p<Boolean> getEnabledLiveData() {
        return this.enabledLiveData;
    }

    public final p<Pair<ContentItem, Boolean>> getResultLiveData() {
        return this.resultLiveData;
    }

    public final p<Boolean> getHideLiveData() {
        return this.hideLiveData;
    }

    public final p<IntentBuilder<?>> getDialogLiveData() {
        return this.dialogLiveData;
    }

    public final p<String> getLangCodeLiveData() {
        return this.langCodeLiveData;
    }

    public final p<Integer> getIndexLiveData() {
        return this.indexLiveData;
    }

    /**
     * Show-like items reset the retry state and open as a click event; other items raise an
     * autoplay dialog intent.
     */
    public final void requestPlay(ContentItem item, ReferrerProperties referrerProperties) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(referrerProperties, "referrerProperties");
        if (ContentUtils.isShowLike(item)) {
            notifyReset();
            this.playerEventLiveData.j(new ContentClickedData(item, referrerProperties));
            return;
        }
        IntentBuilder autoPlayIntent = ContentUtils.getAutoPlayIntent(item, referrerProperties, false);
        Intrinsics.checkNotNullExpressionValue(autoPlayIntent, "ContentUtils.getAutoPlay…ties, false\n            )");
        autoPlayIntent.setReferrerProperties(referrerProperties);
        this.dialogLiveData.j(autoPlayIntent);
    }

    public final void onContentFocusChanged(ContentItem item, boolean focused) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Values go through the debounce, so results arrive after at least 500 ms.
        this.pendingSubject.onNext(new Pair<>(item, focused));
    }

    public final void postReferrerProperties(ContentItem item, String referrer) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.referrerLiveData.j(TuplesKt.to(item, referrer));
    }

    public final void markCompleted() {
        this.completedLiveData.j(true);
    }

    public final LiveData<Boolean> getCompletedLiveData() {
        return this.completedLiveData;
    }

    public final p<LanguageItemViewData> getStateLiveData() {
        return this.stateLiveData;
    }

    public final void enableAutoPlay() {
        this.autoPlayLiveData.j(Boolean.TRUE);
    }

    public final void hideLayout() {
        // Uses h, so it is safe to call off the main thread.
        this.hideLiveData.h(Boolean.TRUE);
    }

    public final void requestRetry() {
        this.retryLiveData.j(2);
    }

    public final void requestReload() {
        this.positionLiveData.j(2);
    }

    public final void setEnabled(boolean enabled) {
        this.enabledLiveData.j(Boolean.valueOf(enabled));
    }

    public final void setItem(ContentItem item) {
        this.itemLiveData.j(item);
    }

    public final void setDetailItem(ContentItem detailContentItem) {
        Intrinsics.checkNotNullParameter(detailContentItem, "detailContentItem");
        this.detailItemLiveData.j(detailContentItem);
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
        // Updates the field at once, while observers see the index only after the post.
        this.indexLiveData.h(Integer.valueOf(index));
    }
}
