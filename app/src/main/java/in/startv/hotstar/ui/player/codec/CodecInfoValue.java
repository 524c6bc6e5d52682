/*
 * Stores the fields of a CodecInfo, refusing null for any of the three strings, and provides value
 * equality, hashing and text output over all five fields. The annotations on the dimension getters
 * repeat the w and h JSON names.
 */
package in.startv.hotstar.ui.player.codec;

import com.google.gson.annotations.SerializedName;

abstract class CodecInfoValue extends CodecInfo {
  private final String mimeType;
  private final String codec;
  private final String hesTag;
  private final int width;
  private final int height;

  /**
   * Checks run in declaration order, so when several strings are null the message names the first
   * one, for example "Null mimeType".
   */
  CodecInfoValue(String mimeType, String codec, String hesTag, int width, int height) {
    super();
    if (mimeType == null) {
      throw new NullPointerException("Null mimeType");
    }
    this.mimeType = mimeType; 
    if (codec == null) {
      throw new NullPointerException("Null codec");
    }
    this.codec = codec; 
    if (hesTag == null) {
      throw new NullPointerException("Null hesTag");
    }
    this.hesTag = hesTag; 
    this.width = width;
    this.height = height;
  }

  @Override
  public String getCodec() {
    return this.codec;
  }

  @SerializedName(value = "h")
  @Override
  public int getHeight() {
  
    return this.height;
  }

  @Override
  public String getHesTag() {
    return this.hesTag;
  }

  @Override
  public String getMimeType() {
    return this.mimeType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CodecInfo can compare equal, because its values are read through getters; strings use
    // equals and dimensions use ==.
    if (o instanceof CodecInfo) {
      CodecInfo that = (CodecInfo) o;
      return ((this.mimeType.equals(that.getMimeType())))
           && ((this.codec.equals(that.getCodec())))
           && ((this.hesTag.equals(that.getHesTag())))
           && (this.width == that.getWidth())
           && (this.height == that.getHeight());
    }
    return false;
  }

  @SerializedName(value = "w")
  @Override
  public int getWidth() {
  
    return this.width;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.mimeType.hashCode();
    h$ *= 1000003;
    h$ ^= this.codec.hashCode();
    h$ *= 1000003;
    h$ ^= this.hesTag.hashCode();
    h$ *= 1000003;
    // Width and height are xored in as raw ints after multiplying by 1000003. For example, 1920
    // fits in 11 bits, so it changes only the low 11 bits before the next multiply.
    h$ ^= this.width;
    h$ *= 1000003;
    h$ ^= this.height;
    return h$;
  }

  @Override
  public String toString() {
    return "CodecInfo{"
         + "mimeType=" + mimeType + ", "
         + "codec=" + codec + ", "
         + "hesTag=" + hesTag + ", "
         + "width=" + width + ", "
         + "height=" + height
         + "}";
  }
}
