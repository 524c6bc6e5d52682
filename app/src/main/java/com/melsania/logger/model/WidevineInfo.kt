/*
 * Carries Widevine DRM properties as strings, with the two HDCP levels and the session count
 * nullable.
 */
package com.melsania.logger.model

import androidx.annotation.Keep

@Keep
data class WidevineInfo(
  val vendor: String,
  val version: String,
  val algorithms: String,
  val securityLevel: String,
  val maxHDCPLevelSupported: String?,
  val connectedHDCPLevel: String?,
  val maxNumOfSessions: Int?,
)
