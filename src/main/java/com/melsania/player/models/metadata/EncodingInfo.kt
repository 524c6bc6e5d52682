package com.melsania.player.models.metadata

import json.JsonName

/**
 * Field names follow the JSON keys, including mixed-case metric names, so each property needs its
 * JsonName. Only method and codec may be null; every number must be present, and width and height
 * are integers.
 */
data class EncodingInfo(
    @JsonName("SSIM_score")
    val sSIMScore: Double,
    @JsonName("method")
    val method: String?,
    @JsonName("VMAF_feature_vif_scale2_score")
    val vMAFFeatureVifScale2Score: Double,
    @JsonName("PSNR_score")
    val pSNRScore: Double,
    @JsonName("avg_br")
    val avgBr: Double,
    @JsonName("VMAF_score")
    val vMAFScore: Double,
    @JsonName("VMAF_feature_vif_scale3_score")
    val vMAFFeatureVifScale3Score: Double,
    @JsonName("codec")
    val codec: String?,
    @JsonName("ssim")
    val ssim: Double,
    @JsonName("psnr")
    val psnr: Double,
    @JsonName("width")
    val width: Int,
    @JsonName("VMAF_feature_vif_scale0_score")
    val vMAFFeatureVifScale0Score: Double,
    @JsonName("VMAF_feature_motion2_score")
    val vMAFFeatureMotion2Score: Double,
    @JsonName("VMAF_feature_adm2_score")
    val vMAFFeatureAdm2Score: Double,
    @JsonName("VMAF_feature_vif_scale1_score")
    val vMAFFeatureVifScale1Score: Double,
    @JsonName("height")
    val height: Int,
)
