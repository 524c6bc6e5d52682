// Stand-in for androidx.recommendation's ContentRecommendation (androidx.recommendation:recommendation is not
// served): a recommendation card built field by field and turned into the launcher's recommendation notification;
// only the members the app's RecommendationsRowStorage and the old tree's recommendation notifier call.
package androidx.recommendation.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

public final class ContentRecommendation {
    /** The content intent starts an activity. */
    public static final int INTENT_TYPE_ACTIVITY = 1;
    /** The content can be had once bought, rented, subscribed to or downloaded. */
    public static final int CONTENT_STATUS_AVAILABLE = 2;

    private final Builder card;

    ContentRecommendation(Builder builder) {
        card = builder;
    }

    /** The launcher's notification for this card: its texts, images, group and order, progress and click. */
    public Notification getNotificationObject(Context context) {
        Notification.Builder builder = new Notification.Builder(context)
                .setCategory(Notification.CATEGORY_RECOMMENDATION)
                .setContentTitle(card.title)
                .setContentText(card.text)
                .setLargeIcon(card.contentImage)
                .setSmallIcon(card.badgeIconId)
                .setGroup(card.group)
                .setSortKey(card.sortKey)
                .setProgress(card.progressMax, card.progressAmount, false)
                .setAutoCancel(card.autoDismiss);
        Bundle extras = new Bundle();
        if (card.backgroundImageUri != null) {
            extras.putString(Notification.EXTRA_BACKGROUND_IMAGE_URI, card.backgroundImageUri);
        }
        extras.putInt("android.contentStatus", card.status);
        extras.putLong("android.contentLength", card.runningTime);
        if (card.genres != null) {
            extras.putStringArray("android.contentGenre", card.genres);
        }
        if (card.contentTypes != null) {
            extras.putStringArray("android.contentType", card.contentTypes);
        }
        builder.addExtras(extras);
        if (card.contentIntent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, card.requestCode, card.contentIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, card.intentOptions));
        }
        return builder.build();
    }

    public static final class Builder {
        String idTag;
        String title;
        String text;
        Bitmap contentImage;
        int badgeIconId;
        String backgroundImageUri;
        String group;
        String sortKey;
        int progressAmount;
        int progressMax;
        boolean autoDismiss;
        Intent contentIntent;
        int requestCode;
        Bundle intentOptions;
        int status;
        long runningTime;
        String[] genres;
        String[] contentTypes;

        public Builder setIdTag(String idTag) {
            this.idTag = idTag;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setContentImage(Bitmap image) {
            this.contentImage = image;
            return this;
        }

        public Builder setBadgeIcon(int iconResourceId) {
            this.badgeIconId = iconResourceId;
            return this;
        }

        public Builder setBackgroundImageUri(String imageUri) {
            this.backgroundImageUri = imageUri;
            return this;
        }

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        public Builder setSortKey(String sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /** A negative [max] or [progress] is refused. */
        public Builder setProgress(int max, int progress) {
            if (max < 0 || progress < 0) throw new IllegalArgumentException();
            this.progressMax = max;
            this.progressAmount = progress;
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /** Only activity intents are started by this stand-in's cards. */
        public Builder setContentIntentData(int intentType, Intent intent, int requestCode, Bundle options) {
            // Only INTENT_TYPE_ACTIVITY is accepted here, and any other type throws
            // IllegalArgumentException. The library's builder also accepts its broadcast and
            // service intent types, and its cards then send a broadcast or start a service instead
            // of starting an activity.
            if (intentType != INTENT_TYPE_ACTIVITY) throw new IllegalArgumentException("Unsupported intent type " + intentType);
            this.contentIntent = intent;
            this.requestCode = requestCode;
            this.intentOptions = options;
            return this;
        }

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        /** A negative running time is refused. */
        public Builder setGenres(String[] genres) {
            this.genres = genres;
            return this;
        }

        public Builder setContentTypes(String[] types) {
            this.contentTypes = types;
            return this;
        }

        public Builder setRunningTime(long length) {
            if (length < 0) throw new IllegalArgumentException();
            this.runningTime = length;
            return this;
        }

        public ContentRecommendation build() {
            return new ContentRecommendation(this);
        }
    }
}
