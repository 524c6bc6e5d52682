package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * A page of CMS trays: the trays and the URL of the next page. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it).
 */
public abstract class Trays {
    public abstract List<TrayItems> items();

    public abstract String nextOffSetUrl();

    public static TypeAdapter<Trays> typeAdapter(Gson gson) {
        return new AutoValue_Trays.GsonTypeAdapter(gson);
    }
}
