/*
 * Holds whitelist groups plus a String-keyed map of group configs; Gson fills each field from its
 * SerializedName key, and an absent key keeps the empty default.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName
import com.melsania.player.models.player.WhiteListGroupAv1
import com.melsania.player.models.player.WhiteListGroupAv1Config

data class WhiteListConfigAv1(
    @SerializedName("whiteListGroupAv1List")
    val whiteListGroupAv1List: List<WhiteListGroupAv1> = listOf(),
    @SerializedName("whiteListGroupAv1ConfigList")
    val whiteListGroupAv1ConfigList: Map<String, WhiteListGroupAv1Config> = HashMap()
)
