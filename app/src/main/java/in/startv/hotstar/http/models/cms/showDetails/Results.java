package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The results of a CMS detail answer: the title, its page URI and its trays. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Written from ContentRepository's calls; JSON names = accessor names.
 */
public abstract class Results {
    public abstract CmsItem item();

    public abstract String uri();

    public abstract Trays trays();

    public static TypeAdapter<Results> typeAdapter(Gson gson) {
        return new AutoValue_Results.GsonTypeAdapter(gson);
    }
}
