package com.melsania.page.landing.billboard.helper

import coreplayer.CorePlayer
import remote.RoiSize

/** Sets the billboard player's media option (its region of interest) as the player helper names it. */
internal fun CorePlayer.setMediaOption(byUser: Boolean, option: RoiSize) = setRoi(option)
