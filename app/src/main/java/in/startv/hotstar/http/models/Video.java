package in.startv.hotstar.http.models;

/**
 * One row of the global-search suggestion table (the search provider's "video" rows), as the splash
 * reads it back when the system search opens the app with a picked suggestion. No file of the first
 * commit holds it; written from TVSplashActivity's use (the row's content id).
 */
public final class Video {
    public final String contentId;

    public Video(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public String toString() {
        return "Video{contentId=" + contentId + "}";
    }
}
