/*
 * Holds max resolution and decoder type strings, each defaulting to "Unknown" when omitted.
 */
package com.melsania.player.models.player

data class WhiteListGroupAv1Config(val maxResolution: String = "Unknown",
                                   val decoderType: String = "Unknown")
