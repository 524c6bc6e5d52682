package in.startv.hotstar.http.models.persona.watchnext;


/**
 * The player's request for what plays next: the user, the title now playing, its content type (which decides whether
 * the persona service or Gravity answers) and how many titles. An AutoValue model built by the player.
 */
public abstract class WatchNextRequest {
    public abstract String userId();

    public abstract String contentId();

    public abstract String contentType();

    public abstract int limit();

    public static Builder builder() {
        return new $AutoValue_WatchNextRequest.Builder();
    }

    public abstract static class Builder {
        public abstract Builder userId(String userId);

        public abstract Builder contentId(String contentId);

        public abstract Builder contentType(String contentType);

        public abstract Builder limit(int limit);

        public abstract WatchNextRequest build();
    }
}
