package com.melsania.player.constants

/** An ad group (break) starting or finishing in the player. */
enum class AdGroupPlaybackEvent { GROUP_STARTED, GROUP_FINISHED }
