package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The device: platform, hardware, memory, screen, CPU and GPU. An AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class Device {
    public abstract String platform();

    public abstract String platformVersion();

    public abstract String hardwareMake();

    public abstract String hardwareModel();

    public abstract String hardwareVersion();

    public abstract String cpuInfo();

    public abstract String ram();

    public abstract Long ramMb();

    public abstract Long screenWidth();

    public abstract Long screenHeight();

    public abstract String cpuModel();

    public abstract String gpuModel();

    public static Builder builder() {
        return new $AutoValue_Device.Builder();
    }

    public static TypeAdapter<Device> typeAdapter(Gson gson) {
        return new AutoValue_Device.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder platform(String platform);

        public abstract Builder platformVersion(String platformVersion);

        public abstract Builder hardwareMake(String hardwareMake);

        public abstract Builder hardwareModel(String hardwareModel);

        public abstract Builder hardwareVersion(String hardwareVersion);

        public abstract Builder cpuInfo(String cpuInfo);

        public abstract Builder ram(String ram);

        public abstract Builder ramMb(Long ramMb);

        public abstract Builder screenWidth(Long screenWidth);

        public abstract Builder screenHeight(Long screenHeight);

        public abstract Builder cpuModel(String cpuModel);

        public abstract Builder gpuModel(String gpuModel);

        public abstract Device build();
    }
}
