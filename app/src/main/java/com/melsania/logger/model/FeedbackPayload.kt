/*
 * Groups optional feedback, metadata and a string-to-string log map, with two log-name constants.
 */
package com.melsania.logger.model

data class FeedbackPayload(
    val feedback: Feedback?,
    val metadata: MetaData?,
    val logs: Map<String, String>?
) {
    companion object {
        const val SYSTEM_LOG = "system_log"
        const val APPLICATION_LOG = "app_log"
    }
}
