package com.melsania.page.landing.billboard.internal

import coreplayer.CorePlayer

/** The player's position in its media, in ms (the name the billboard's progress calculator reads). */
internal fun CorePlayer.getCurrentPositionMs(): Long = getPosition()
