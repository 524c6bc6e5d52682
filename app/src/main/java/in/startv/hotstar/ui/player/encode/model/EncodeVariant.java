/*
 * Abstract Gson model describing one encoded variant: integer frame height and width, VMAF feature
 * and overall scores, SSIM and PSNR scores, average bitrate, codec and method strings, plus
 * separate psnr and ssim values; typeAdapter supplies the adapter from CodecScoreValue.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class EncodeVariant {

  public static TypeAdapter<EncodeVariant> typeAdapter(Gson gson) {
    return new CodecScoreValue.CodecScoreTypeAdapter(gson);
  }

  @SerializedName("height")
  public abstract int getHeight();

  @SerializedName("width")
  public abstract int getWidth();

  /**
   * These keys have no alternate spelling, so the JSON must use this exact mixed-case form.
   */
  @SerializedName("VMAF_feature_adm2_score")
  public abstract double getVmafAdm2Score();

  @SerializedName("VMAF_feature_motion2_score")
  public abstract double getVmafMotion2Score();

  @SerializedName("VMAF_feature_vif_scale0_score")
  public abstract double getVmafVifScale0Score();

  @SerializedName("VMAF_feature_vif_scale1_score")
  public abstract double getVmafVifScale1Score();

  @SerializedName("VMAF_feature_vif_scale2_score")
  public abstract double getVmafVifScale2Score();

  @SerializedName("VMAF_feature_vif_scale3_score")
  public abstract double getVmafVifScale3Score();

  @SerializedName("VMAF_score")
  public abstract double getVmafScore();

  @SerializedName("SSIM_score")
  public abstract double getSsimScore();

  @SerializedName("PSNR_score")
  public abstract double getPsnrScore();

  @SerializedName("avg_br")
  public abstract double getAvgBr();

  @SerializedName("codec")
  public abstract String getCodec();

  @SerializedName("method")
  public abstract String getMethod();

  /**
   * JSON keys are case-sensitive, so "psnr" and "ssim" are properties distinct from "PSNR_score"
   * and "SSIM_score" and may carry different values.
   */
  @SerializedName("psnr")
  public abstract double getPsnr();

  @SerializedName("ssim")
  public abstract double getSsim();
}
