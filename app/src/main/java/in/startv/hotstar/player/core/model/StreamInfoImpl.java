/*
 * Holds the eight stream properties and the value semantics that StreamInfo declares. A Builder
 * collects them and requires only live. build() makes a StreamInfoParcel, the concrete subclass,
 * since this class is abstract. toBuilder() copies every property, tags included, so a rebuilt
 * stream keeps tags that the plain builder has no way to set. Equality is checked against any
 * StreamInfo through its getters.
 */
package in.startv.hotstar.player.core.model;

import android.net.Uri;
import java.util.List;
import java.util.Objects;

/**
 * Value half of {@link StreamInfo} in the form AutoValue generates, with its builder; tags have no builder setter and
 * stay null.
 */
abstract class StreamInfoImpl extends StreamInfo {
    private final String id;
    private final Uri uri;
    private final Uri imageUri;
    private final String title;
    private final String subtitle;
    private final boolean live;
    /**
     * The lists are kept by reference as handed in. A caller that changes its list afterwards
     * therefore changes what getTracks returns and what equals and hashCode see.
     */
    private final List<AssetInfo> tracks;
    /**
     * Set only through the constructor. A fresh Builder never assigns it, so it reaches build() as
     * null unless toBuilder() copied it from an existing stream.
     */
    private final List tags;

    StreamInfoImpl(String id, Uri uri, Uri imageUri, String title, String subtitle, boolean live, List<AssetInfo> tracks, List tags) {
        this.id = id;
        this.uri = uri;
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
        this.live = live;
        this.tracks = tracks;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Uri getImageUri() {
        return imageUri;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public boolean isLive() {
        return live;
    }

    @Override
    public List<AssetInfo> getTracks() {
        return tracks;
    }

    @Override
    public List getTags() {
        return tags;
    }

    @Override
    public String toString() {
        return "StreamInfo{" + "id=" + id + ", uri=" + uri + ", imageUri=" + imageUri + ", title=" + title + ", subtitle=" + subtitle + ", live=" + live + ", tracks=" + tracks + ", tags=" + tags + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any StreamInfo and compares through its getters, with the primitive live flag
        // compared by ==. hashCode mixes the same eight values.
        if (!(o instanceof StreamInfo)) {
            return false;
        }
        StreamInfo that = (StreamInfo) o;
        return Objects.equals(id, that.getId())
            && Objects.equals(uri, that.getUri())
            && Objects.equals(imageUri, that.getImageUri())
            && Objects.equals(title, that.getTitle())
            && Objects.equals(subtitle, that.getSubtitle())
            && live == that.isLive()
            && Objects.equals(tracks, that.getTracks())
            && Objects.equals(tags, that.getTags());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uri, imageUri, title, subtitle, live, tracks, tags);
    }

    @Override
    public StreamInfo.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends StreamInfo.Builder {
        private String id;
        private Uri uri;
        private Uri imageUri;
        private String title;
        private String subtitle;
        /**
         * Boxed so build() can tell live never set (null) from live set to false.
         * StreamInfo.builder() and toBuilder() both fill it, so only a Builder made here with new
         * and never given setLive fails the check.
         */
        private Boolean live;
        private List<AssetInfo> tracks;
        private List tags;

        Builder() {
        }

        private Builder(StreamInfo source) {
            this.id = source.getId();
            this.uri = source.getUri();
            this.imageUri = source.getImageUri();
            this.title = source.getTitle();
            this.subtitle = source.getSubtitle();
            this.live = source.isLive();
            this.tracks = source.getTracks();
            this.tags = source.getTags();
        }

        @Override
        public StreamInfo.Builder setId(String id) {
            this.id = id;
            return this;
        }

        @Override
        public StreamInfo.Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public StreamInfo.Builder setImageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        @Override
        public StreamInfo.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public StreamInfo.Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @Override
        public StreamInfo.Builder setLive(boolean live) {
            this.live = live;
            return this;
        }

        @Override
        public StreamInfo.Builder setTracks(List<AssetInfo> tracks) {
            this.tracks = tracks;
            return this;
        }

        @Override
        public StreamInfo build() {
            // With live unset, the message reads "Missing required properties: live"; every other
            // property may stay null.
            String missing = "";
            if (this.live == null) {
                missing += " live";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxes live, which the check above has shown is non-null.
            return new StreamInfoParcel(this.id, this.uri, this.imageUri, this.title, this.subtitle, this.live, this.tracks, this.tags);
        }
    }
}
