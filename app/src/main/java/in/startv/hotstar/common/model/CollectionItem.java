/*
 * Abstract Parcelable model whose only required value is a string id. newBuilder and typeAdapter
 * return concrete same-package implementations, so callers can build and serialize items without
 * naming those classes.
 */
package in.startv.hotstar.common.model;

import android.os.Parcelable;

import com.google.gson.TypeAdapter;

public abstract class CollectionItem implements Parcelable {
    public abstract String getId();
    public static Builder newBuilder() {
        return new ContentCollectionValue.Builder();
    }


    public static TypeAdapter<CollectionItem> typeAdapter(com.google.gson.Gson gson) {
        return new ContentCollectionAutoValue.GsonTypeAdapter(gson);
    }

    /**
     * Builder for {@link CollectionItem}
     */
    public abstract static class Builder {
        public abstract Builder setId(String id);
        public abstract CollectionItem build();
    }
}
