package in.startv.hotstar.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.n1.q.ReferrerProperties;

/**
 * Builds the intent that opens one of the old tree's screens. Each subclass sets its own component
 * in {@link #launch} or {@link #start} (callers use either name) and starts the intent; the extras
 * set here use the keys the target screens read: the content item under ContentItem2's simple
 * name, "content_id", "source", "player_referrer_properties", "language_code" and "NAVIGATE_TO_HOME".
 *
 * @param <T> the subclass, returned by every setter so calls chain
 */
public abstract class IntentBuilder<T> {

    protected final Intent intent = new Intent();

    /** Options of the screen transition (a scene transition from a card, say), or null. */
    protected Bundle activityOptions;

    private boolean routing;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setContentId(String contentId) {
        intent.putExtra("content_id", contentId);
        return self();
    }

    /** The item travels whole; its id is set too, so a screen that needs only the id has it. */
    public T setContent(ContentItem2 contentItem) {
        intent.putExtra(ContentItem2.class.getSimpleName(), contentItem);
        if (contentItem != null && contentItem.getContentId() != null) {
            intent.putExtra("content_id", contentItem.getContentId());
        }
        return self();
    }

    public T setContentItem(ContentItem2 contentItem) {
        return setContent(contentItem);
    }

    public T setSource(String source) {
        intent.putExtra("source", source);
        return self();
    }

    public T setReferrerProperties(ReferrerProperties referrerProperties) {
        intent.putExtra("player_referrer_properties", referrerProperties);
        return self();
    }

    /** The splash's name for the referrer of a deeplinked title. */
    public T setEventData(ReferrerProperties eventData) {
        return setReferrerProperties(eventData);
    }

    public T setAgeRating(String ageRating) {
        intent.putExtra("age_rating", ageRating);
        return self();
    }

    public T setAutoPlay(boolean autoPlay) {
        intent.putExtra("auto_play", autoPlay);
        return self();
    }

    /**
     * The content the flow plays once it is through (the payment delegate passes the code sign-in's content id on);
     * screens read it as "content_id".
     */
    public T autoplay(String contentId) {
        return setContentId(contentId);
    }

    /** The pack the payment screen opens on ("PACK_ID"; the code sign-in passes its pack on). */
    public T autoSubsPackFamily(String packFamily) {
        intent.putExtra("PACK_ID", packFamily);
        return self();
    }

    /** The audio language the screen opens with (the code sign-in screen reads it). */
    public T setLanguage(String languageCode) {
        intent.putExtra("language_code", languageCode);
        return self();
    }

    /** The player goes home, not back, when it closes. */
    public T setNavigateToHome(boolean navigateToHome) {
        intent.putExtra("NAVIGATE_TO_HOME", navigateToHome);
        return self();
    }

    public T setFlags(int flags) {
        intent.setFlags(flags);
        return self();
    }

    public T addFlags(int flags) {
        intent.addFlags(flags);
        return self();
    }

    public T setActivityOptions(Bundle options) {
        this.activityOptions = options;
        return self();
    }

    public T withOptions(Bundle options) {
        return setActivityOptions(options);
    }

    public boolean hasContentId() {
        return intent.getStringExtra("content_id") != null;
    }

    public boolean isContentIdSet() {
        return hasContentId();
    }

    /**
     * Opens the screen. Subclasses override this or {@link #start}; each default hands over to the
     * other, and a subclass that overrides neither fails here instead of looping.
     */
    public void launch(Activity activity) {
        route(activity, false);
    }

    public void start(Activity activity) {
        route(activity, true);
    }

    private void route(Activity activity, boolean toLaunch) {
        if (routing) {
            throw new IllegalStateException(getClass().getName() + " sets no screen to open");
        }
        routing = true;
        try {
            if (toLaunch) {
                launch(activity);
            } else {
                start(activity);
            }
        } finally {
            routing = false;
        }
    }
}
