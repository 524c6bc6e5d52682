package in.startv.hotstar.ui.details.model;

/**
 * One card of a show's season column: a season (or an extras tray) by its name, with how many
 * episodes it holds; extras are the trays listed apart from the seasons.
 */
public final class SeasonItem {

    private final String seasonName;
    private final int episodeCount;
    private final boolean extra;

    private SeasonItem(String seasonName, int episodeCount, boolean extra) {
        this.seasonName = seasonName;
        this.episodeCount = episodeCount;
        this.extra = extra;
    }

    /** The season's (or extras tray's) title, as its card shows it. */
    public String getSeasonName() {
        return seasonName;
    }

    public int getEpisodeCount() {
        return episodeCount;
    }

    /** True for an extras tray, listed apart from the seasons. */
    public boolean isExtra() {
        return extra;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String seasonName;
        private int episodeCount;
        private boolean extra;

        public Builder seasonName(String seasonName) {
            this.seasonName = seasonName;
            return this;
        }

        public Builder episodeCount(int episodeCount) {
            this.episodeCount = episodeCount;
            return this;
        }

        public Builder isExtra(boolean extra) {
            this.extra = extra;
            return this;
        }

        public SeasonItem build() {
            return new SeasonItem(seasonName, episodeCount, extra);
        }
    }
}
