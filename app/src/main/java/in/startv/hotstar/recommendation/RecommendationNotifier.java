/*
 * Turns a ContentItem2 into an Android TV content recommendation and posts it as a system
 * notification. buildNotificationImage loads the item's image with Glide and emits one
 * NotificationData holding that bitmap or the bundled banner. showNotification turns that data
 * into a ContentRecommendation notification, adds Fire TV extras on Fire TV, and posts it with the
 * content id as the notification id. createChannel and postNotification share the "hotstar"
 * channel id, which cancelNotifications deletes after cancelling every posted notification.
 */
package in.startv.hotstar.recommendation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import androidx.core.app.NotificationManagerCompat;

import androidx.recommendation.app.ContentRecommendation;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;

import io.reactivex.Observable;

import in.startv.hotstar.core.image.ImageLoadListener;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.recommendation.model.NotificationData;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstar.utils.TrackingUtils;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;

public class RecommendationNotifier {
    /**
     * Gathers everything the notification needs into one value. The title falls back to a single
     * space when empty. Fire TV gets the full description and other devices the short one. The
     * deep link carries source RECOMMENDATION_ROW, the same source createIntent puts as an extra.
     * Rank is fixed at 0.
     */
    private static NotificationData buildNotificationData(ContentItem2 item, Bitmap image) {
        String longSynopsis = TextUtils.isEmpty(item.getTitle()) ? " " : item.getTitle();
        return NotificationData.builder()
                .backgroundImageUrl(ImageUrlBuilder.getDefaultUrl(item, true, true))
                .contentImage(image)
                .contentId(item.getContentId())
                .description(FireTvDetector.isFireTv() ? item.getDescription() : item.getShortDescription())
                .deepLink(TrackingUtils.buildDeepLink(item.getContentId(), Pair.create("source", "RECOMMENDATION_ROW")))
                .releaseDate(item.getYear())
                .duration(item.getDuration())
                .title(longSynopsis)
                .genre(item.getGenre())
                .maturityRating(item.getAgeRating())
                .rank(0)
                .contentItem(item)
                .build();
    }

    public static boolean showNotification(Context context, NotificationData data,
        NotificationManager notificationManager) {
        // Below API 21 nothing is posted and false is returned, so the caller can tell the
        // recommendation was skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Notification notification = buildNotification(data).getNotificationObject(context);
            // These extras are added only on Fire TV. The content id is stored as a string, the
            // caption flag comes from captionAvailability and the rank from the data.
            if (FireTvDetector.isFireTv()) {
                notification.extras.putString("com.amazon.extra.DISPLAY_NAME", "Streamly");
                notification.extras.putString("com.amazon.extra.MATURITY_RATING", data.maturityRating());
                ArrayList<Integer> views = new ArrayList<>();
                views.add(1);
                views.add(3);
                notification.extras.putIntegerArrayList("com.amazon.extra.ACTIONS", views);
                notification.extras.putString("com.amazon.extra.CONTENT_RELEASE_DATE", data.releaseDate());
                notification.extras.putString("com.amazon.extra.CONTENT_ID", String.valueOf(data.contentId()));
                notification.extras.putInt("com.amazon.extra.CONTENT_CAPTION_AVAILABILITY",
                    captionAvailability(data.contentItem()));
                notification.extras.putInt("com.amazon.extra.RANK", data.rank());
            }
            postNotification(notification, context, data.contentId(), notificationManager);
            return true;
        }
        return false;
    }

    /**
     * A null context does nothing. Otherwise every notification of the app is cancelled first,
     * then the "hotstar" channel and its group are deleted.
     */
    public static void cancelNotifications(Context context) {
        if (context != null) {
            NotificationManagerCompat.from(context).cancelAll();
            NotificationManagerCompat.from(context).deleteNotificationChannel("hotstar");
            NotificationManagerCompat.from(context).deleteNotificationChannelGroup("hotstar");
        }
    }

    public static Observable<NotificationData> buildNotificationImage(Context context, ContentItem2 item) {
        // The emitter gets exactly one item and then completes on both load paths, so a failed
        // image load never ends the stream with an error.
        return Observable.create(emitter -> {
                FutureTarget<Bitmap> target = com.bumptech.glide.Glide.with(context).asBitmap().listener(new ImageLoadListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e) {
                        // fall back to the bundled banner when the image cannot be loaded
                        Bitmap image;
                        image = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_banner);
                        emitter.onNext(buildNotificationData(item, image));
                        emitter.onComplete();
                        return super.onLoadFailed(e);
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource) {
                        emitter.onNext(buildNotificationData(item, resource));
                        emitter.onComplete();
                        return false;
                    }
                }).load(ImageUrlBuilder.getDefaultUrl(item, true, false)).submit();
                // Disposing the subscription clears the Glide request. The clear is posted to the
                // main looper because Glide clears targets on the main thread.
                emitter.setCancellable(() -> new Handler(Looper.getMainLooper())
                        .post(() -> com.bumptech.glide.Glide.with(context).clear(target)));
        });
    }

    /**
     * The content id is parsed as an int for the intent's request code, so a non-numeric id throws
     * NumberFormatException here and in postNotification.
     */
    private static ContentRecommendation buildNotification(NotificationData data) {
        return new ContentRecommendation.Builder()
                .setTitle(data.title())
                .setBackgroundImageUri(data.backgroundImageUrl())
                .setContentIntentData(1, createIntent(data), Integer.parseInt(data.contentId()), null)
                .setContentTypes(new String[]{"android.contentType.movie"})
                .setBadgeIcon(R.mipmap.ic_launcher)
                .setGenres(new String[]{data.genre()})
                .setText(data.description())
                .setContentImage(data.contentImage())
                .setRunningTime(data.duration())
                .setGenres(new String[]{data.genre()})
                .setContentTypes(new String[]{contentTypeFor(data.contentItem())})
                .build();
    }

    private static String contentTypeFor(ContentItem2 item) {
        // A switch on a String throws NullPointerException when the type is null. For example,
        // "SHOW_LIVE" maps to the news type, and any type not listed maps to the generic video
        // type.
        switch (item.getContentType()) {
            case "MOVIE":
                return "android.contentType.movie";
            case "NEWS_CLIPS":
            case "SHOW_LIVE":
                return "android.contentType.news";
            case "SPORT_CLIPS":
            case "SPORT_LIVE":
            case "SPORT_REPLAY":
                return "android.contentType.sports";
            case "SERIES":
            case "EPISODE":
                return "android.contentType.serial";
            default:
                return "android.contentType.video";
        }
    }

    private static Intent createIntent(NotificationData data) {
        // Opens the deep link with ACTION_VIEW and carries the whole content item under the key
        // "ContentItem2", the class's simple name.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("source", "RECOMMENDATION_ROW");
        intent.setData(Uri.parse(data.deepLink()));
        intent.putExtra(ContentItem2.class.getSimpleName(), data.contentItem());
        return intent;
    }

    public static NotificationChannel createChannel() {
        // Channels exist only from API 26, so older versions get null. The id is the one
        // postNotification sets on the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new NotificationChannel("hotstar", "Streamly", NotificationManager.IMPORTANCE_DEFAULT);
        }
        return null;
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static int captionAvailability(ContentItem2 item) {
        // Returns 1 for movies, series and episodes and 0 for any other type; the value is written
        // as Fire TV's caption-availability extra.
        switch (item.getContentType())
        {
            case "MOVIE":
            case "SERIES":
            case "EPISODE":
                return 1;
            default:
                return 0;
        }
    }

    private static void postNotification(Notification notification, Context context, String cid,
            NotificationManager notificationManager) {
        // From API 26 a notification needs a channel, so the built notification is turned back
        // into a builder to set "hotstar" before posting. The parsed content id is the
        // notification id, so posting the same content again replaces its earlier notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder builder = Notification.Builder.recoverBuilder(context, notification);
            builder.setChannelId("hotstar");
            notificationManager.notify(Integer.parseInt(cid), builder.build());
        } else {
            notificationManager.notify(Integer.parseInt(cid), notification);
        }
    }
}
