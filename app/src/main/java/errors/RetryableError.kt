package errors

/** An error a page offers a retry for (the shared error screen with a retry), rather than its own empty state. */
interface RetryableError
