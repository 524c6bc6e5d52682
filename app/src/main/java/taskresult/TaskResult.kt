package taskresult

/** How a start-up side task ended. */
enum class TaskResult {
    Completed,
}
