/*
 * Pairs a set of model strings with a set of manufacturer strings.
 */
package com.melsania.player.models.player

import java.util.HashSet

data class BlackListDeviceInfo(val models: HashSet<String>, val manufacturers: HashSet<String>)
