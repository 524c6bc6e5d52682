package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * A key moment of the match in the game info panel: its title, description, thumbnail and the playback
 * offset it starts at, an "HH:mm:ss" time in UTC (GameInfoFragment seeks to it when the row is clicked).
 */
public class KeyMoment {
    private final String title;
    private final String description;
    private final String thumbnailUrl;
    private final String timestamp;

    public KeyMoment(String title, String description, String thumbnailUrl, String timestamp) {
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
