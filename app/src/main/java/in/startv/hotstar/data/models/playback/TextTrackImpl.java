/*
 * Concrete, package-private TextTrack whose builder rejects null setter arguments and whose
 * build() fails unless all three fields were set. Because the private constructor is called only
 * from build(), every instance holds non-null uri, language and code. equals, hashCode and
 * toString depend on that guarantee.
 */
package in.startv.hotstar.data.models.playback;

import android.net.Uri;

final class TextTrackImpl extends TextTrack {
    private final Uri uri;
    private final String language;
    private final String code;

    private TextTrackImpl(
            Uri uri,
            String language,
            String code) {
        this.uri = uri;
        this.language = language;
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any TextTrack, not only this class, by comparing the three getters. The fields
        // here are never null, so the equals calls cannot throw.
        if (o instanceof TextTrack) {
            TextTrack that = (TextTrack) o;
            return (this.uri.equals(that.getUri()))
                    && (this.language.equals(that.getLanguage()))
                    && (this.code.equals(that.getCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field hash by multiplying the running value by 1000003 and then xor-ing,
        // so field order affects the result. Equal tracks give equal hashes because the same three
        // fields decide equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= uri.hashCode();
        h$ *= 1000003;
        h$ ^= language.hashCode();
        h$ *= 1000003;
        h$ ^= code.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "TextTrack{"
                + "uri=" + uri
                + ", language=" + language
                + ", code=" + code
                + "}";
    }

    /**
     * Mutable and not thread-safe. Each setter returns this for chaining, and a later call
     * overwrites an earlier value.
     */
    static final class Builder extends TextTrack.Builder {
        private Uri uri;
        private String language;
        private String code;

        Builder() {
        }

        @Override
        public TextTrack.Builder setUri(Uri uri) {
            // Null is rejected when the setter is called, so a missing field can only mean the
            // setter was never called.
            if (uri == null) {
                throw new NullPointerException("Null uri");
            }
            this.uri = uri;
            return this;
        }

        @Override
        public TextTrack.Builder setLanguage(String language) {
            if (language == null) {
                throw new NullPointerException("Null language");
            }
            this.language = language;
            return this;
        }

        @Override
        public TextTrack.Builder setCode(String code) {
            if (code == null) {
                throw new NullPointerException("Null code");
            }
            this.code = code;
            return this;
        }

        @Override
        public TextTrack build() {
            // Collects the name of every unset field before failing, so one exception reports all
            // gaps. For example, if only uri was set, the message reads "Missing required
            // properties: language code".
            String missing = "";
            if (uri == null) {
                missing += " uri";
            }
            if (language == null) {
                missing += " language";
            }
            if (code == null) {
                missing += " code";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new TextTrackImpl(
                    uri,
                    language,
                    code);
        }
    }
}
