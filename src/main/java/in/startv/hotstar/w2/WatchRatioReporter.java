package in.startv.hotstar.w2;

import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

import kotlin.i0.d.g_2;
import kotlin.i0.d.k_2;

/**
 * Reports a watched ratio to both the continue-watching router and the watch-next manager,
 * attaching the upcoming item only when the current watch-next tray is deterministic.
 */
public final class WatchRatioReporter implements WatchRatioListener {
    public static final Companion Companion = new Companion(null);
    private final LanguageDiscoveryPresenter watchSessionManager;
    private final ContinueWatchingRouter cwResolver;
    private final WatchNextManager patchwallResolver;

    public WatchRatioReporter(LanguageDiscoveryPresenter watchSessionManager, ContinueWatchingRouter cwResolver, WatchNextManager patchwallResolver) {
        k_2.e(watchSessionManager, "watchSessionManager");
        k_2.e(cwResolver, "cwResolver");
        k_2.e(patchwallResolver, "patchwallResolver");
        this.watchSessionManager = watchSessionManager;
        this.cwResolver = cwResolver;
        this.patchwallResolver = patchwallResolver;
    }

    @Override // in.startv.hotstar.w2.WatchRatioListener
    public void onWatchedRatio(ContentItem2 content, float ratio) {
        k_2.e(content, "content");
        l.a.a.i("CW Listener").c("watched ratio " + ratio + " " + content, new Object[0]);
        WatchNextResponse watchNextResponse = this.watchSessionManager.getWatchNextResponse();
        ContentItem2 nextContent = null;
        // Only the "WN_DETERMINISTIC" tray logic supplies a next item; any other logic, or no
        // response, leaves nextContent null for both sends.
        if (k_2.a(watchNextResponse != null ? watchNextResponse.trayLogic() : null, "WN_DETERMINISTIC")) {
            // The response is read a second time instead of reusing the first read, so a null
            // check is needed here as well.
            WatchNextResponse latestResponse = this.watchSessionManager.getWatchNextResponse();
            if (latestResponse != null) {
                nextContent = latestResponse.contentItem();
            }
        }
        // The send runs on the scheduler from f.a.h0.a.c(), and onWatchedRatio returns without
        // waiting for it to finish.
        this.cwResolver.sendWatchedRatio(content, ratio, nextContent).u(f.a.h0.a.c()).o().q();
        // Watch history gets the same nextContent and ratio that were sent to the router.
        this.patchwallResolver.addToWatchHistory(content, nextContent, ratio);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}
