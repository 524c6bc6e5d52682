package taskstate

import com.melsania.bff.models.result.BffResult

/** What a start-up task hands to the splash. ShowError carries the BFF result, success or failure alike. */
sealed class StartUpResult {
    data class ShowError(val result: BffResult) : StartUpResult()
}
