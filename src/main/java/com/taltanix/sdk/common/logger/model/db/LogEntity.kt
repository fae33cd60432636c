package com.taltanix.sdk.common.logger.model.db

/**
 * One stored log entry: content is the report JSON that the log upload sends.
 */
data class LogEntity(
    val id: Long = 0,
    val action: String? = null,
    val content: String? = null,
    val time: Long = System.currentTimeMillis(),
)
