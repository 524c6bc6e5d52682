package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class CmsCollectionObj {
    public abstract String name();

    public static TypeAdapter<CmsCollectionObj> typeAdapter(Gson gson) {
        return new AutoValue_CmsCollectionObj.GsonTypeAdapter(gson);
    }
}
