package taskstate

/** Progress of a start-up task. */
sealed class InitState {
    object Idle : InitState()

    object Loading : InitState()

    object Done : InitState()
}
