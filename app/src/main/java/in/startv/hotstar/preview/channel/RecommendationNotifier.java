/*
 * Refreshes recommendation notifications. When a refresh is due, it clears existing notifications,
 * loads the channel tray configuration, fetches each tray's content, gathers the items into one
 * list and posts a notification for each item. The work is a chain of RxJava streams: tray fetches
 * are subscribed on the io scheduler and their results are delivered on the Android main thread.
 * refreshRecommendations drives the flow, and showNotifications runs only after every tray has
 * completed. The update timestamp, stored after posting, is what isRefreshDue checks before the
 * next refresh.
 */
package in.startv.hotstar.preview.channel;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.Functions;

import in.startv.hotstar.recommendation.model.NotificationData;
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

public final class RecommendationNotifier {

    public static final Companion Companion = new Companion(null);

    private final RemoteConfig remoteConfig;
    private final com.google.gson.Gson gson;
    private final UserPreferences userPreference;
    private final AppPreferences appPreference;
    private final TrayFetcherRegistry trayManager;
    private final Context context;

    public RecommendationNotifier(RemoteConfig remoteConfig, com.google.gson.Gson gson, UserPreferences userPreference,
            AppPreferences appPreference, TrayFetcherRegistry trayManager, Context context) {
        this.remoteConfig = remoteConfig;
        this.gson = gson;
        this.userPreference = userPreference;
        this.appPreference = appPreference;
        this.trayManager = trayManager;
        this.context = context;
    }

    /**
     * Falls back to an EditorialTray built from the tray's title and uri when TrayFactory returns
     * null, so each configured tray yields exactly one BaseTray.
     */
    private final Observable<BaseTray> resolveBaseTrayItem(ChannelTrayItem channelTrayItem) {
        BaseTray baseTray = TrayFactory.create(channelTrayItem.trayItem(), "Recommendation", this.remoteConfig);
        if (baseTray == null) {
            String title = channelTrayItem.trayItem().title();
            String uri = channelTrayItem.trayItem().uri();
            baseTray = new EditorialTray(title, uri, "Recommendation");
        }
        return Observable.just(baseTray);
    }

    private final Observable<ArrayList<ContentItem2>> fetchTrayContent(BaseTray baseTray) {
        // Subscribes the fetch on the io scheduler and delivers each content list on the main
        // thread, where TrayCollector then appends it.
        return this.trayManager.fetch(baseTray).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    // A refresh needs a country code and at least five seconds since the last stored update.
    private final boolean isRefreshDue() {
        if (TextUtils.isEmpty(this.appPreference.getCountryCode())) {
            return false;
        }
        long lastUpdatedAt = this.userPreference.getRecommendationUpdatedAt();
        // Math.abs also lets a backwards clock change count as elapsed time. For example, an
        // update stored 3000 ms ago gives false and one stored 6000 ms ago gives true.
        return Math.abs(System.currentTimeMillis() - lastUpdatedAt) >= 5000 ? true : false;
    }

    private final void showNotifications(List<ContentItem2> list) {
        NotificationManager notificationManager = in.startv.hotstar.recommendation.RecommendationNotifier.getNotificationManager(this.context);
        // Null items are dropped and all emissions are shifted by one second. concatMap then
        // builds one notification image at a time, so notifications are posted in list order.
        Observable notificationStream = Observable.fromIterable(kotlin.collections.CollectionsKt.filterNotNull(list)).delay(1L, TimeUnit.SECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .concatMap(new io.reactivex.functions.Function<ContentItem2, ObservableSource<? extends NotificationData>>() {
                    @Override
                    public final ObservableSource<? extends NotificationData> apply(ContentItem2 contentItem) {
                        return in.startv.hotstar.recommendation.RecommendationNotifier.buildNotificationImage(context, contentItem);
                    }
                }).map(new io.reactivex.functions.Function<NotificationData, Boolean>() {
                    @Override
                    public final Boolean apply(NotificationData rowItem) {
                        return in.startv.hotstar.recommendation.RecommendationNotifier.showNotification(context, rowItem, notificationManager);
                    }
                });
        // Stores the update time once all notifications are posted; errors are only logged.
        notificationStream.doOnComplete(new InvokeAction(new UpdateTimestampAction(this.userPreference)))
                .doOnError(new ConsumerAdapter(ErrorLogger.INSTANCE)).subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    public final void refreshRecommendations() {
        // An early return also skips the cancel below, so current notifications stay until a
        // refresh is due.
        if (!isRefreshDue()) {
            return;
        }
        // Existing notifications are cleared before fetching, so the new set replaces them instead
        // of adding to them.
        in.startv.hotstar.recommendation.RecommendationNotifier.cancelNotifications(this.context);
        ChannelTrayItem[] channelTrayItems = RecommendationHelper.INSTANCE.parseChannelTrays(this.userPreference, this.gson, this.remoteConfig);
        // Shared accumulator that TrayCollector fills and that is read only once the whole stream
        // completes.
        ArrayList collected = new ArrayList();
        Observable.fromIterable(kotlin.collections.ArraysKt.asList(channelTrayItems)).concatMap(new io.reactivex.functions.Function<ChannelTrayItem, ObservableSource<? extends BaseTray>>() {
            @Override
            public final ObservableSource<? extends BaseTray> apply(ChannelTrayItem channelTrayItem) {
                return resolveBaseTrayItem(channelTrayItem);
            }
        }).flatMap(new io.reactivex.functions.Function<BaseTray, ObservableSource<? extends ArrayList<ContentItem2>>>() {
            @Override
            public final ObservableSource<? extends ArrayList<ContentItem2>> apply(BaseTray baseTrayItem) {
                return fetchTrayContent(baseTrayItem);
            }
        }).map(new TrayCollector<>(collected)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnComplete(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                showNotifications(collected);
            }
        }).subscribe(Functions.emptyConsumer(), new ConsumerAdapter(ErrorLogger.INSTANCE));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
