/*
 * Handles watched-ratio callbacks by saving progress in two places. Each call logs the ratio and
 * reads the watch-next response held by the session object it was given. It picks a next item only
 * when that response's tray logic is "WN_DETERMINISTIC". The content, the ratio and that next item
 * (or null) then go to the continue-watching router as a background save and to the watch-next
 * manager as a direct call.
 */
package in.startv.hotstar.w2;

import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WatchRatioReporter implements WatchRatioListener {
    public static final Companion Companion = new Companion(null);
    private final LanguageDiscoveryPresenter watchSessionManager;
    private final ContinueWatchingRouter cwResolver;
    private final WatchNextManager patchwallResolver;

    public WatchRatioReporter(LanguageDiscoveryPresenter watchSessionManager, ContinueWatchingRouter cwResolver, WatchNextManager patchwallResolver) {
        Intrinsics.checkNotNullParameter(watchSessionManager, "watchSessionManager");
        Intrinsics.checkNotNullParameter(cwResolver, "cwResolver");
        Intrinsics.checkNotNullParameter(patchwallResolver, "patchwallResolver");
        this.watchSessionManager = watchSessionManager;
        this.cwResolver = cwResolver;
        this.patchwallResolver = patchwallResolver;
    }

    @Override // in.startv.hotstar.w2.WatchRatioListener
    public void onWatchedRatio(ContentItem2 content, float ratio) {
        Intrinsics.checkNotNullParameter(content, "content");
        timber.log.Timber.tag("CW Listener").i("watched ratio " + ratio + " " + content, new Object[0]);
        WatchNextResponse watchNextResponse = this.watchSessionManager.getWatchNextResponse();
        ContentItem2 nextContent = null;
        // A null response gives null tray logic, which fails the comparison, so nextContent stays
        // null; any other tray logic value also leaves it null.
        if (Intrinsics.areEqual(watchNextResponse != null ? watchNextResponse.trayLogic() : null, "WN_DETERMINISTIC")) {
            // The response is read a second time here; if this read returns null, nextContent
            // stays null even though the check above passed.
            WatchNextResponse latestResponse = this.watchSessionManager.getWatchNextResponse();
            if (latestResponse != null) {
                nextContent = latestResponse.contentItem();
            }
        }
        // The send runs on the scheduler from io.reactivex.schedulers.Schedulers.io(), and onWatchedRatio returns without
        // waiting for it to finish.
        this.cwResolver.saveProgress(content, ratio, nextContent).subscribeOn(io.reactivex.schedulers.Schedulers.io()).onErrorComplete().subscribe();
        // onErrorComplete turns a failed save into completion, so save errors never reach the
        // caller; this watch-history call is made directly on the calling thread once the save has
        // been subscribed.
        this.patchwallResolver.addToWatchHistory(content, nextContent, ratio);
    }

    /**
     * Empty holder; the public constructor taking a DefaultConstructorMarker only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
