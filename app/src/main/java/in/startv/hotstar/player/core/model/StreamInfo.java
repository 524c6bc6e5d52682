/*
 * Abstract parcelable description of a playable stream: an id, a title, a subtitle, image and
 * media URIs, a live flag, asset tracks and a tag list. It is created through a chained Builder
 * and edited through toBuilder.
 */
package in.startv.hotstar.player.core.model;

import android.net.Uri;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public abstract class StreamInfo implements Parcelable {

    public static abstract class Builder {
        public abstract StreamInfo build();

        public abstract Builder setId(String id);

        public abstract Builder setImageUri(Uri imageUri);

        public abstract Builder setLive(boolean live);

        public abstract Builder setSubtitle(String subtitle);

        public abstract Builder setTitle(String title);

        public abstract Builder setTracks(List<AssetInfo> tracks);

        public abstract Builder setUri(Uri uri);
    }

    public static Builder builder() {
        // Defaults live to false and tracks to an immutable empty list, so adding to that list
        // throws UnsupportedOperationException. createBuilder returns this same preset builder.
        return new StreamInfoImpl.Builder().setLive(false).setTracks(Collections.emptyList());
    }

    public static Builder createBuilder() {
        return builder();
    }

    public abstract Uri getImageUri();

    public abstract String getId();

    public abstract String getSubtitle();

    public abstract List getTags();

    public abstract String getTitle();

    public abstract List<AssetInfo> getTracks();

    public abstract Uri getUri();

    public abstract boolean isLive();

    public abstract Builder toBuilder();
}
