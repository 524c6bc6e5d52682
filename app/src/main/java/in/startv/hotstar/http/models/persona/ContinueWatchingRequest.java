package in.startv.hotstar.http.models.persona;


/**
 * A request for one page of a continue-watching tray: the tray, the page (from 1), the persona paging token (null for
 * the first call) and whether the stored tray rows are cleared when the answer is saved (off unless a caller asks).
 * AutoValue model with a builder.
 */
public abstract class ContinueWatchingRequest {
    public abstract CWTray cwTray();

    public abstract int page();

    public abstract String token();

    public abstract boolean clearTrayCWDao();

    public static Builder builder() {
        return new $AutoValue_ContinueWatchingRequest.Builder().clearTrayCWDao(false);
    }


    public abstract static class Builder {
        public abstract Builder cwTray(CWTray cwTray);

        public abstract Builder page(int page);

        public abstract Builder token(String token);

        public abstract Builder clearTrayCWDao(boolean clearTrayCWDao);

        public abstract ContinueWatchingRequest build();
    }
}
