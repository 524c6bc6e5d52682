package outcome

/**
 * What one analytics server call ends with, as bifrostlib's upload services emit it and its processors and
 * super-properties store match it: the success result or the error result.
 */
sealed class BifrostOutcome<out S, out E> {
    data class SuccessOutcome<out S>(val result: S) : BifrostOutcome<S, Nothing>()

    data class ErrorOutcome<out E>(val result: E) : BifrostOutcome<Nothing, E>()
}
