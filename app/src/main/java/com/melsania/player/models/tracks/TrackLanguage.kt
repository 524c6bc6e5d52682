/*
 * Pairs nullable language codes with a name and description; iso2Code may be omitted.
 */
package com.melsania.player.models.tracks

data class TrackLanguage(val iso3Code: String?, val iso2Code: String? = null, val name: String?, val description: String?)
