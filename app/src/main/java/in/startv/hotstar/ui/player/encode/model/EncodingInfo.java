/*
 * Immutable quality and bitrate record for one encoded variant. It holds two strings (method and
 * codec), width and height as ints, and the remaining values as double scores. The constructor
 * rejects a null method or codec, which lets equals and hashCode call methods on them without null
 * checks. Getters carry @SerializedName annotations naming the JSON keys, equals compares each
 * double by its bit pattern, and hashCode folds all sixteen fields in declaration order.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

abstract class EncodingInfo extends EncodeVariant {

  /**
   * Distinct from ssim below: this field maps to the "SSIM_score" key and ssim maps to "ssim";
   * psnrScore and psnr are split the same way.
   */
  private final double ssimScore;
  private final String method;
  private final double vmafFeatureVifScale2Score;
  private final double psnrScore;
  private final double avgBr;
  private final double vmafScore;
  private final double vmafFeatureVifScale3Score;
  private final String codec;
  private final double ssim;
  private final double psnr;
  private final int width;
  private final double vmafFeatureVifScale0Score;
  private final double vmafFeatureMotion2Score;
  private final double vmafFeatureAdm2Score;
  private final double vmafFeatureVifScale1Score;
  private final int height;

  /**
   * Arguments are positional and many share the type double, so swapping two of them compiles but
   * silently stores values in the wrong fields.
   */
  EncodingInfo(
      double ssimScore,
      String method,
      double vmafFeatureVifScale2Score,
      double psnrScore,
      double avgBr,
      double vmafScore,
      double vmafFeatureVifScale3Score,
      String codec,
      double ssim,
      double psnr,
      int width,
      double vmafFeatureVifScale0Score,
      double vmafFeatureMotion2Score,
      double vmafFeatureAdm2Score,
      double vmafFeatureVifScale1Score,
      int height) {
    this.ssimScore = ssimScore;
    // Throws before construction can finish, so no instance with a null method can exist.
    if (method == null) {
      throw new NullPointerException("Null method");
    }
    this.method = method;
    this.vmafFeatureVifScale2Score = vmafFeatureVifScale2Score;
    this.psnrScore = psnrScore;
    this.avgBr = avgBr;
    this.vmafScore = vmafScore;
    this.vmafFeatureVifScale3Score = vmafFeatureVifScale3Score;
    // Same guard for codec, which equals and hashCode also dereference directly.
    if (codec == null) {
      throw new NullPointerException("Null codec");
    }
    this.codec = codec;
    this.ssim = ssim;
    this.psnr = psnr;
    this.width = width;
    this.vmafFeatureVifScale0Score = vmafFeatureVifScale0Score;
    this.vmafFeatureMotion2Score = vmafFeatureMotion2Score;
    this.vmafFeatureAdm2Score = vmafFeatureAdm2Score;
    this.vmafFeatureVifScale1Score = vmafFeatureVifScale1Score;
    this.height = height;
  }

  /**
   * JSON keys follow the upstream spelling, such as "SSIM_score" or "VMAF_feature_adm2_score", so
   * renaming a getter does not change the key.
   */
  @SerializedName("SSIM_score")
  @Override
  public double getSsimScore() {
    return ssimScore;
  }

  @SerializedName("method")
  @Override
  public String getMethod() {
    return method;
  }

  @SerializedName("VMAF_feature_vif_scale2_score")
  @Override
  public double getVmafVifScale2Score() {
    return vmafFeatureVifScale2Score;
  }

  @SerializedName("PSNR_score")
  @Override
  public double getPsnrScore() {
    return psnrScore;
  }

  @SerializedName("avg_br")
  @Override
  public double getAvgBr() {
    return avgBr;
  }

  @SerializedName("VMAF_score")
  @Override
  public double getVmafScore() {
    return vmafScore;
  }

  @SerializedName("VMAF_feature_vif_scale3_score")
  @Override
  public double getVmafVifScale3Score() {
    return vmafFeatureVifScale3Score;
  }

  @SerializedName("codec")
  @Override
  public String getCodec() {
    return codec;
  }

  @SerializedName("ssim")
  @Override
  public double getSsim() {
    return ssim;
  }

  @SerializedName("psnr")
  @Override
  public double getPsnr() {
    return psnr;
  }

  @SerializedName("width")
  @Override
  public int getWidth() {
    return width;
  }

  @SerializedName("VMAF_feature_vif_scale0_score")
  @Override
  public double getVmafVifScale0Score() {
    return vmafFeatureVifScale0Score;
  }

  @SerializedName("VMAF_feature_motion2_score")
  @Override
  public double getVmafMotion2Score() {
    return vmafFeatureMotion2Score;
  }

  @SerializedName("VMAF_feature_adm2_score")
  @Override
  public double getVmafAdm2Score() {
    return vmafFeatureAdm2Score;
  }

  @SerializedName("VMAF_feature_vif_scale1_score")
  @Override
  public double getVmafVifScale1Score() {
    return vmafFeatureVifScale1Score;
  }

  @SerializedName("height")
  @Override
  public int getHeight() {
    return height;
  }

  /**
   * The labels here differ from both the field names and the JSON keys, for example "sSIMScore",
   * so log text will not match the payload keys.
   */
  @Override
  public String toString() {
    return "EncodingInfo{"
        + "sSIMScore=" + ssimScore
        + ", method=" + method
        + ", vMAFFeatureVifScale2Score=" + vmafFeatureVifScale2Score
        + ", pSNRScore=" + psnrScore
        + ", avgBr=" + avgBr
        + ", vMAFScore=" + vmafScore
        + ", vMAFFeatureVifScale3Score=" + vmafFeatureVifScale3Score
        + ", codec=" + codec
        + ", ssim=" + ssim
        + ", psnr=" + psnr
        + ", width=" + width
        + ", vMAFFeatureVifScale0Score=" + vmafFeatureVifScale0Score
        + ", vMAFFeatureMotion2Score=" + vmafFeatureMotion2Score
        + ", vMAFFeatureAdm2Score=" + vmafFeatureAdm2Score
        + ", vMAFFeatureVifScale1Score=" + vmafFeatureVifScale1Score
        + ", height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EncodeVariant) {
      EncodeVariant that = (EncodeVariant) o;
      // Doubles are compared by raw bits, so NaN equals NaN while 0.0 and -0.0 are unequal, which
      // keeps equals consistent with hashCode's use of the same bits. A null method or codec on
      // the other object simply yields false.
      return (Double.doubleToLongBits(this.ssimScore)
          == Double.doubleToLongBits(that.getSsimScore()))
           && (this.method.equals(that.getMethod()))
           && (Double.doubleToLongBits(this.vmafFeatureVifScale2Score)
          == Double.doubleToLongBits(that.getVmafVifScale2Score()))
           && (Double.doubleToLongBits(this.psnrScore)
          == Double.doubleToLongBits(that.getPsnrScore()))
           && (Double.doubleToLongBits(this.avgBr)
          == Double.doubleToLongBits(that.getAvgBr()))
           && (Double.doubleToLongBits(this.vmafScore)
          == Double.doubleToLongBits(that.getVmafScore()))
           && (Double.doubleToLongBits(this.vmafFeatureVifScale3Score)
          == Double.doubleToLongBits(that.getVmafVifScale3Score()))
           && (this.codec.equals(that.getCodec()))
           && (Double.doubleToLongBits(this.ssim)
          == Double.doubleToLongBits(that.getSsim()))
           && (Double.doubleToLongBits(this.psnr)
          == Double.doubleToLongBits(that.getPsnr()))
           && (this.width == that.getWidth())
           && (Double.doubleToLongBits(this.vmafFeatureVifScale0Score)
          == Double.doubleToLongBits(that.getVmafVifScale0Score()))
           && (Double.doubleToLongBits(this.vmafFeatureMotion2Score)
          == Double.doubleToLongBits(that.getVmafMotion2Score()))
           && (Double.doubleToLongBits(this.vmafFeatureAdm2Score)
          == Double.doubleToLongBits(that.getVmafAdm2Score()))
           && (Double.doubleToLongBits(this.vmafFeatureVifScale1Score)
          == Double.doubleToLongBits(that.getVmafVifScale1Score()))
           && (this.height == that.getHeight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds a 64-bit pattern into the int hash: the compound assignment narrows the result to int,
    // keeping the XOR of the high and low halves. For example, 1.0 has bits 0x3FF0000000000000,
    // which contributes 0x3FF00000 ^ 0x00000000 = 0x3FF00000.
    h ^= (Double.doubleToLongBits(ssimScore) >>> 32) ^ Double.doubleToLongBits(ssimScore);
    h *= 1000003;
    h ^= method.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureVifScale2Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureVifScale2Score);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(psnrScore) >>> 32) ^ Double.doubleToLongBits(psnrScore);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(avgBr) >>> 32) ^ Double.doubleToLongBits(avgBr);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafScore) >>> 32) ^ Double.doubleToLongBits(vmafScore);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureVifScale3Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureVifScale3Score);
    h *= 1000003;
    h ^= codec.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(ssim) >>> 32) ^ Double.doubleToLongBits(ssim);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(psnr) >>> 32) ^ Double.doubleToLongBits(psnr);
    h *= 1000003;
    // Ints are mixed in directly, with no folding step.
    h ^= width;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureVifScale0Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureVifScale0Score);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureMotion2Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureMotion2Score);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureAdm2Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureAdm2Score);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vmafFeatureVifScale1Score) >>> 32) ^ Double.doubleToLongBits(vmafFeatureVifScale1Score);
    h *= 1000003;
    // Field order matters here: moving a step changes every hash value, although equality is
    // unaffected.
    h ^= height;
    return h;
  }

}
