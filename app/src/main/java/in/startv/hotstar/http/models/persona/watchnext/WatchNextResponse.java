package in.startv.hotstar.http.models.persona.watchnext;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * What plays next after a title: the content item, the logic the persona service picked it by (e.g. WN_DETERMINISTIC;
 * none for a Gravity pick) and the tray source ("gravity" or the persona tray's). An AutoValue model built by the
 * repositories, never parsed.
 */
public abstract class WatchNextResponse {
    public abstract ContentItem2 contentItem();

    public abstract String trayLogic();

    public abstract String traySource();

    public static Builder builder() {
        return new $AutoValue_WatchNextResponse.Builder();
    }

    public abstract static class Builder {
        public abstract Builder contentItem(ContentItem2 contentItem);

        public abstract Builder trayLogic(String trayLogic);

        public abstract Builder traySource(String traySource);

        public abstract WatchNextResponse build();
    }
}
