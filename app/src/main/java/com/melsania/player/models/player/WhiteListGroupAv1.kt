/*
 * Describes a named group by optional hardware, board and model sets, a minimum RAM size in MB and
 * a decoder type.
 */
package com.melsania.player.models.player

import java.util.HashSet

data class WhiteListGroupAv1(val groupName: String?, val hardwares: HashSet<String>?, val boards: HashSet<String>?, val models: HashSet<String>?, val minRamSizeMb: Int = Int.MAX_VALUE, val decoderType: String?)
