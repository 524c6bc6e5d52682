/*
 * Immutable collection of trays plus an optional next-offset URL, exposed through
 * ContentCollection's getName and getTracks. It can be created only through its Builder, which
 * requires a non-null tray list. equals, hashCode and toString are value-based over the two
 * fields.
 */
package in.startv.hotstar.common.model;

import java.util.ArrayList;

import in.startv.hotstar.content.models.trays.BaseTray;

final class TraysResponse extends ContentCollection {
    private final ArrayList<BaseTray> trays;
    private final String nextOffsetUrl;

    private TraysResponse(
            ArrayList<BaseTray> trays,
            String nextOffsetUrl) {
        this.trays = trays;
        this.nextOffsetUrl = nextOffsetUrl;
    }

    /**
     * getName returns the next-offset URL, which may be null.
     */
    @Override
    public String getName() {
        return nextOffsetUrl;
    }

    @Override
    public ArrayList<BaseTray> getTracks() {
        return trays;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any ContentCollection with an equal track list and an equal name, where a null
        // name matches only null.
        if (o instanceof ContentCollection) {
            ContentCollection that = (ContentCollection) o;
            return (this.trays.equals(that.getTracks()))
                    && ((this.nextOffsetUrl == null) ? (that.getName() == null) : this.nextOffsetUrl.equals(that.getName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: an empty list hashes to 1 and a null URL adds 0. So h is (1000003 ^ 1) *
        // 1000003 ^ 0 = 1000002 * 1000003, which wraps in int to -722379962.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= trays.hashCode();
        h$ *= 1000003;
        h$ ^= (nextOffsetUrl == null) ? 0 : nextOffsetUrl.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "TraysResponse{"
                + "trayList=" + trays + ", "
                + "nextOffsetUrl=" + nextOffsetUrl
                + "}";
    }

    static final class Builder extends ContentCollection.Builder {
        private ArrayList<BaseTray> trays;
        private String nextOffsetUrl;
        Builder() {
        }
        @Override
        public ContentCollection build() {
            // Collects the names of unset required properties. Only the tray list is required, so
            // a missing URL is allowed.
            String missing = "";
            if (trays == null) {
                missing += " trayList";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new TraysResponse(
                    this.trays,
                    this.nextOffsetUrl);
        }

        @Override
        public ContentCollection.Builder setName(String name) {
            this.nextOffsetUrl = name;
            return this;
        }

        @Override
        public ContentCollection.Builder setTracks(ArrayList<BaseTray> trays) {
            // Fails immediately on null, so the missing check in build triggers only when
            // setTracks was never called.
            if (trays == null) {
                throw new NullPointerException("Null trayList");
            }
            this.trays = trays;
            return this;
        }
    }
}
