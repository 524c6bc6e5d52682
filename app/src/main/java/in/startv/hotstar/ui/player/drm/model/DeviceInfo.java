/*
 * Abstract model naming device manufacturers and models as strings; its Gson adapter comes from
 * DeviceInfoValue.
 */
package in.startv.hotstar.ui.player.drm.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class DeviceInfo {

    public abstract String getManufacturers();

    public abstract String getModels();

    public static TypeAdapter<DeviceInfo> typeAdapter(Gson gson) {
        return new DeviceInfoValue.DeviceInfoTypeAdapter(gson);
    }
}
