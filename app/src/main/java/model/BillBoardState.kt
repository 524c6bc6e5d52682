package model

/**
 * A failed download's error as the downloads' clients show it: the error that caused it, its string key and code, its
 * title, whether the downloads drawer offers a restart, whether it can be dismissed, and whether another retry is
 * allowed.
 */
data class BillBoardState(
    val updatedBy: Throwable,
    val errorKey: String,
    val title: String?,
    val errorCode: String,
    val drawerRestartable: Boolean,
    val isDismissable: Boolean,
    val isRetryable: Boolean = false,
) {
    fun withRetryable(retryable: Boolean): BillBoardState = copy(isRetryable = retryable)
}
