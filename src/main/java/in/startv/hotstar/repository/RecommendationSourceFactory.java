/*
 * Exposes a Gson TypeAdapterFactory by returning a new ModelTypeAdapterFactory on each call.
 */
package in.startv.hotstar.repository;

import com.google.gson.TypeAdapterFactory;

public abstract class RecommendationSourceFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new ModelTypeAdapterFactory();
    }
}
