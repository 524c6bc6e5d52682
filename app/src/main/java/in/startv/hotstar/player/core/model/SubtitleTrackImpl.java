/*
 * Holds a subtitle's three required values and gives AssetInfo its equality, hashing and text
 * form. Two guards enforce the same rule. Builder.build() names every missing value in an
 * IllegalStateException. The constructor throws NullPointerException for the first null it meets,
 * which is what a direct subclass call sees.
 */
package in.startv.hotstar.player.core.model;

import android.net.Uri;

import java.util.Objects;

/**
 * Value base of {@link SubtitleTrack}, in the shape AutoValue generates for {@link AssetInfo}: a
 * side-loaded subtitle's language, label and URI (all required), with its builder.
 */
abstract class SubtitleTrackImpl extends AssetInfo {
    private final String language;
    private final String label;
    private final Uri uri;

    SubtitleTrackImpl(String language, String label, Uri uri) {
        if (language == null) {
            throw new NullPointerException("Null language");
        }
        this.language = language;
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return "AssetInfo{language=" + language + ", label=" + label + ", uri=" + uri + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssetInfo)) {
            return false;
        }
        AssetInfo that = (AssetInfo) o;
        // The fields are never null, so calling equals on them cannot throw; a null from the other
        // object's getter simply yields false.
        return language.equals(that.getLanguage()) && label.equals(that.getLabel()) && uri.equals(that.getUri());
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, label, uri);
    }

    /**
     * No defaults: every setter must be called before build(), and setting a value to null counts
     * as missing.
     */
    static final class Builder extends AssetInfo.Builder {
        private String language;
        private String label;
        private Uri uri;

        @Override
        public AssetInfo.Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        @Override
        public AssetInfo.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public AssetInfo.Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public AssetInfo build() {
            // Given only a uri, the message is "Missing required properties: language label".
            // These checks run before the SubtitleTrack constructor, so its null guards are not
            // reached from here.
            String missing = "";
            if (language == null) {
                missing += " language";
            }
            if (label == null) {
                missing += " label";
            }
            if (uri == null) {
                missing += " uri";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new SubtitleTrack(language, label, uri);
        }
    }
}
