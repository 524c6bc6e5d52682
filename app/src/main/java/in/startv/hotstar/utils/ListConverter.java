package in.startv.hotstar.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room's converter for the string lists of the content cache (genres, languages, labels, trailers), stored as JSON
 * text; its members are the calls of db.model.ContentDaoImpl. A null list is stored as NULL and read back as null.
 */
public final class ListConverter {
    private final Gson gson = new Gson();

    public String fromList(List<String> list) {
        return list == null ? null : gson.toJson(list);
    }

    public List<String> toList(String json) {
        return json == null ? null : gson.fromJson(json, new TypeToken<List<String>>() { }.getType());
    }
}
