/*
 * Declares the properties of a recommendation record as abstract getters, with a matching abstract
 * Builder; builder() supplies the concrete builder, whose build() returns the concrete immutable
 * record.
 */
package in.startv.hotstar.recommendation.model;

import android.graphics.Bitmap;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * AutoValue model: what one home-screen recommendation shows (the title, texts, images and deep link of a content item,
 * its rank and the item itself). Both recommendation notifiers build and post it.
 */
public abstract class NotificationData {
    public abstract String backgroundImageUrl();

    public abstract Bitmap contentImage();

    public abstract String contentId();

    public abstract String description();

    public abstract String deepLink();

    public abstract String releaseDate();

    /**
     * duration and rank must be set on the builder before build(), or it throws
     * IllegalStateException; the other properties are optional.
     */
    public abstract int duration();

    public abstract String title();

    public abstract String genre();

    public abstract String maturityRating();

    public abstract int rank();

    public abstract ContentItem2 contentItem();

    /**
     * Each call returns a new, empty builder, so builders are not shared between callers.
     */
    public static Builder builder() {
        return new AutoValue_NotificationData.Builder();
    }

    public abstract static class Builder {
        public abstract Builder backgroundImageUrl(String backgroundImageUrl);

        public abstract Builder contentImage(Bitmap contentImage);

        public abstract Builder contentId(String contentId);

        public abstract Builder description(String description);

        public abstract Builder deepLink(String deepLink);

        public abstract Builder releaseDate(String releaseDate);

        /**
         * Takes a primitive int, so 0 counts as set; build() fails only if this call is skipped.
         */
        public abstract Builder duration(int duration);

        public abstract Builder title(String title);

        public abstract Builder genre(String genre);

        public abstract Builder maturityRating(String maturityRating);

        public abstract Builder rank(int rank);

        public abstract Builder contentItem(ContentItem2 contentItem);

        public abstract NotificationData build();
    }
}
