/*
 * Gson model holding lists of encoding info for three named encoding profiles.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * Each list accepts either its hyphenated or its underscored key, and stays null when the key is
 * missing.
 */
class EncodeStats(@SerializedName(value = "common-vp9", alternate = ["common_vp9"]) val vp9: List<EncodingInfo>?,
                  @SerializedName(value = "tv-avc", alternate = ["tv_avc"]) val tvAvc: List<EncodingInfo>?,
                  @SerializedName(value = "phone-avc", alternate = ["phone_avc"]) val phoneAvc: List<EncodingInfo>?)
