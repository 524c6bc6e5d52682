package in.startv.hotstar.preview.channel;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import f.a.o;
import f.a.r;

import in.startv.hotstar.recommendation.NotificationUtils;
import in.startv.hotstar.h2.c.NotificationData;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;
import in.startv.hotstar.utils.TrayFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builds content notifications from remotely configured trays, at most once per five seconds and
 * only when a country code is stored.
 */
public final class RecommendationNotifier {

    public static final Companion Companion = new Companion(null);

    private final RemoteConfig remoteConfig;
    private final c.d.e.f_2 gson;
    private final UserPreferences userPreference;
    private final AppPreferences appPreference;
    private final TrayFetcherRegistry trayManager;
    private final Context context;

    public RecommendationNotifier(RemoteConfig remoteConfig, c.d.e.f_2 gson, UserPreferences userPreference,
            AppPreferences appPreference, TrayFetcherRegistry trayManager, Context context) {
        this.remoteConfig = remoteConfig;
        this.gson = gson;
        this.userPreference = userPreference;
        this.appPreference = appPreference;
        this.trayManager = trayManager;
        this.context = context;
    }

    /**
     * Falls back to an editorial tray built from the item's title and URI when the factory returns
     * null, so every configured item yields exactly one tray.
     */
    private final o<BaseTray> resolveBaseTrayItem(ChannelTrayItem channelTrayItem) {
        BaseTray baseTray = TrayFactory.createTray(channelTrayItem.trayItem(), "Recommendation", this.remoteConfig);
        if (baseTray == null) {
            String title = channelTrayItem.trayItem().title();
            String uri = channelTrayItem.trayItem().uri();
            baseTray = new EditorialTray(title, uri, "Recommendation");
        }
        o<BaseTray> observable = o.b0(baseTray);
        return observable;
    }

    private final o<ArrayList<ContentItem2>> fetchTrayContent(BaseTray baseTray) {
        // The fetch runs on the io scheduler and its result is delivered on the Android main
        // thread.
        o<ArrayList<ContentItem2>> observable = this.trayManager.fetch(baseTray).w0(f.a.h0.a.c()).d0(f.a.z.c.a.a());
        return observable;
    }

    // A refresh needs a country code and at least five seconds since the last stored update.
    private final boolean isRefreshDue() {
        if (TextUtils.isEmpty(this.appPreference.getCountryCode())) {
            return false;
        }
        long lastUpdatedAt = this.userPreference.getRecommendationUpdatedAt();
        // Math.abs also allows a refresh when the stored time lies in the future, for example
        // after the clock was set back: a stored value 8000 ms ahead gives 8000, which passes.
        return Math.abs(System.currentTimeMillis() - lastUpdatedAt) >= 5000 ? true : false;
    }

    private final void showNotifications(List<ContentItem2> list) {
        NotificationManager notificationManager = NotificationUtils.getNotificationManager(this.context);
        // Items are emitted in list order with a one second delay, and each maps to notification
        // data before being shown on the main thread.
        o notificationStream = o.T(kotlin.d0.m.D(list)).t(1L, TimeUnit.SECONDS).d0(f.a.z.c.a.a())
                .m(new f.a.c0.f_2<ContentItem2, r<? extends NotificationData>>() {
                    @Override
                    public final r<? extends NotificationData> apply(ContentItem2 contentItem) {
                        return NotificationUtils.toNotificationData(context, contentItem);
                    }
                }).c0(new f.a.c0.f_2<NotificationData, Boolean>() {
                    @Override
                    public final Boolean apply(NotificationData rowItem) {
                        return NotificationUtils.showNotification(context, rowItem, notificationManager);
                    }
                });
        // Stores the update time once all notifications are posted; errors are only logged.
        notificationStream.y(new InvokeAction(new UpdateTimestampAction(this.userPreference)))
                .B(new ConsumerAdapter(ErrorLogger.INSTANCE)).q0();
    }

    /**
     * Cancels existing notifications before fetching, so a run whose fetch fails leaves none shown
     * and stores no new update time.
     */
    public final void refreshRecommendations() {
        if (!isRefreshDue()) {
            return;
        }
        NotificationUtils.cancelNotifications(this.context);
        ChannelTrayItem[] channelTrayItems = RecommendationHelper.INSTANCE.parseChannelTrays(this.userPreference, this.gson, this.remoteConfig);
        ArrayList collected = new ArrayList();
        // concatMap (m) keeps trays in configured order; the later flatMap (o) lets fetches finish
        // in any order, so the collected items need not follow tray order.
        o.T(kotlin.d0.g_2.S(channelTrayItems)).m(new f.a.c0.f_2<ChannelTrayItem, r<? extends BaseTray>>() {
            @Override
            public final r<? extends BaseTray> apply(ChannelTrayItem channelTrayItem) {
                return resolveBaseTrayItem(channelTrayItem);
            }
        }).o(new f.a.c0.f_2<BaseTray, r<? extends ArrayList<ContentItem2>>>() {
            @Override
            public final r<? extends ArrayList<ContentItem2>> apply(BaseTray baseTrayItem) {
                return fetchTrayContent(baseTrayItem);
            }
        }).c0(new TrayCollector<>(collected)).w0(f.a.h0.a.c()).d0(f.a.z.c.a.a()).z(new f.a.c0.a() {
            @Override
            public final void run() {
                showNotifications(collected);
            }
        }).q0();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.i0.d.g_2 marker) {
            this();
        }
    }
}
