/*
 * Holds the two lists of an AvailableCodecConfig, rejecting null at construction, and provides
 * value equality, hashing and text output over them. Its nested builder collects the lists and
 * hands them to the concrete subclass when build() is called.
 */
package in.startv.hotstar.ui.player.codec;

import java.util.List;

abstract class AvailableCodecConfigValue extends AvailableCodecConfig {
  private final List<CodecInfo> video;
  private final List<CodecInfo> audio;

  AvailableCodecConfigValue(List<CodecInfo> video, List<CodecInfo> audio) {
    super();
    if (video == null) {
      throw new NullPointerException("Null video");
    }
    this.video = video; 
    if (audio == null) {
      throw new NullPointerException("Null audio");
    }
    this.audio = audio; 
  }

  @Override
  public List<CodecInfo> getAudio() {
    return this.audio;
  }

  @Override
  public List<CodecInfo> getVideo() {
  
    return this.video;
  }

  
  /**
   * Equality accepts any AvailableCodecConfig and compares through its getters, so list contents
   * and order decide the result.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailableCodecConfig) {
      AvailableCodecConfig that = (AvailableCodecConfig) o;
      return ((this.video.equals(that.getVideo())))
           && ((this.audio.equals(that.getAudio())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then xoring, with int overflow
    // wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.video.hashCode();
    h$ *= 1000003;
    h$ ^= this.audio.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "AvailableCodecConfig{"
         + "video=" + video + ", "
         + "audio=" + audio
         + "}";
  }

  static class AvailableCodecConfigValueBuilder extends AvailableCodecConfig.AvailableCodecConfigBuilder {
    private List<CodecInfo> video;
    private List<CodecInfo> audio;
    
    @Override
    public AvailableCodecConfig build() {
      // Absent properties are listed by name. For example, a builder with neither list set fails
      // with "Missing required properties: video audio".
      String missing = "";
      if (video == null) {
        missing += " video";
      }
      if (audio == null) {
        missing += " audio";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AvailableCodecConfig(
          this.video,
          this.audio);
    }
    @Override
    public AvailableCodecConfig.AvailableCodecConfigBuilder video(List<CodecInfo> video) {
      // Setters reject null at once, so build() only finds a property missing when its setter was
      // never called.
      if (video == null) {
        throw new NullPointerException("Null video");
      }
      this.video = video;
      return this;
    }

    public AvailableCodecConfig.AvailableCodecConfigBuilder audio(List<CodecInfo> audio) {
      if (audio == null) {
        throw new NullPointerException("Null audio");
      }
      this.audio = audio;
      return this;
    }
    
  }
}
