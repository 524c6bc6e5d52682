package com.melsania.player.models.ads

/**
 * Holds an Xml ad response string
 *
 * @param response XML response
 */
public data class XmlResponseAdAsset(val response: String) : AdAsset()
