/*
 * Pairs a set of model strings with a set of system ID strings.
 */
package com.melsania.player.models.player

import java.util.HashSet

data class BlackListDrmDeviceInfo(val models: HashSet<String>, val systemIds: HashSet<String>)
