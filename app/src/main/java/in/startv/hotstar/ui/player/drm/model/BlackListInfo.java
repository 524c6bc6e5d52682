/*
 * Abstract model holding a map from hesTags keys to DeviceInfo entries; its Gson adapter comes
 * from the concrete BlackListInfoValue class.
 */
package in.startv.hotstar.ui.player.drm.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.Map;

public abstract class BlackListInfo {

    public abstract Map<String, DeviceInfo> getHesTags();

    public static TypeAdapter<BlackListInfo> typeAdapter(Gson gson) {
        return new BlackListInfoValue.BlackListInfoTypeAdapter(gson);
    }
}
