/*
 * Immutable value describing a media decoder setup: MIME type, codec string, size, encryption,
 * bitrate, channel count and level. Equality compares all eight fields. The hash code is built
 * from the same fields by a lazily evaluated function, and hashLazy caches its result after the
 * first hashCode call. The masked constructor puts -1 into the optional numeric fields before it
 * delegates to the main constructor.
 */
package drm.info.media;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecoderInfo {
  private final String codec;
  
  private final int height;
  
  private final String mimeType;
  
  private final Lazy hashLazy;
  
  private final int channels;
  
  private final int bitrate;
  
  private final int width;
  
  private final int level;
  
  private final boolean encrypted;
  
  public DecoderInfo(String mimeType, String codec, int width, int height, boolean encrypted, int bitrate, int channels, int level) {
    Intrinsics.checkNotNullParameter(mimeType, "mimeType");
    Intrinsics.checkNotNullParameter(codec, "codec");
    this.mimeType = mimeType;
    this.codec = codec;
    this.width = width;
    this.height = height;
    this.encrypted = encrypted;
    this.bitrate = bitrate;
    this.channels = channels;
    this.level = level;
    // Reads the values through the getters. Every field is final, so the cached hash stays
    // consistent with equals for the object's whole life.
    final class HashCodeLambda extends Lambda implements Function0 {
      HashCodeLambda() {
        super(0);
      }
      
      public final int computeHash() {
        int hash = (31 + DecoderInfo.this.getMimeType().hashCode()) * 1;
        // Each step multiplies the running hash by (hash * 31 + next field) instead of adding to
        // it, so the result depends on field order and int overflow wraps silently. For example, a
        // running hash of 2 and a width of 10 give 2 * (62 + 10) = 144.
        hash = hash * (hash * 31 + DecoderInfo.this.getCodec().hashCode());
        hash = hash * (hash * 31 + DecoderInfo.this.getWidth());
        hash = hash * (hash * 31 + DecoderInfo.this.getHeight());
        // The encrypted flag enters the hash as 1 or 0.
        hash = hash * (hash * 31 + (DecoderInfo.this.isEncrypted() ? 1 : 0));
        hash = hash * (hash * 31 + DecoderInfo.this.getBitrate());
        hash = hash * (hash * 31 + DecoderInfo.this.getChannels());
        return hash * (hash * 31 + DecoderInfo.this.getLevel());
      }
      
      @Override
      public Object invoke() {
        return computeHash();
      }
    }
    this.hashLazy = LazyKt.lazy(new HashCodeLambda());
  }
  
  // Bits 0x20, 0x40 and 0x80 of the mask select the -1 default for bitrate, channels and level
  public DecoderInfo(String mimeType, String codec, int width, int height, boolean encrypted, int bitrate, int channels, int level, int defaultsMask, DefaultConstructorMarker marker) {
    this(mimeType, codec, width, height, encrypted, (defaultsMask & 0x20) != 0 ? -1 : bitrate, (defaultsMask & 0x40) != 0 ? -1 : channels, (defaultsMask & 0x80) != 0 ? -1 : level);
  }
  
  public final String getCodec() {
    return this.codec;
  }
  
  public final String getMimeType() {
    return this.mimeType;
  }
  
  public final boolean isEncrypted() {
    return this.encrypted;
  }
  
  public final int getBitrate() {
    return this.bitrate;
  }
  
  public final int getChannels() {
    return this.channels;
  }
  
  public final int getHeight() {
    return this.height;
  }
  
  public final int getWidth() {
    return this.width;
  }
  
  public final int getLevel() {
    return this.level;
  }
  
  private final int getHashCodeValue() {
    return ((Number)this.hashLazy.getValue()).intValue();
  }
  
  @Override
  public int hashCode() {
    return getHashCodeValue();
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof DecoderInfo) {
      boolean bool;
      DecoderInfo decoderInfo = (DecoderInfo)other;
      // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, although
      // the constructor already rejects a null codec or MIME type.
      if (Intrinsics.areEqual(decoderInfo.codec, this.codec) && Intrinsics.areEqual(decoderInfo.mimeType, this.mimeType) && decoderInfo.width == this.width && decoderInfo.height == this.height && decoderInfo.encrypted == this.encrypted && decoderInfo.bitrate == this.bitrate && decoderInfo.channels == this.channels && decoderInfo.level == this.level) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    } 
    return false;
  }
}
