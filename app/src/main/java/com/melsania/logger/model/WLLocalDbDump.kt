/*
 * Holds a content id paired with a flag marking whether it was removed.
 */
package com.melsania.logger.model

data class WLLocalDbDump(
  val contentId: String,
  val removed: Boolean,
)
