package in.startv.hotstar.common.model;

import android.os.Parcelable;

import c.d.e.w;

/**
 * Parcelable item identified only by an id; built through the builder and read by the given type
 * adapter.
 */
public abstract class CollectionItem implements Parcelable {
    public abstract String getId();
    public static Builder newBuilder() {
        // The builder handed out is a ContentCollectionValue.Builder, not a nested implementation
        // here.
        return new ContentCollectionValue.Builder();
    }


    public static w<CollectionItem> typeAdapter(c.d.e.f_2 gson) {
        return new ContentCollectionAutoValue.ContentCollectionTypeAdapter(gson);
    }

    /**
     * Builder for {@link CollectionItem}
     */
    public abstract static class Builder {
        public abstract Builder setId(String id);
        public abstract CollectionItem build();
    }
}
