/*
 * Parcelable description of an asset with a label, a language and a URI, created through a chained
 * Builder. builder() hands out the SubtitleTrackImpl builder, and that class's SubtitleTrack
 * subclass supplies the parcel format.
 */
package in.startv.hotstar.player.core.model;

import android.net.Uri;
import android.os.Parcelable;

public abstract class AssetInfo implements Parcelable {

    public static abstract class Builder {
        public abstract AssetInfo build();

        public abstract Builder setLabel(String label);

        public abstract Builder setLanguage(String language);

        public abstract Builder setUri(Uri uri);
    }

    public abstract String getLabel();

    public abstract String getLanguage();

    public abstract Uri getUri();

    public static Builder builder() {
        return new SubtitleTrackImpl.Builder();
    }
}
