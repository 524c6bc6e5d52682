/*
 * Holds one immutable URL string; as a plain class, it has no value equality.
 */
package com.melsania.player.models.ads

class LiveAdMetadata(
              val scteFetchAdUrl: String)
