/*
 * Forwards player events to an analytics beacon object (the b_2 field) and keeps a small state
 * machine that decides when events may be sent. onMediaEnded marks the tracker started and opens a
 * beacon session with content metadata. prepareBeacon and reinitializeBeacon let a caller swap in
 * a fresh beacon and reopen the session. onLoadProgress suspends sending and records the player
 * state; onResumed lifts the suspension and replays a deferred onPlay. Several event calls also
 * require remote config to enable player analytics, and many PlayerListener callbacks just
 * delegate to the interface defaults.
 */
package in.startv.hotstar;

import android.content.Context;

import c.a.a.a.b_2;
import c.a.a.a.p;
import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlayerAnalyticsTracker implements PlayerListener {

    public static final Companion Companion = new Companion();
    private static final String PLATFORM;
    /**
     * Chosen once at class load from FireTvDetector.isFireTv(). The same check also picks
     * DEVICE_NAME, and both feed the session metadata.
     */
    private static final String PLAYER_ID = FireTvDetector.isFireTv() ? "Exo-FireTV" : "Exo-AndroidTV";
    private static final String DEVICE_NAME = FireTvDetector.isFireTv() ? "FIRETV" : "ANDROIDTV";
    /**
     * Holds the last state value passed to onLoadProgress; onResumed only replays a deferred play
     * when it equals 3.
     */
    private int playerState;
    /**
     * Set by onMediaEnded; reinitializeBeacon does nothing until it is true.
     */
    private boolean started;
    /**
     * Set by prepareBeacon and cleared by reinitializeBeacon after it rebuilds the beacon. While
     * it is true, startBeaconSession passes false as the second argument to Z.
     */
    private boolean pendingInit;
    /**
     * Becomes true after the first onResume2, which itself sends nothing; onRebuffer and later
     * onResume2 calls require it.
     */
    private boolean resumed;
    /**
     * Records an onPlay that arrived while suspended, so onResumed can send it later.
     */
    private boolean pendingStart;
    /**
     * True from onLoadProgress until onResumed; canSendEvents returns its negation.
     */
    private boolean isSuspended;
    private final Player player;
    private final UserPreferences userPreferences;
    private final AppPreferences appPreference;
    private final RemoteConfig configProvider;
    private final Context context;
    private final LanguageDiscoveryPresenter watchSessionManager;
    /**
     * Not final, because reinitializeBeacon replaces it with a new instance built from the same
     * configuration URL as the constructor.
     */
    private b_2 beacon;
    /**
     * Read lazily by the session callback's h(), so a later setContentUrl is seen without
     * restarting the session.
     */
    private String contentUrl;

    public PlayerAnalyticsTracker(Player player, UserPreferences userPreferences, AppPreferences appPreference, RemoteConfig configProvider, Context context, LanguageDiscoveryPresenter watchSessionManager) {
        this.player = player;
        this.userPreferences = userPreferences;
        this.appPreference = appPreference;
        this.configProvider = configProvider;
        this.context = context;
        this.watchSessionManager = watchSessionManager;
        this.beacon = new b_2(context, "https://beacon.analytics.example/config/beacon.xml");
    }

    private final String getViewerId() {
        // Premium users are identified by account email; everyone else is identified by the device
        // id from app preferences.
        return this.userPreferences.isPremiumUser() ? this.userPreferences.getAccountEmail() : this.appPreference.getDeviceId();
    }

    private final void startBeaconSession() {
        // Without current content there is no metadata to send, so no session is opened and Z is
        // never called.
        if (this.watchSessionManager.getContent() == null) {
            return;
        }

        // Metadata is set on the beacon before Z is called. Z's second argument is !pendingInit:
        // it is true from onMediaEnded unless prepareBeacon ran, and false during
        // reinitializeBeacon's rebuild.
        addSessionMetadata();
        // The anonymous p re-reads content and contentUrl on each call instead of capturing them,
        // so b(), g() and h() reflect the tracker's current state. a() always returns true, and
        // the remaining methods return fixed zeros or nulls.
        this.beacon.Z(new p() {
            @Override // c.a.a.a.p
            public boolean a() {
                return true;
            }

            @Override // c.a.a.a.p
            public boolean b() {
                return PlayerAnalyticsTracker.this.watchSessionManager.getContent().isLive();
            }

            @Override // c.a.a.a.p
            public long c() {
                return 0L;
            }

            @Override // c.a.a.a.p
            public String d() {
                return null;
            }

            @Override // c.a.a.a.p
            public int e() {
                return 0;
            }

            @Override // c.a.a.a.p
            public String f() {
                return null;
            }

            @Override // c.a.a.a.p
            public float g() {
                // Scales the content rank by 1000; for example, a rank of 2.5 gives 2500.0.
                return PlayerAnalyticsTracker.this.watchSessionManager.getContent().getRank() * 1000.0f;
            }

            @Override // c.a.a.a.p
            public String h() {
                return PlayerAnalyticsTracker.this.contentUrl;
            }

            @Override // c.a.a.a.p
            public float i() {
                return 0.0f;
            }

            @Override // c.a.a.a.p
            public float j() {
                return 0.0f;
            }
        }, !this.pendingInit);
    }

    private final boolean canSendEvents() {
        return !this.isSuspended;
    }

    private final void addTitleMetadata() {
        this.beacon.J0("title", this.watchSessionManager.getContent().getKeywords());
        this.beacon.J0("eventName", this.watchSessionManager.getContent().getKeywords());
    }

    private final void addSessionMetadata() {
        this.beacon.J0("viewerId", getViewerId());
        this.beacon.J0("playerId", PLAYER_ID);
        this.beacon.J0("device", DEVICE_NAME);
        // contentLength is the rank as text, while g() in the session callback reports the same
        // rank times 1000.
        this.beacon.J0("contentLength", String.valueOf(this.watchSessionManager.getContent().getRank()));
        this.beacon.J0("subCategory", this.watchSessionManager.getContent().getEpisodeId());
        // PLATFORM is set in the static block, which finishes at class load before any instance
        // exists, so it is never null here.
        this.beacon.J0("appversion", PLATFORM + "/5.0.3");
        this.beacon.J0("category", this.watchSessionManager.getContent().getDirector());
        String category = this.watchSessionManager.getContent().getDirector();
        // Only the show value depends on the category: EPISODE uses the background image field and
        // every other category uses the keywords. Title metadata is added in both branches.
        if ("EPISODE".equals(category)) {
            addTitleMetadata();
            this.beacon.J0("show", this.watchSessionManager.getContent().getBackgroundImage());
            return;
        }
        addTitleMetadata();
        this.beacon.J0("show", this.watchSessionManager.getContent().getKeywords());
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStateChanged(Track from, Track to) {
        PlayerListener.PlayerListenerDefaults.onStateChanged(this, from, to);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStateEntered(Track from, Track to) {
        PlayerListener.PlayerListenerDefaults.onStateEntered(this, from, to);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPlay() {
        // onPlay is not gated on isAnalyticsEnabled. While suspended, the play is deferred through
        // pendingStart instead of being dropped.
        if (canSendEvents()) {
            this.beacon.S();
        } else {
            this.pendingStart = true;
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onDimensionsChanged(int width, int height, int rotation) {
        if (isAnalyticsEnabled() && canSendEvents()) {
            this.beacon.b0(width);
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onError(Exception exception) {
        // Errors bypass the suspension check and are reported whenever analytics is enabled.
        if (isAnalyticsEnabled()) {
            this.beacon.P(exception.getLocalizedMessage());
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAds) {
        PlayerListener.PlayerListenerDefaults.onAdCuePoints(this, adCuePoints, excludedAds);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onCustomEvent(String eventName, Map<String, ? extends Object> params) {
        PlayerListener.PlayerListenerDefaults.onCustomEvent(this, eventName, params);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        PlayerListener.PlayerListenerDefaults.onPodReachMeta(this, podReachMeta);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onTypeChanged(String type) {
        PlayerListener.PlayerListenerDefaults.onTypeChanged(this, type);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekComplete() {
        PlayerListener.PlayerListenerDefaults.onSeekStart(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onVideoChanged() {
        PlayerListener.PlayerListenerDefaults.onResumed(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPlayheadMoved(long position) {
        if (isAnalyticsEnabled() && canSendEvents()) {
            this.beacon.X(this.player.getEndPosition());
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSpeedChanged(double speed) {
        PlayerListener.PlayerListenerDefaults.onSpeedChanged(this, speed);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onLoadProgress(long time, int state, String url, int extra) {
        // Suspends event sending until onResumed, and the stored state later decides whether a
        // deferred onPlay is replayed. This runs whether or not analytics is enabled.
        this.playerState = state;
        this.beacon.J(new HashMap<>());
        this.isSuspended = true;
        this.beacon.K();
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStall() {
        PlayerListener.PlayerListenerDefaults.onRebuffer(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onProgressUpdate(int progress) {
        PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, progress);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekStart() {
        PlayerListener.PlayerListenerDefaults.onSeekEnd(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onRelease() {
        // Release, like the pause-end event below, checks only suspension, not the analytics flag.
        if (canSendEvents()) {
            this.beacon.R();
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPause2() {
        if (canSendEvents()) {
            this.beacon.T("Play_End_Detected");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets other code read the player id chosen at class load without holding a tracker.
         */
        public final String getPlayerId() {
            return PlayerAnalyticsTracker.PLAYER_ID;
        }
    }

    static {
        PLATFORM = "android";
    }

    public final boolean isAnalyticsEnabled() {
        return this.configProvider.isPlayerAnalyticsEnabled();
    }

    /**
     * Marks that the next reinitializeBeacon must rebuild the beacon; does nothing when analytics
     * is disabled.
     */
    public final void prepareBeacon() {
        if (isAnalyticsEnabled()) {
            this.pendingInit = true;
            this.beacon.O();
        }
    }

    public final void reinitializeBeacon() {
        // Requires onMediaEnded to have run at least once. With pendingInit set, a fresh beacon
        // replaces the old one and the session is restarted with the metadata; otherwise W(false)
        // is called on the existing beacon.
        if (isAnalyticsEnabled() && this.started) {
            if (this.pendingInit) {
                this.beacon = new b_2(this.context, "https://beacon.analytics.example/config/beacon.xml");
                startBeaconSession();
                // Cleared only after startBeaconSession, so that call passes false as Z's second
                // argument.
                this.pendingInit = false;
                return;
            }
            this.beacon.W(false);
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onMediaEnded() {
        // started is set before the session, so a later reinitializeBeacon can act even if content
        // was null and no session opened now.
        this.started = true;
        startBeaconSession();
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onResume2() {
        // The first call only records resumed; M is sent from the second call onward.
        if (this.resumed && isAnalyticsEnabled() && canSendEvents()) {
            this.beacon.M();
        }
        this.resumed = true;
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onPaused() {
        PlayerListener.PlayerListenerDefaults.onPaused(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSessionEnd() {
        PlayerListener.PlayerListenerDefaults.onSessionEnd(this);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onStop() {
        PlayerListener.PlayerListenerDefaults.onAttach(this);
    }

    public final void setContentUrl(String url) {
        this.contentUrl = url;
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onResumed() {
        // Clears the suspension set by onLoadProgress. A play deferred by onPlay is sent only if
        // the last loaded state was 3; otherwise pendingStart stays set for a later onResumed.
        this.beacon.I();
        this.isSuspended = false;
        if (this.playerState == 3 && this.pendingStart) {
            this.pendingStart = false;
            this.beacon.S();
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onQualityChanged(int quality) {
        PlayerListener.PlayerListenerDefaults.onQualityChanged(this, quality);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onTimeShifted(long position) {
        if (isAnalyticsEnabled() && canSendEvents()) {
            this.beacon.Y(this.player.getEndPosition());
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onRebuffer() {
        // Rebuffer events that arrive before the first onResume2 are ignored.
        if (this.resumed && isAnalyticsEnabled() && canSendEvents()) {
            this.beacon.N();
        }
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        PlayerListener.PlayerListenerDefaults.onContentChanged(this, adPlaybackContent);
    }

    @Override // in.startv.hotstar.player.core.n.PlayerListener
    public void onSeekEnd() {
        PlayerListener.PlayerListenerDefaults.onSeekComplete(this);
    }
}
