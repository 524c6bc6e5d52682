package in.startv.hotstar.http.models.persona;

/**
 * AutoValue model: the result of a continue-watching update, the token of the next page (ContinueWatchingPager); the
 * app builds it (ItemsTokenMapper, NextTokenMapper) and does not read it from JSON.
 */
public abstract class ContinueWatchingUpdateResponse {
    public abstract String token();

    public static Builder builder() {
        return new AutoValue_ContinueWatchingUpdateResponse.Builder();
    }

    public abstract static class Builder {
        public abstract Builder token(String token);

        public abstract ContinueWatchingUpdateResponse build();
    }
}
