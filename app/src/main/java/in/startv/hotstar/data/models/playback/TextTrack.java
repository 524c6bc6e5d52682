/*
 * Immutable subtitle or caption track made of a URI, a language and a code. Callers get the
 * builder from the static factory, which returns the package-private TextTrackImpl.Builder.
 */
package in.startv.hotstar.data.models.playback;

import android.net.Uri;

public abstract class TextTrack {
    public abstract Uri getUri();

    public abstract String getLanguage();

    public abstract String getCode();

    /**
     * The returned builder rejects nulls and requires all three fields before build().
     */
    public static Builder builder() {
        return new TextTrackImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setUri(Uri uri);

        public abstract Builder setLanguage(String language);

        public abstract Builder setCode(String code);

        public abstract TextTrack build();
    }
}
