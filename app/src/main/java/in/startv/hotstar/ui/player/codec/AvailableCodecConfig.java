/*
 * Abstract public face of the codec configuration: two CodecInfo lists, a builder and a Gson
 * adapter factory, all backed by the package-private value classes.
 */
package in.startv.hotstar.ui.player.codec;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.Collections;
import java.util.List;

public abstract class AvailableCodecConfig {

  public abstract List<CodecInfo> getVideo();

  public abstract List<CodecInfo> getAudio();

  /**
   * Both lists start as the immutable empty list, so build() succeeds even though the builder type
   * exposes only a video setter.
   */
  public static AvailableCodecConfig.AvailableCodecConfigBuilder builder() {
    return new AvailableCodecConfigValue.AvailableCodecConfigValueBuilder()
        .audio(Collections.emptyList())
        .video(Collections.emptyList());
  }

  public static TypeAdapter<AvailableCodecConfig> typeAdapter(Gson gson) {
    return new AutoValue_AvailableCodecConfig.AvailableCodecConfigTypeAdapter(gson);
  }

  public abstract static class AvailableCodecConfigBuilder {

    public abstract AvailableCodecConfig.AvailableCodecConfigBuilder video(List<CodecInfo> video);

    public abstract AvailableCodecConfig build();
  }
}
