/*
 * One content record: id, optional tag and ratio, update time as strings.
 */
package com.melsania.logger.model

data class CWLocalDbDump(
    val contentId: String,
    val tag: String?,
    val watchedRatio: String?,
    val updatedAt: String
)
