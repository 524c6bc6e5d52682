/*
 * Holds a content id and a loading state, both fixed at construction because there are no setters.
 * Instances come from the static Companion's create method, which reaches the private constructor
 * through a public overload that takes a Kotlin DefaultConstructorMarker.
 */
package in.startv.hotstar.ui.player.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackUri {

    /**
     * Single holder for the factory method, built once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    private int contentId;
    private int loadingState;

    private PlaybackUri(int contentId, int loadingState) {
        this.contentId = contentId;
        this.loadingState = loadingState;
    }

    // Constructor reached through the companion; the marker is always null.
    public PlaybackUri(int contentId, int loadingState, DefaultConstructorMarker marker) {
        this(contentId, loadingState);
    }

    public final int getContentId() {
        return contentId;
    }

    public final int getLoadingState() {
        return loadingState;
    }

    @Override
    public String toString() {
        return "PlaybackUri{"
                + "contentId=" + contentId + ", "
                + "loadingSate=" + loadingState
                + "}";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor, so the outer class can
         * create its one instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No checks are made, so any int values, including negatives, are stored as given.
         */
        public final PlaybackUri create(int contentId, int loadingState) {
            return new PlaybackUri(contentId, loadingState, null);
        }
    }

}
