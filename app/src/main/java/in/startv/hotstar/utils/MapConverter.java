package in.startv.hotstar.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Room's converter for the image map of the content cache (image kind to URL), stored as JSON text; its members are the
 * calls of db.model.ContentDaoImpl. A null map is stored as NULL and read back as null.
 */
public final class MapConverter {
    private final Gson gson = new Gson();

    public String fromMap(Map<String, String> map) {
        return map == null ? null : gson.toJson(map);
    }

    public Map<String, String> toMap(String json) {
        return json == null ? null : gson.fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
    }
}
